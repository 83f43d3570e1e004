/*
 * Stand-in for Play Billing's BillingFlowParams (billing, despite the package name the code
 * gives it): the products a purchase flow is for (productDetailsParamsList, of
 * purchases.ProductDetailsParams).
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

import params.SubscriptionUpdateParams;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public ArrayList skuDetailsList;
    public List productDetailsParamsList;
}
