/*
 * Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (shrunk name):
 * a = the formatted price, offerToken = the offer's token.
 */
package h2;

import org.json.JSONObject;

public final class f {
    public final String a;
    public final String offerToken;

    public f(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.offerToken = json.optString("offerToken");
    }
}
