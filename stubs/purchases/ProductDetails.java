/*
 * Stand-in for Play Billing's ProductDetails as the purchase-flow code spells it: the product's
 * JSON and its one-time offer. The details the stand-in store gives are h2.g_2.
 */
package purchases;

import org.json.JSONObject;

public abstract class ProductDetails {
    public final JSONObject json;
    private final h2.f oneTimeOffer;

    protected ProductDetails(JSONObject json) {
        this.json = json;
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new h2.f(offer);
    }

    public h2.f getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && ((ProductDetails) other).json.toString().equals(json.toString());
    }

    @Override
    public int hashCode() {
        return json.toString().hashCode();
    }
}
