/*
 * Stand-in for Play Billing's PurchasesResponseListener as the app's callbacks spell it; it is
 * also the shrunk h2.i_2, whose c() is onQueryPurchasesResponse.
 */
package purchases;

import java.util.List;

public interface PurchasesResponseListener extends h2.i_2 {
    void onQueryPurchasesResponse(BillingResult billingResult, List list);

    @Override
    default void c(h2.e_2 billingResult, List purchases) {
        onQueryPurchasesResponse(billingResult, purchases);
    }
}
