/*
 * Handles a Quick Settings tile whose tap runs an action through the accessibility service on API
 * 28 and later, or through root access on older versions. Adding the tile only checks that
 * prerequisite, without running the action. Both callbacks branch on the same API level test.
 */
package com.ralnetia.dtswidget;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

public class TileService extends android.service.quicksettings.TileService {

    @Override
    public void onClick() {
        super.onClick();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!RootAccessHelper.isAccessibilityServiceEnabled(this, ActionsAccessibilityService.class)) {
                // A service has no activity task of its own, so the settings screen must be
                // started with FLAG_ACTIVITY_NEW_TASK; the tap's action is not performed in this
                // case.
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                RootAccessHelper.performAccessibilityAction();
            }
        } else {
            if (RootAccessHelper.hasRootAccess(this)) {
                RootAccessHelper.performRootAction();
            } else {
                // Without root on older versions, the tap only shows a long warning toast.
                Toast.makeText(this, R.string.warning_no_root, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();

        // From API 28 the accessibility service is used, so root is only checked below that
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!RootAccessHelper.isAccessibilityServiceEnabled(this, ActionsAccessibilityService.class)) {
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            if (!RootAccessHelper.hasRootAccess(this)) {
                Toast.makeText(this, R.string.warning_no_root, Toast.LENGTH_LONG).show();
            }
        }
    }
}
