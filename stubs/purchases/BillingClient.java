/*
 * Stand-in for Play Billing's BillingClient as the acknowledging and purchase-flow code spells
 * it. The one client implementation is h2.c_2 (an empty store, see h2.FakeStore).
 */
package purchases;

import android.app.Activity;

import acknowledgement.AcknowledgeParams;

import paths.PathFactory;

import runtime.BillingFlowParams;

public abstract class BillingClient implements PathFactory {
    /** The response codes the stand-in answers with. */
    public interface BillingResponseCode {
        /**
         * These values match Play Billing's, which also has codes this stub lacks, such as
         * ITEM_ALREADY_OWNED.
         */
        int SERVICE_TIMEOUT = -3;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public abstract void acknowledgePurchase(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);
}
