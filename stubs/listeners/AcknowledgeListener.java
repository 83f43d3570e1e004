/*
 * Stand-in for the app's R8-merged acknowledge listener lambdas (the int picks the body; the code
 * builds only 2): 2 = on restore, tell the result handler (a Function1<Boolean>, e.g.
 * app.billing.ToggleResultHandler) whether the acknowledgement succeeded.
 */
package listeners;

import kotlin.jvm.functions.Function1;

import purchases.AcknowledgePurchaseResponseListener;
import purchases.BillingClient;
import purchases.BillingResult;

public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int id;
    public final Function1 handler;

    public AcknowledgeListener(int id, Function1 handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        handler.invoke(billingResult.responseCode == BillingClient.BillingResponseCode.OK);
    }
}
