/*
 * Stand-in for Play Billing's ProductDetails under its shrunk name: c = productId,
 * d = productType, f = name, g = description, a() = the one-time purchase offer.
 */
package h2;

import org.json.JSONObject;

import purchases.ProductDetails;

public final class g_2 extends ProductDetails {
    public final String c;
    public final String d;
    public final String f;
    public final String g;

    public g_2(JSONObject json) {
        super(json);
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("name");
        this.g = json.optString("description");
    }

    public f a() {
        return getOneTimePurchaseOfferDetails();
    }
}
