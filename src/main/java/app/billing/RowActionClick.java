package app.billing;

import android.content.Context;

import E.u1_2;

import H.a0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import purchases.BillingResult;

/**
 * Click on the purchase sheet's restore row: marks the sheet busy and asks the billing client for
 * the owned purchases; BillingCallbacks acknowledges one if needed and ToggleResultHandler ends
 * the busy state, closes the sheet on success and sets the message to toast.
 */
public final class RowActionClick implements Function0 {
    public final h2.c_2 billing;
    public final a0_2 isBusy;
    public final CoroutineScope scope;
    public final Context context;
    public final u1_2 sheetState;
    public final Function0 onClose;
    public final Function0 onDone;
    public final a0_2 message;

    public RowActionClick(h2.c_2 billing, a0_2 isBusy, CoroutineScope scope, Context context, u1_2 sheetState,
            Function0 onClose, Function0 onDone, a0_2 message) {
        this.billing = billing;
        this.isBusy = isBusy;
        this.scope = scope;
        this.context = context;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onDone = onDone;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Set before the query so the busy state shows while waiting. ToggleResultHandler clears
        // it.
        isBusy.setValue(Boolean.TRUE);
        ToggleResultHandler handler = new ToggleResultHandler(scope, context, isBusy, sheetState, onClose, onDone, message);
        BillingCallbacks callbacks = new BillingCallbacks(1, billing, handler);
        // The answer must be a Pair of BillingResult and purchase list. Anything else fails the
        // cast inside this callback, after isBusy is already true.
        PurchaseScreenKt.queryPurchases(answer -> {
            Pair result = (Pair) answer;
            callbacks.onQueryPurchasesResponse((BillingResult) result.getFirst(), (List) result.getSecond());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
