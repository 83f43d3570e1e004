/*
 * Stand-in for Play Billing's BillingResult under its shrunk name; every result the stand-in
 * client gives is one (so it passes where purchases.BillingResult is expected).
 */
package h2;

import purchases.BillingResult;

public final class e_2 extends BillingResult {
    public e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
