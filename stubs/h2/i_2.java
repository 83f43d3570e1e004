/*
 * Stand-in for Play Billing's PurchasesResponseListener under its shrunk name (c =
 * onQueryPurchasesResponse); purchases.PurchasesResponseListener is the same thing.
 */
package h2;

import java.util.List;

public interface i_2 {
    void c(e_2 billingResult, List purchases);
}
