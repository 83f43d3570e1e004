package com.ralnetia.dtswidget;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.topjohnwu.superuser.Shell;

/**
 * The quick-settings tile's checks and screen-off action, the same ones FeedbackActions makes.
 */
public final class RootAccessHelper {
    private RootAccessHelper() {
    }

    /** Whether "package/class" of the service is listed in the enabled accessibility services. */
    public static boolean isAccessibilityServiceEnabled(Context context, Class<?> service) {
        // The entry format of ENABLED_ACCESSIBILITY_SERVICES: package "a.b" and class "a.b.S" give
        // "a.b/a.b.S".
        String name = context.getPackageName() + "/" + service.getCanonicalName();
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // Null when the setting has never been written.
        if (enabled == null) {
            return false;
        }
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String entry : splitter) {
            if (entry.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /** Locks the screen through the connected service; does nothing while none is connected. */
    public static boolean performAccessibilityAction() {
        ActionsAccessibilityService service = ActionsAccessibilityService.instance;
        // False when no service is connected or the system refuses the global action.
        return service != null && service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
    }

    public static boolean hasRootAccess(Context context) {
        // Shell.getShell() can block while the root shell starts, so keep this call off the main
        // thread.
        return Shell.getShell().isRoot();
    }

    public static void performRootAction() {
        // A power key press through the root shell, which toggles the screen the way the button
        // does.
        Shell.cmd("input keyevent KEYCODE_POWER").exec();
    }
}
