/*
 * Stand-in for Play Billing's PendingPurchasesParams (shrunk name): pending one-time purchases
 * are supported.
 */
package A2;

public final class h_2 {
}
