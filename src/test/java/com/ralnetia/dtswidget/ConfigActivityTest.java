/*
 * Drives ConfigActivity under Robolectric for a widget id bound to the app's widget provider, and
 * checks what the screen saves, cancels or refuses. Each test binds an id with bindWidget, starts
 * the screen with launch, then acts through click, press and control. These helpers find views by
 * their exact shown text in the content view and walk up to the view that takes the click or holds
 * the control. Saved values are read back per widget id through FeedbackActions.readValue.
 * ConfigScreenExample and PurchaseSheetTest import the static helpers, so those classes rely on
 * their behavior too.
 */
package com.ralnetia.dtswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.window.OnBackInvokedCallback;

import androidx.datastore.preferences.core.Preferences;

import app.feedback.FeedbackActions;
import app.feedback.SettingsKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The widget configuration screen: shown for a bound widget, saved into the widget's state. */
@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resets FakeStore before each test, so products or purchases added by another test cannot
     * carry over and unlock the premium rows.
     */
    @Before
    public void emptyStore() {
        h2.FakeStore.reset();
    }

    /** Binds a widget id to the app's widget provider, as the launcher does when placing it. */
    static int bindWidget(Application app, int appWidgetId) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, "app.feedback.FeedbackWidgetReceiver");
        // ConfigActivity accepts only an id added here; anUnknownWidgetIdIsRefused shows that an
        // id never bound makes startup throw.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(appWidgetId, info);
        return appWidgetId;
    }

    /**
     * Puts the widget id in the launcher's extra and runs create, start and resume with setup. It
     * then drains the main looper, so work posted during startup has run before the caller looks
     * at the views.
     */
    static ConfigActivity launch(Application app, int appWidgetId) {
        Intent intent = new Intent(app, ConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth first in child order and returns the first TextView whose whole text equals
     * the given text, or null. A partial match does not count, so "200" would not find "200ms".
     */
    static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the text (its row, button or dialog entry). */
    static void click(Activity activity, String text) {
        press(activity, text);
        idle();
    }

    /**
     * Clicks like click but leaves the main looper undrained, so the caller can check state before
     * posted work runs.
     */
    static void press(Activity activity, String text) {
        View view = text(activity.findViewById(android.R.id.content), text);
        assertNotNull("no text " + text, view);
        // Climbs to the nearest ancestor with a click listener, so a row's label clicks its row.
        // Some ancestor must have a listener, since the loop has no other stop.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first view of the given type in the row that holds the text. */
    static <V extends View> V control(Activity activity, String text, Class<V> type) {
        View row = text(activity.findViewById(android.R.id.content), text);
        // Widens the search one ancestor at a time: first the text view, then its row, then the
        // row's parent. The control returned is therefore the nearest one that shares an ancestor
        // with the text, such as the Switch beside a title in the same row. If the text is absent,
        // row starts as null and the method returns null.
        for (; row != null; row = (View) row.getParent()) {
            V found = first(row, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the view itself when it already has the type; otherwise it searches the children
     * depth first, in order.
     */
    private static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view lies inside the window, at least as high as it asks to be. */
    static boolean onScreen(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The laid-out height is read before measuring, because measure changes only the measured
        // size. With the width fixed and the height unbounded, the measured height is what the
        // view asks for. A view laid out 40 px high that wants 56 px therefore counts as not on
        // screen.
        int height = view.getHeight();
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        return height > 0 && height >= view.getMeasuredHeight() && at[1] >= 0
                && at[1] + height <= activity.getWindow().getDecorView().getHeight();
    }

    private String string(int id) {
        return app.getString(id);
    }

    private Object stored(int appWidgetId, Preferences.Key<?> key) {
        return FeedbackActions.readValue(app, new q1.c_2(appWidgetId), key);
    }

    @Test
    public void savesTheChosenSettingsIntoTheWidgetState() {
        int id = bindWidget(app, 42);
        ConfigActivity activity = launch(app, id);

        // Interval slider: 100..500 ms in steps of 50; position 2 is 200 ms.
        SeekBar interval = control(activity, string(R.string.double_tap_interval_title), SeekBar.class);
        // Calls the registered listener directly, with fromUser true as for a drag.
        shadowOf(interval).getOnSeekBarChangeListener().onProgressChanged(interval, 2, true);
        idle();
        assertNotNull(text(activity.findViewById(android.R.id.content), "200ms"));
        // Double tap starts switched on, so this one click leaves it off, which is then stored as
        // false.
        click(activity, string(R.string.double_tap_title));
        assertFalse(control(activity, string(R.string.double_tap_title), Switch.class).isChecked());

        click(activity, string(R.string.action_title));
        click(activity, string(R.string.yearly_interval));
        click(activity, string(R.string.vibration_type_title));
        // Uses press rather than click, so the vibrator is checked before the main looper is
        // drained.
        press(activity, string(R.string.lock_prompt));
        // Picking a vibration type plays it.
        assertTrue(shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator()).isVibrating());
        idle();
        // The chosen entry's label remains on the screen after its dialog closes.
        assertNotNull(text(activity.findViewById(android.R.id.content), string(R.string.yearly_interval)));

        click(activity, string(R.string.save));
        idle();

        // A configuration activity hands the widget id back with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
        assertEquals(false, stored(id, SettingsKeys.doubleTapEnabled));
        assertEquals(200, stored(id, SettingsKeys.doubleTapInterval));
        assertEquals(true, stored(id, SettingsKeys.vibrationEnabled));
        assertEquals("DOUBLE", stored(id, SettingsKeys.vibrationType));
        assertEquals("SHOW_POWER_MENU", stored(id, SettingsKeys.actionType));
        // The screen never touched these keys, yet saving writes each one with the value the
        // screen started with.
        assertEquals(0, stored(id, SettingsKeys.backgroundColor));
        assertEquals(false, stored(id, SettingsKeys.showIcon));
        assertEquals(0xFFFFFFFF, stored(id, SettingsKeys.iconColor));
        assertEquals("SCREEN_LOCK", stored(id, SettingsKeys.iconType));
        assertEquals(213, stored(id, SettingsKeys.iconSize));
        assertEquals(false, stored(id, SettingsKeys.iconUseSystem));
        assertEquals(1.0f, stored(id, SettingsKeys.iconSystemAlpha));
        assertEquals(false, stored(id, SettingsKeys.backgroundUseSystem));
        assertEquals(1.0f, stored(id, SettingsKeys.backgroundSystemAlpha));
    }

    @Test
    public void backCancelsAndStoresNothing() {
        int id = bindWidget(app, 43);
        ConfigActivity activity = launch(app, id);
        click(activity, string(R.string.double_tap_title));

        // The system's back: the callback ConfigActivity registered on its window's dispatcher.
        Object window = ReflectionHelpers.getField(activity.getOnBackInvokedDispatcher(), "mActualDispatcher");
        OnBackInvokedCallback back = ReflectionHelpers.callInstanceMethod(window, "getTopCallback");
        back.onBackInvoked();
        idle();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // Nothing is written on cancel, even though double tap was switched off on the screen
        // first.
        assertNull(stored(id, SettingsKeys.doubleTapEnabled));
    }

    @Test
    public void anUnknownWidgetIdIsRefused() {
        Intent intent = new Intent(app, ConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 77);
        // Id 77 was never bound, so setup itself throws and no activity is returned. The exception
        // message is compared exactly.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(ConfigActivity.class, intent).setup());
        assertEquals("Invalid AppWidget ID.", refused.getMessage());
    }

    @Test
    public void aPremiumRowOpensThePurchaseSheetWhileNotPurchased() {
        ConfigActivity activity = launch(app, bindWidget(app, 44));

        click(activity, string(R.string.show_icon_title));

        assertNotNull(text(activity.findViewById(android.R.id.content), string(R.string.purchase_title)));
        // While the purchase sheet shows, the premium switch stays off and the icon size row stays
        // hidden.
        assertFalse(control(activity, string(R.string.show_icon_title), Switch.class).isChecked());
        assertNull(text(activity.findViewById(android.R.id.content), string(R.string.icon_size_title)));
    }
}
