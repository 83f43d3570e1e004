/*
 * Tests how TileService reacts to clicks and to being added, and how TileRequestAction reports the
 * system's answer. Without the accessibility service, TileService opens accessibility settings.
 * Once the service is connected, a click locks the screen through it. Below API 28, a click needs
 * a shell set on the app and sends a power key event instead. Shell.EXECUTED, SDK_INT and
 * ActionsAccessibilityService.instance are static, so they are reset around every test to keep
 * tests independent.
 */
package com.ralnetia.dtswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.provider.Settings;

import com.topjohnwu.superuser.ContainerApp;
import com.topjohnwu.superuser.Shell;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.billing.TileRequestAction;

@RunWith(RobolectricTestRunner.class)
public class TileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is captured when the test object is built, before any test rewrites SDK_INT, so
     * restoreSdk can put the real level back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void clearShell() {
        // The static command list would otherwise carry commands from an earlier test into the
        // size and content checks.
        Shell.EXECUTED.clear();
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // onServiceConnected sets this static, and a later test would otherwise see a connected
        // service.
        ActionsAccessibilityService.instance = null;
    }

    private void enableService() {
        // An unrelated component comes first in the colon-separated list, so the lookup is
        // exercised on more than one entry.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other/x.Y:" + app.getPackageName() + "/" + ActionsAccessibilityService.class.getName());
    }

    @Test
    public void clickWithoutServiceOpensSettingsAndWithItLocksTheScreen() {
        TileService tile = Robolectric.setupService(TileService.class);
        tile.onClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());

        enableService();
        ActionsAccessibilityService service = Robolectric.setupService(ActionsAccessibilityService.class);
        // The test calls this directly to connect the service; the click below then goes through
        // that instance.
        service.onServiceConnected();
        tile.onClick();
        assertEquals(java.util.List.of(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
                shadowOf(service).getGlobalActionsPerformed());
        // The lock is a global action on the service, so no activity starts this time.
        assertNull(shadowOf(app).getNextStartedActivity());
        service.onDestroy();
        assertNull(ActionsAccessibilityService.instance);
    }

    @Test
    public void tileAddedOpensSettingsOnlyWhileServiceIsOff() {
        TileService tile = Robolectric.setupService(TileService.class);
        tile.onTileAdded();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        enableService();
        // The enabled setting alone stops the settings screen from opening, even though no service
        // has connected in this test.
        tile.onTileAdded();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void belowAndroid9TheTileNeedsRoot() {
        // API 27 is Android 8.1, which comes before GLOBAL_ACTION_LOCK_SCREEN existed.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        TileService tile = Robolectric.setupService(TileService.class);
        tile.onClick();
        assertEquals(app.getString(R.string.warning_no_root), ShadowToast.getTextOfLatestToast());
        // Without a shell the click only warns and runs no command.
        assertEquals(0, Shell.EXECUTED.size());

        ((ContainerApp) app).setShell(new Shell(true));
        tile.onClick();
        assertEquals(java.util.List.of("input keyevent KEYCODE_POWER"), Shell.EXECUTED);
        ShadowToast.reset();
        // The toast is reset first, so the null below shows that adding the tile on this level
        // shows nothing.
        tile.onTileAdded();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** The system's side of a tile request: records it and answers with a set result code. */
    @Implements(StatusBarManager.class)
    public static class AnsweringStatusBar {
        /**
         * These are static because Robolectric creates the shadow itself; the test sets answer and
         * reads asked through the class.
         */
        static ComponentName asked;
        static int answer;

        @Implementation
        protected void requestAddTileService(ComponentName component, CharSequence label, Icon icon,
                Executor executor, Consumer<Integer> callback) {
            asked = component;
            // The answer is sent through the caller's executor, and the test idles the main looper
            // before checking the toast, so the callback has run by then.
            executor.execute(() -> callback.accept(answer));
        }
    }

    @Test
    @Config(shadows = AnsweringStatusBar.class)
    public void tileRequestToastsTheSystemsAnswer() {
        StatusBarManager manager = app.getSystemService(StatusBarManager.class);
        ComponentName component = new ComponentName(app, TileService.class);
        // The last two strings are the toasts for a newly added tile and for one that was already
        // added.
        TileRequestAction request = new TileRequestAction(manager, component, "Tile", app, "enabled", "disabled");
        AnsweringStatusBar.answer = StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED;
        request.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(component, AnsweringStatusBar.asked);
        assertEquals("enabled", ShadowToast.getTextOfLatestToast());
        AnsweringStatusBar.answer = StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED;
        request.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("disabled", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Resetting first makes the null toast prove that a refused request shows nothing.
        AnsweringStatusBar.answer = StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_NOT_ADDED;
        request.invoke();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
