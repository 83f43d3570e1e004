/*
 * Receives the Boolean outcome of a purchase check and settles the screen. It always clears the
 * loading state and then sets message to one of two string resources. Only on true does it also
 * launch a WorkSuspendLambda in scope, carrying the billing launcher and the purchase and restore
 * callbacks.
 */
package app.billing;

import android.content.Context;

import coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.LayoutSpec;

import runtime.MutableState;

import app.work.WorkSuspendLambda;

public final class ToggleResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loading;
    public final LayoutSpec billingLauncher;
    public final Function0 onPurchase;
    public final Function0 onRestore;
    public final MutableState message;

    public ToggleResultHandler(CoroutineScope scope, Context context, MutableState loading, LayoutSpec billingLauncher,
            Function0 onPurchase, Function0 onRestore, MutableState message) {
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.billingLauncher = billingLauncher;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean booleanValue = (Boolean) arg;
        Boolean b = Boolean.FALSE;
        // Cleared before either branch, so loading ends whether the outcome is true or false.
        loading.setValue(b);
        Context ctx = this.context;
        MutableState messageState = message;
        if (booleanValue) {
            // The work object gets the launcher and both callbacks.
            WorkSuspendLambda work = new WorkSuspendLambda(billingLauncher, onPurchase, onRestore, null, 12, false);
            CoroutineKt.launch(scope, null, work, 3);
            messageState.setValue(ctx.getString(2131558508));
        } else {
            // The false branch only sets the other message and starts no work.
            messageState.setValue(ctx.getString(2131558507));
        }
        return Unit.INSTANCE;
    }
}
