package com.ralnetia.dtswidget;

import static com.ralnetia.dtswidget.ConfigActivityTest.bindWidget;
import static com.ralnetia.dtswidget.ConfigActivityTest.click;
import static com.ralnetia.dtswidget.ConfigActivityTest.control;
import static com.ralnetia.dtswidget.ConfigActivityTest.idle;
import static com.ralnetia.dtswidget.ConfigActivityTest.launch;
import static com.ralnetia.dtswidget.ConfigActivityTest.onScreen;
import static com.ralnetia.dtswidget.ConfigActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.feedback.FeedbackActions;
import app.feedback.SettingsKeys;

import h2.FakeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The background and icon colour rows of the configuration screen (premium: the test owns a
 * purchase in the billing stand-in before the screen opens) open the colour picker dialog; the wheel
 * and the sliders pick the colour, Select closes the dialog, the row shows the colour and Save
 * stores it as an ARGB int. On a phone screen the list scrolls down to the icon size, which
 * collapses the Save button until it is back at the top.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class ColorPickerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Straight above the wheel's centre is hue 270; the sliders are touched at their right end.
    private final Integer picked = Color.HSVToColor(new float[]{270f, 1f, 1f});

    @Test
    public void bothColourRowsPickSaveAndShowTheColour() {
        // FakeStore is shared, so it is reset and the purchase is owned before launch, making the
        // screen open as premium.
        FakeStore.reset();
        FakeStore.addPurchase("unlock_basic", false, true);
        int id = bindWidget(app, 9);
        ConfigActivity activity = launch(app, id);

        // The strings are swapped as the code titles the dialogs: each dialog bears its row's name.
        pick(activity, R.string.background_color_title);
        click(activity, app.getString(R.string.show_icon_title));
        String iconSize = app.getString(R.string.icon_size_title);
        scrollList(activity, true);
        assertTrue(onScreen(activity, text(activity.findViewById(android.R.id.content), iconSize)));
        assertTrue(onScreen(activity, control(activity, iconSize, SeekBar.class)));
        // Scrolled to the icon size, the Save button is collapsed and its text is gone.
        assertNull(text(activity.findViewById(android.R.id.content), app.getString(R.string.save)));
        scrollList(activity, false);
        assertNotNull(text(activity.findViewById(android.R.id.content), app.getString(R.string.save)));
        pick(activity, R.string.icon_color_title);
        click(activity, app.getString(R.string.save));

        // picked is an Integer, so these compare as objects against the stored ARGB value.
        assertEquals(picked, FeedbackActions.readValue(app, new q1.c_2(id), SettingsKeys.backgroundColor));
        assertEquals(picked, FeedbackActions.readValue(app, new q1.c_2(id), SettingsKeys.iconColor));
    }

    private void pick(ConfigActivity activity, int rowTitle) {
        String title = app.getString(rowTitle);
        View content = activity.findViewById(android.R.id.content);
        click(activity, title);
        // The dialog lies on top of the screen, so its title comes after the row's.
        List<TextView> titles = find(content, title, new ArrayList<>());
        // There are exactly two: the row's title and the dialog's.
        assertEquals(2, titles.size());
        TextView dialogTitle = titles.get(1);
        ViewGroup column = (ViewGroup) dialogTitle.getParent();
        // The picker is the view right after the dialog title in the same column.
        ViewGroup picker = (ViewGroup) column.getChildAt(column.indexOfChild(dialogTitle) + 1);
        // The wheel, then a spacer before each of the saturation, value and alpha sliders.
        assertEquals(7, picker.getChildCount());
        View wheel = picker.getChildAt(0);
        touch(wheel, wheel.getWidth() / 2f, wheel.getHeight() / 2f - 50);
        for (int slider = 2; slider < 7; slider += 2) {
            // Touched at full width, each slider goes to its maximum: saturation 1, value 1 and
            // opaque, matching picked.
            touch(picker.getChildAt(slider), picker.getChildAt(slider).getWidth(), 10);
        }
        draw(picker); // the wheel and the sliders draw on the view's canvas

        click(activity, app.getString(R.string.color_picker_select));

        titles = find(content, title, new ArrayList<>());
        // One title is left, so Select closed the dialog.
        assertEquals(1, titles.size());
        ViewGroup rowView = (ViewGroup) titles.get(0).getParent().getParent();
        View swatch = rowView.getChildAt(rowView.getChildCount() - 1);
        // The colour is opaque, so the backdrop behind the swatch does not show through at its
        // centre.
        assertEquals(picked.intValue(), draw(swatch).getPixel(swatch.getWidth() / 2, swatch.getHeight() / 2));
    }

    /** Scrolls the settings list (the scroll view around its first row) to its end or its top. */
    private void scrollList(ConfigActivity activity, boolean down) {
        // The double-tap row serves as the list's first row, to find the scroll view from.
        View view = text(activity.findViewById(android.R.id.content), app.getString(R.string.double_tap_title));
        while (!(view instanceof ScrollView)) {
            view = (View) view.getParent();
        }
        // ScrollView clamps the scroll, so the child's full height reaches the end of the list.
        view.scrollTo(0, down ? ((ViewGroup) view).getChildAt(0).getHeight() : 0);
        idle();
    }

    private static Bitmap draw(View view) {
        // The view must be laid out, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void touch(View view, float x, float y) {
        // Only a down is sent. The wheel's handler sets the hue on a down, so no move or lift is
        // needed.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        idle();
    }

    private static List<TextView> find(View view, String text, List<TextView> found) {
        // contentEquals is used since getText may give a CharSequence that is not a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}
