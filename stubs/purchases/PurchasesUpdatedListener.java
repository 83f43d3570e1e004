/*
 * Stand-in for Play Billing's PurchasesUpdatedListener: the client tells it the outcome of a
 * purchase flow (the purchases, or null with USER_CANCELED). The method keeps the name the app's
 * listener (app.billing.PurchaseAcknowledger) has.
 */
package purchases;

import java.util.List;

public interface PurchasesUpdatedListener {
    void acknowledgePurchases(BillingResult billingResult, List list);
}
