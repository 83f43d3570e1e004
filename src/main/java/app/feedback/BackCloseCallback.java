/*
 * Handles the platform back callback for the configuration activity by setting result code 0,
 * which is Activity.RESULT_CANCELED, and then finishing the activity.
 */
package app.feedback;

import android.app.Activity;
import android.window.OnBackInvokedCallback;

import com.ralnetia.dtswidget.ConfigActivity;

public final class BackCloseCallback implements OnBackInvokedCallback {
    public final int kind;
    public final ConfigActivity activity;

    public BackCloseCallback(ConfigActivity configActivity, int kind) {
        this.kind = kind;
        this.activity = configActivity;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        Activity configActivity = this.activity;
        // Every kind value takes the same path, and the result is set before finish so it is in
        // place when the activity closes.
        switch (kind) {
            case 0: {
                configActivity.setResult(0);
                configActivity.finish();
                return;
            }
            default: {
                configActivity.setResult(0);
                configActivity.finish();
                return;
            }
        }
    }
}
