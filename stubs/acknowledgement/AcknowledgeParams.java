/*
 * Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to
 * acknowledge.
 */
package acknowledgement;

public final class AcknowledgeParams {
    public String purchaseToken;
}
