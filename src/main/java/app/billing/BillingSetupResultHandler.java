package app.billing;

import android.content.Context;
import android.widget.Toast;

import app.work.WorkSuspendLambda;

import coroutines.CoroutineKt;

import kotlinx.coroutines.CoroutineScope;

import material.LayoutSpec;

import purchases.AcknowledgePurchaseResponseListener;
import purchases.BillingClient;
import purchases.BillingResult;

import runtime.MutableState;

/**
 * Answer to acknowledging a bought purchase. Once acknowledged, it closes the purchase sheet and
 * unlocks the app as a successful restore does (hide the sheet, showPurchaseSheet = false,
 * isPurchased = true) and toasts the restored message; any other answer leaves the app locked.
 */
public final class BillingSetupResultHandler implements AcknowledgePurchaseResponseListener {
    public final CoroutineScope scope;
    public final LayoutSpec sheetState;
    public final Context context;
    public final MutableState showPurchaseSheet;
    public final MutableState isPurchased;

    public BillingSetupResultHandler(CoroutineScope scope, LayoutSpec sheetState, Context context,
            MutableState showPurchaseSheet, MutableState isPurchased) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
        this.showPurchaseSheet = showPurchaseSheet;
        this.isPurchased = isPurchased;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Any code but OK returns here with no toast, so the sheet stays open and the app stays
        // locked.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return;
        }
        DialogFlagAction onDismiss = new DialogFlagAction(showPurchaseSheet, 7);
        DialogFlagAction onPurchased = new DialogFlagAction(isPurchased, 8);
        // Kind 7 makes onDismiss clear showPurchaseSheet and kind 8 makes onPurchased set
        // isPurchased (see DialogFlagAction). Both go to the launched work with the sheet state.
        CoroutineKt.launch(scope, null, new WorkSuspendLambda(sheetState, onDismiss, onPurchased, null, 12, false), 3);
        // The toast is shown as soon as the work is launched, not after it ends.
        Toast.makeText(context, context.getString(2131558508), Toast.LENGTH_LONG).show();
    }
}
