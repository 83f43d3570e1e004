/*
 * Stand-in for Play Billing's QueryProductDetailsResult: the product details found.
 */
package builders;

import java.util.List;

public final class ProductDetailsResult {
    public final List productDetailsList;

    public ProductDetailsResult(List productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}
