/*
 * Prints widget 1's configuration screen as text, switches double tap off, saves, then prints the
 * result code and every stored key. It reuses ConfigActivityTest's bindWidget, launch, click and
 * idle, so it finds and drives the screen by its shown texts just as the tests do. Each key is
 * read back through FeedbackActions.readValue for the same widget id.
 */
package com.ralnetia.dtswidget;

import static com.ralnetia.dtswidget.ConfigActivityTest.bindWidget;
import static com.ralnetia.dtswidget.ConfigActivityTest.click;
import static com.ralnetia.dtswidget.ConfigActivityTest.idle;
import static com.ralnetia.dtswidget.ConfigActivityTest.launch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;

import app.feedback.FeedbackActions;
import app.feedback.SettingsKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start example: runs the app's configuration screen in Robolectric. It binds a widget id to the
 * widget provider, launches ConfigActivity for it as the launcher does, prints what the screen
 * shows, turns double tap off, saves, and prints the widget's saved state.
 * Run: mvn -B test -Dtest=ConfigScreenExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigScreenExample {
    @Test
    public void showChangeAndSave() {
        Application app = RuntimeEnvironment.getApplication();
        int appWidgetId = bindWidget(app, 1);
        ConfigActivity activity = launch(app, appWidgetId);

        System.out.println("== The configuration screen of widget " + appWidgetId);
        print(activity.findViewById(android.R.id.content));

        System.out.println("== Turning double tap off, then saving");
        click(activity, app.getString(R.string.double_tap_title));
        click(activity, app.getString(R.string.save));
        idle();
        // Any result code other than RESULT_OK prints as RESULT_CANCELED.
        System.out.println("result " + (shadowOf(activity).getResultCode() == ConfigActivity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED")
                + ", finishing " + activity.isFinishing());

        System.out.println("== The widget's saved state");
        // These are the same fourteen keys, in the same order, that
        // savesTheChosenSettingsIntoTheWidgetState checks.
        Preferences.Key<?>[] keys = {SettingsKeys.doubleTapEnabled, SettingsKeys.doubleTapInterval, SettingsKeys.vibrationEnabled,
                SettingsKeys.vibrationType, SettingsKeys.actionType, SettingsKeys.backgroundColor, SettingsKeys.showIcon,
                SettingsKeys.iconColor, SettingsKeys.iconType, SettingsKeys.iconSize, SettingsKeys.iconUseSystem,
                SettingsKeys.iconSystemAlpha, SettingsKeys.backgroundUseSystem, SettingsKeys.backgroundSystemAlpha};
        for (Preferences.Key<?> key : keys) {
            System.out.println(key.getName() + " = " + FeedbackActions.readValue(app, new q1.c_2(appWidgetId), key));
        }
    }

    /** Prints the texts and controls of the view tree in screen order, one a line. */
    private static void print(View view) {
        // GONE and INVISIBLE views are skipped along with their whole subtree, so hidden rows
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is tested before TextView because it is a TextView; in the other order a
        // switch would print its label and never its state. Any compound button other than Switch
        // or RadioButton, such as a CheckBox, prints as Check.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            String kind = button instanceof Switch ? "Switch" : button instanceof RadioButton ? "Radio" : "Check";
            System.out.println("  [" + kind + " " + (button.isChecked() ? "on" : "off") + "]");
        } else if (view instanceof SeekBar) {
            SeekBar slider = (SeekBar) view;
            // A slider at position 2 of max 8 prints [Slider 2/8].
            System.out.println("  [Slider " + slider.getProgress() + "/" + slider.getMax() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
