/*
 * Stand-in for Play Billing's BillingResult (Play Billing is a billing service, not served here):
 * a response code (purchases.BillingClient.BillingResponseCode) and a debug message. Results
 * the stand-in client gives are h2.e_2, the shrunk spelling.
 */
package purchases;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ")";
    }
}
