package colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The colour picker dialog as the configuration screen calls it: a touch on the wheel sets the hue,
 * the value slider sets the value, and Select hands the picked colour to the callback and closes;
 * a click outside closes it through onDismissRequest.
 * TODO(lead): the job test from the configuration screen's colour rows replaces the direct call.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {
    private static final String TITLE = "Background colour";

    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final List<Object> picked = new ArrayList<>();
    private final int[] dismissed = {0};

    private View showDialog() {
        long red = a0.E_2.b(0xFFFF0000);
        activity.setContent((composer, changed) -> {
            ColorPickerKt.ColorPickerDialog(true, TITLE, red, () -> {
                dismissed[0]++;
                return Unit.INSTANCE;
            }, colour -> {
                picked.add(colour);
                return Unit.INSTANCE;
            }, (H.p_2) composer, 27648);
            return Unit.INSTANCE;
        });
        idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void wheelAndValueSliderPickTheColourSelectHandsBack() {
        View root = showDialog();

        // The picker follows the title: wheel, then a spacer before each of the saturation, value
        // and alpha sliders.
        View wheel = picker(root).getChildAt(0);
        float centre = wheel.getWidth() / 2f;
        touch(wheel, centre, centre - 50); // straight above the centre: hue 270
        View valueSlider = picker(root).getChildAt(4);
        touch(valueSlider, valueSlider.getWidth() / 2f, 10);
        assertEquals(7, picker(root).getChildCount());
        // The wheel and the sliders draw on the view's canvas.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));

        find(root, "Select").performClick();
        idle();

        assertEquals(1, picked.size());
        assertEquals(Color.HSVToColor(new float[]{270f, 1f, 0.5f}), a0.E_2.y(((a0.p_2) picked.get(0)).a));
        assertNull(find(root, TITLE));
        assertEquals(0, dismissed[0]);
    }

    @Test
    public void clickOutsideDismissesWithoutPicking() {
        View root = showDialog();
        // The dialog's scrim is the layer around the panel holding the dialog's surface.
        View panel = find(root, TITLE);
        while (!(panel.getParent() instanceof FrameLayout) || ((View) panel.getParent()).getId() == android.R.id.content) {
            panel = (View) panel.getParent();
        }
        ((View) panel.getParent()).performClick();
        idle();

        assertEquals(1, dismissed[0]);
        assertEquals(0, picked.size());
        assertNull(find(root, TITLE));
    }

    private static ViewGroup picker(View root) {
        TextView title = (TextView) find(root, TITLE);
        assertNotNull(title);
        ViewGroup column = (ViewGroup) title.getParent();
        return (ViewGroup) column.getChildAt(column.indexOfChild(title) + 1);
    }

    private static void touch(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
