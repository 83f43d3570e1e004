/*
 * Supplies the two button actions of the consent dialog activity. Kind 0 opens the system
 * accessibility settings screen and then finishes the activity; any other kind only finishes it.
 */
package app.feedback;

import android.content.Intent;

import com.ralnetia.dtswidget.ConsentDialogActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConsentActionLambda implements Function0 {
    public final int kind;
    public final ConsentDialogActivity activity;

    public ConsentActionLambda(ConsentDialogActivity consentDialogActivity, int kind) {
        this.kind = kind;
        this.activity = consentDialogActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ConsentDialogActivity consentDialogActivity = this.activity;
        switch (kind) {
            case 0: {
                // The settings intent is started before finish, while the activity is still
                // running.
                consentDialogActivity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                consentDialogActivity.finish();
                break;
            }
            default: {
                consentDialogActivity.finish();
                break;
            }
        }
        return unit;
    }
}
