/*
 * Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (empty: the app sells
 * no subscriptions; the int is the R8-merged class id).
 */
package params;

public final class SubscriptionUpdateParams {
    public SubscriptionUpdateParams(int id) {
    }
}
