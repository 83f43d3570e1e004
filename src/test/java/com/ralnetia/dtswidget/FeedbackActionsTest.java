/*
 * Tests FeedbackActions.performAction and handleTrigger against Robolectric shadows. A Shell built
 * with true runs each action as a shell command, recorded in Shell.EXECUTED. With false, the
 * action goes to the accessibility service's global actions when that service is enabled and
 * connected, and to the consent dialog when it is not; below Android 9 only a toast is shown.
 * handleTrigger vibrates and acts by stored settings, or by its last argument when none are
 * stored. The Before and After methods reset the shared static state tests change: the recorded
 * commands, the SDK level and the service instance.
 */
package com.ralnetia.dtswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.VibrationEffect;
import android.provider.Settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.feedback.FeedbackActions;
import app.feedback.ScreenAction;
import app.feedback.SettingsKeys;

import com.topjohnwu.superuser.ContainerApp;
import com.topjohnwu.superuser.Shell;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

/** FeedbackActions: the action by root, accessibility service, consent dialog or toast; handleTrigger. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance per test, so this holds the level from before the test, which
     * restore puts back after a test overwrites it by reflection.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final FeedbackActions actions = FeedbackActions.INSTANCE;

    @Before
    public void clearShell() {
        Shell.EXECUTED.clear();
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // Clears the static service instance, so a service connected in one test does not carry
        // into the next.
        ActionsAccessibilityService.instance = null;
    }

    /** The test device does not report support for the predefined effects, so timed ones play. */
    private static void assertVibrated(VibrationEffect effect) {
        // Compares the expected composed effect's segments with those the shadow recorded for the
        // last vibration.
        assertEquals(((VibrationEffect.Composed) effect).getSegments(),
                ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments"));
    }

    @Test
    public void aRootShellRunsEachActionsCommand() {
        // values() runs in declaration order, so the expected commands follow that order, one per
        // action.
        for (ScreenAction action : ScreenAction.values()) {
            actions.performAction(app, action, new Shell(true));
        }
        assertEquals(List.of("input keyevent KEYCODE_POWER", "input keyevent KEYCODE_NOTIFICATION",
                "input keyevent KEYCODE_NOTIFICATION && sleep 1 && input swipe 300 300 300 500 100",
                "input keyevent KEYCODE_APP_SWITCH", "input keyevent --longpress KEYCODE_POWER"), Shell.EXECUTED);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutRootTheEnabledServicePerformsTheGlobalActionElseConsentIsAsked() {
        actions.performAction(app, ScreenAction.SCREEN_OFF, new Shell(false));
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConsentDialogActivity.class.getName(), consent.getComponent().getClassName());
        // The dialog is started from the application context, outside any activity, which Android
        // allows only with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((consent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The setting is a colon-separated list of package/class components. The app's service is
        // the second entry, so it must be found within the list, not only at its start.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other/x.Y:" + app.getPackageName() + "/" + ActionsAccessibilityService.class.getName());
        ActionsAccessibilityService service = Robolectric.setupService(ActionsAccessibilityService.class);
        service.onServiceConnected();
        for (ScreenAction action : ScreenAction.values()) {
            actions.performAction(app, action, new Shell(false));
        }
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN, AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS,
                AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS, AccessibilityService.GLOBAL_ACTION_RECENTS,
                AccessibilityService.GLOBAL_ACTION_POWER_DIALOG), shadowOf(service).getGlobalActionsPerformed());
        assertNull(shadowOf(app).getNextStartedActivity());
        // A non-root Shell runs no command, even while the service handles every action.
        assertEquals(List.of(), Shell.EXECUTED);
    }

    @Test
    public void belowAndroid9WithoutRootOnlyAToastIsShown() {
        // API level 27 is Android 8.1, one level below Android 9.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        actions.performAction(app, ScreenAction.NOTIFICATIONS, new Shell(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This action requires Android 9 or newer", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void handleTriggerVibratesAndActsByLongPressOrStoredSettings() {
        ((ContainerApp) app).setShell(new Shell(true));
        actions.handleTrigger(app, null, false);
        assertEquals(List.of(), Shell.EXECUTED);

        // With no stored settings and true, it plays a 20 ms one-shot vibration and runs the power
        // key command.
        actions.handleTrigger(app, null, true);
        assertVibrated(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        assertEquals(List.of("input keyevent KEYCODE_POWER"), Shell.EXECUTED);

        MutablePreferences stored = PreferencesFactory.createMutable();
        stored.set(SettingsKeys.vibrationEnabled, true);
        // The lower-case "double" is accepted here, while the next test shows that an action name
        // in lower case is refused.
        stored.set(SettingsKeys.vibrationType, "double");
        stored.set(SettingsKeys.actionType, "OPEN_APPLICATIONS");
        actions.handleTrigger(app, stored, false);
        assertVibrated(VibrationEffect.createWaveform(new long[]{0, 20, 50, 20, 50}, -1));
        // This is index 1 because the earlier call's power command is still at index 0; the list
        // is cleared only before each test.
        assertEquals("input keyevent KEYCODE_APP_SWITCH", Shell.EXECUTED.get(1));
    }

    @Test
    public void anUnknownStoredNameFails() {
        ((ContainerApp) app).setShell(new Shell(true));
        MutablePreferences stored = PreferencesFactory.createMutable();
        stored.set(SettingsKeys.vibrationEnabled, true);
        // BUZZ names no vibration type, so the call fails before any command runs.
        stored.set(SettingsKeys.vibrationType, "BUZZ");
        assertThrows(IllegalArgumentException.class, () -> actions.handleTrigger(app, stored, false));

        // "medium" is accepted, so this failure comes from the lower-case action name.
        stored.set(SettingsKeys.vibrationType, "medium");
        stored.set(SettingsKeys.actionType, "screen_off");
        assertThrows(IllegalArgumentException.class, () -> actions.handleTrigger(app, stored, false));
        assertEquals(List.of(), Shell.EXECUTED);
    }
}
