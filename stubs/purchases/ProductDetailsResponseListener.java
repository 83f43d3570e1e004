/*
 * Stand-in for Play Billing's ProductDetailsResponseListener (the form that gets a
 * QueryProductDetailsResult, builders.ProductDetailsResult).
 */
package purchases;

import builders.ProductDetailsResult;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResult result);
}
