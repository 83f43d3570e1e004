/*
 * Stand-in for Play Billing's BillingClient under the name app.billing.DrawStarsAction gives it
 * (the sheet's restart lambda carries the client). Every client (h2.c_2) is one.
 */
package paths;

public interface PathFactory {
}
