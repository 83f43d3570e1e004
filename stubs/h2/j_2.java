/*
 * Stand-in for Play Billing's QueryProductDetailsParams and its Builder, one R8-merged class
 * under a shrunk name: a = the products to query (j_2.Product, made by A2.g_2 case 21),
 * a(List) = Builder.setProductList, j_2(builder) = build.
 */
package h2;

import java.util.List;

public final class j_2 {
    public List a;

    public j_2() {
    }

    public j_2(j_2 builder) {
        this.a = builder.a;
    }

    public void a(List productList) {
        this.a = productList;
    }

    /** Stand-in for QueryProductDetailsParams.Product: a product id and its type. */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
