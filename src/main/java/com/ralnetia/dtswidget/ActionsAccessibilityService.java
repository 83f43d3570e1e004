package com.ralnetia.dtswidget;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Performs the widget's global actions without root. Holds itself in instance while the system
 * keeps it connected.
 */
public class ActionsAccessibilityService extends AccessibilityService {
    public static ActionsAccessibilityService instance;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        // Published only once connected, so performAccessibilityAction finds null before then.
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        // Cleared before teardown, so no caller reaches a destroyed service through instance.
        instance = null;
        super.onDestroy();
    }
}
