package app.billing;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.feedback.ScreenAction;
import app.feedback.VibrationType;

/**
 * Function1 giving the label an option dialog shows for one entry: kind 0 for an action, kind 1
 * for a vibration type.
 */
public final class OptionLabel implements Function1 {
    public final Context context;
    public final int kind;

    public OptionLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        // Any kind other than 0 is taken as a vibration type, so the entry must match the kind or
        // the cast throws.
        if (kind == 0) {
            return PurchaseScreenKt.getPeriodLabel((ScreenAction) entry, context);
        }
        return PurchaseScreenKt.getTierLabel((VibrationType) entry, context);
    }
}
