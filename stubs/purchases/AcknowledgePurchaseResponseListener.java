/*
 * Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
 */
package purchases;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
