/*
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product a purchase
 * flow is for, and the offer.
 */
package purchases;

import builders.ProductParamsBuilder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * A null productDetails is taken here, while Play Billing's builder rejects it.
     */
    public ProductDetailsParams(ProductParamsBuilder builder) {
        this.productDetails = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
