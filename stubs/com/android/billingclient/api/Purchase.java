/*
 * Stand-in for Play Billing's Purchase: the purchase's JSON (productId, purchaseToken,
 * purchaseState: 4 = pending, anything else purchased; acknowledged), read by the app through
 * parsedJson.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject parsedJson;
    public final String signature;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.parsedJson = new JSONObject(jsonPurchaseInfo);
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "Purchase(" + parsedJson + ")";
    }
}
