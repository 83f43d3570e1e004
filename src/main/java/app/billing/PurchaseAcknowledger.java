/*
 * Purchases-updated listener that acknowledges every purchase in a successful update that is
 * neither in purchaseState 4 nor already acknowledged. Requests go through the shared
 * PurchaseScreenKt.billingClient. Each purchase gets its own BillingSetupResultHandler carrying
 * the scope, context and success and error states, so results come back per purchase.
 */
package app.billing;

import acknowledgement.AcknowledgeParams;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.LayoutSpec;

import org.json.JSONObject;

import purchases.BillingClient;
import purchases.BillingResult;
import purchases.PurchasesUpdatedListener;

import runtime.MutableState;

public final class PurchaseAcknowledger implements PurchasesUpdatedListener {
    public final CoroutineScope scope;
    /**
     * Only forwarded to each BillingSetupResultHandler. Acknowledgement itself uses
     * PurchaseScreenKt.billingClient.
     */
    public final LayoutSpec billingClient;
    public final Context context;
    public final MutableState onSuccess;
    public final MutableState onError;

    public PurchaseAcknowledger(CoroutineScope scope, LayoutSpec billingClient, Context context, MutableState onSuccess,
            MutableState onError) {
        this.scope = scope;
        this.billingClient = billingClient;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void acknowledgePurchases(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A nonzero response code or a null list leaves this method with no effect.
        if (billingResult.responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                JSONObject stateJson = purchase.parsedJson;
                JSONObject json = purchase.parsedJson;
                // A missing purchaseState counts as 1 and a missing acknowledged counts as true,
                // so only purchases that explicitly say acknowledged false are processed.
                if (stateJson.optInt("purchaseState", 1) != 4 && !json.optBoolean("acknowledged", true)) {
                    // The token comes from token, then falls back to purchaseToken, then to an
                    // empty string.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeParams params = new AcknowledgeParams();
                    params.purchaseToken = token;
                    BillingClient client = PurchaseScreenKt.billingClient;
                    // The shared client must be assigned before any update arrives. Otherwise
                    // throwUninitializedPropertyAccessException throws here, and throw null is
                    // never reached.
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    client.acknowledgePurchase(params, new BillingSetupResultHandler(scope, billingClient, context, onSuccess, onError));
                }
            }
        }
    }
}
