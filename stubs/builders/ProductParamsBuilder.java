/*
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (an R8-merged
 * builder class: the int is its class id, the boolean unused).
 */
package builders;

import purchases.ProductDetails;

public final class ProductParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;

    public ProductParamsBuilder(int id, boolean unused) {
    }
}
