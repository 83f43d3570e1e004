package app.billing;

import builders.ProductDetailsResult;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import purchases.BillingClient;
import purchases.BillingResult;
import purchases.ProductDetailsResponseListener;

/**
 * Hands the billing client's answers to a Kotlin function: the product details found (an empty
 * list when the query failed), or the owned purchases as a Pair of the BillingResult and the
 * purchase list.
 */
public final class BillingUpdateListener implements ProductDetailsResponseListener, h2.i_2 {
    public final Function1 callback;

    public BillingUpdateListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResult result) {
        // A failed query hands the callback an empty list, so the callback can't tell a failure
        // from a query that found no products.
        List details = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                ? (List) result.productDetailsList : CollectionsKt.emptyList();
        callback.invoke(details);
    }

    @Override
    public void c(h2.e_2 billingResult, List purchases) {
        // The result is passed on whatever its code, so the callback must check it before using
        // the list.
        callback.invoke(new Pair(billingResult, purchases));
    }
}
