/*
 * Checks the home-screen widget through Robolectric's AppWidgetManager shadow. Each test writes
 * settings into the widget's Glance state, broadcasts an update, and then reads the host view or
 * taps it. Shell.EXECUTED collects the command each triggered action runs. The main looper's clock
 * spaces the taps, and the double-tap rule measures that spacing. Vibrations are read back from
 * the vibrator shadow.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.glance.appwidget.WidgetHost;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import com.ralnetia.dtswidget.R;
import com.topjohnwu.superuser.ContainerApp;
import com.topjohnwu.superuser.Shell;

import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

/** The home-screen widget: drawn from its saved state; a tap runs the action by the double-tap rule. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int widgetId;

    @Before
    public void addWidget() {
        // EXECUTED is static, so it is emptied first; otherwise commands from an earlier test
        // would be counted here.
        Shell.EXECUTED.clear();
        ((ContainerApp) app).setShell(new Shell(true));
        widgetId = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(FeedbackWidgetReceiver.class, android.R.layout.simple_list_item_1);
    }

    /** Saves settings into the widget's state, then the system asks the widget to update. */
    private void saveAndUpdate(Consumer<MutablePreferences> settings) throws InterruptedException {
        // Blocks until the state write has finished, so the update below reads the new values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppWidgetStateKt.updateAppWidgetState(app, new q1.c_2(widgetId), (preferences, c) -> {
                    settings.accept(preferences);
                    return Unit.INSTANCE;
                }, continuation));
        // Only the receiver named here gets the update, and only for this widget's id.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, FeedbackWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        // Runs the queued update on the main looper, so the view is redrawn before the method
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup widget() {
        // The drawn widget is the first child of the host's view for this id.
        return (ViewGroup) WidgetHost.viewOf(widgetId).getChildAt(0);
    }

    private static int color(View view) {
        // The cast throws if the background is not a plain colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private void tapAfter(long millis) {
        // Moves the clock on before the click, so millis is the gap since the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        widget().performClick();
    }

    private ShadowVibrator vibrator() {
        return shadowOf(app.getSystemService(VibratorManager.class).getDefaultVibrator());
    }

    @Test
    public void savedSettingsAreDrawnAndADoubleTapRunsTheActionOnce() throws InterruptedException {
        // With nothing saved, the background colour is 0 and no icon child is drawn.
        assertEquals(0, color(widget()));
        assertEquals(0, widget().getChildCount());

        saveAndUpdate(settings -> {
            settings.set(SettingsKeys.backgroundColor, 0xFF3366CC);
            settings.set(SettingsKeys.showIcon, true);
            settings.set(SettingsKeys.iconType, "KEY");
            settings.set(SettingsKeys.iconColor, 0xFFFF0000);
            settings.set(SettingsKeys.iconSize, 48);
            settings.set(SettingsKeys.doubleTapEnabled, true);
            settings.set(SettingsKeys.doubleTapInterval, 300);
            settings.set(SettingsKeys.vibrationEnabled, true);
            settings.set(SettingsKeys.vibrationType, "STRONG_2");
            settings.set(SettingsKeys.actionType, "NOTIFICATIONS");
        });
        assertEquals(0xFF3366CC, color(widget()));
        ImageView icon = (ImageView) widget().getChildAt(0);
        assertEquals(R.drawable.key_fill, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        // iconSize is in dp. The layout width is 48 times the display density, rounded to pixels.
        assertEquals(Math.round(48 * app.getResources().getDisplayMetrics().density), icon.getLayoutParams().width);

        // A first tap after a long gap only starts a double tap: no command runs and nothing
        // vibrates.
        tapAfter(1000);
        assertEquals(List.of(), Shell.EXECUTED);
        assertFalse(vibrator().isVibrating());
        // 200 ms after the first tap is inside the 300 ms interval, so the notifications key event
        // runs once. The STRONG_2 type shows up as a 100 ms one-shot at default amplitude.
        tapAfter(200);
        assertEquals(List.of("input keyevent KEYCODE_NOTIFICATION"), Shell.EXECUTED);
        assertEquals(((VibrationEffect.Composed) VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)).getSegments(),
                ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments"));
    }

    @Test
    public void withDoubleTapOnlyASecondTapWithinTheIntervalTriggers() throws InterruptedException {
        // No action type is saved, and the power key event seen later is what runs.
        saveAndUpdate(settings -> {
            settings.set(SettingsKeys.doubleTapInterval, 200);
            settings.set(SettingsKeys.vibrationEnabled, false);
        });
        tapAfter(1000);
        // 500 ms is longer than the 200 ms interval, so this tap starts a new pair and does not
        // complete one.
        tapAfter(500);
        assertEquals(List.of(), Shell.EXECUTED);
        tapAfter(150);
        assertEquals(List.of("input keyevent KEYCODE_POWER"), Shell.EXECUTED);
        // This tap is 150 ms after the one that triggered, yet it does not trigger again. A tap
        // that completes a pair does not start the next one.
        tapAfter(150);
        assertEquals(1, Shell.EXECUTED.size());
        assertFalse(vibrator().isVibrating());

        // The earlier settings stay in the state; only doubleTapEnabled changes. From then on,
        // every single tap runs the action.
        saveAndUpdate(settings -> settings.set(SettingsKeys.doubleTapEnabled, false));
        tapAfter(1000);
        assertEquals(2, Shell.EXECUTED.size());
        tapAfter(1000);
        assertEquals(3, Shell.EXECUTED.size());
    }

    @Test
    public void systemColoursAreDrawnWithTheirAlpha() throws InterruptedException {
        saveAndUpdate(settings -> {
            settings.set(SettingsKeys.backgroundUseSystem, true);
            settings.set(SettingsKeys.backgroundSystemAlpha, 0.5f);
            settings.set(SettingsKeys.showIcon, true);
            settings.set(SettingsKeys.iconUseSystem, true);
            settings.set(SettingsKeys.iconSystemAlpha, 0.25f);
        });
        // With alpha 0.5, the alpha byte is 0x80 (0.5 × 255 = 127.5, rounded to 128). The RGB
        // comes from the system accent colour.
        assertEquals(0x80000000 | (app.getColor(android.R.color.system_accent2_50) & 0xFFFFFF), color(widget()));
        ImageView icon = (ImageView) widget().getChildAt(0);
        // No icon type is saved here, and screen_lock_fill is the icon drawn.
        assertEquals(R.drawable.screen_lock_fill, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Alpha 0.25 gives 0x40 (63.75, rounded to 64).
        int tint = 0x40000000 | (app.getColor(android.R.color.system_accent1_600) & 0xFFFFFF);
        assertEquals(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        assertTrue(widget().hasOnClickListeners());
    }
}
