/*
 * The store behind the Play Billing stand-in (h2.c_2): empty, so the app stays unpaid.
 * TEST-ONLY: the public methods are for tests alone; nothing in the app calls them. Only a
 * test's own call adds a product (then it is listed) or a purchase (then a purchase flow for
 * that product succeeds and restore finds it), or makes the store answer an error.
 * Call reset() before each test: the store is static and outlives a test.
 */
package h2;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FakeStore {
    static final String INAPP = "inapp";

    private static final Map<String, g_2> products = new LinkedHashMap<>();
    private static final List<JSONObject> purchases = new ArrayList<>();
    private static int errorResponse;

    private FakeStore() {
    }

    /** TEST-ONLY. Empties the store and clears the error. */
    public static synchronized void reset() {
        products.clear();
        purchases.clear();
        errorResponse = 0;
    }

    /** TEST-ONLY. Puts an in-app product on sale; product details queries list it. */
    public static synchronized void addProduct(String productId, String name, String description, String formattedPrice) {
        try {
            JSONObject offer = new JSONObject()
                    .put("formattedPrice", formattedPrice)
                    .put("offerToken", "offer-" + productId);
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", INAPP)
                    .put("name", name)
                    .put("title", name)
                    .put("description", description)
                    .put("oneTimePurchaseOfferDetails", offer);
            products.put(productId, new g_2(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * TEST-ONLY. Makes the user own productId: a purchase (pending or completed, acknowledged or
     * not) that restore finds and a purchase flow for that product returns. Returns its token.
     */
    public static synchronized String addPurchase(String productId, boolean pending, boolean acknowledged) {
        String token = "token-" + productId + "-" + purchases.size();
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "order-" + purchases.size())
                    .put("productId", productId)
                    .put("productIds", new org.json.JSONArray().put(productId))
                    .put("purchaseState", pending ? 4 : 0)
                    .put("purchaseToken", token)
                    .put("acknowledged", acknowledged);
            purchases.add(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return token;
    }

    /** TEST-ONLY. Every answer of the store (details, purchases, flow, acknowledgement) carries
     *  this response code instead of OK (0 = none); the connection still succeeds. */
    public static synchronized void setErrorResponse(int responseCode) {
        errorResponse = responseCode;
    }

    /** TEST-ONLY. Whether the purchase with this token has been acknowledged. */
    public static synchronized boolean isAcknowledged(String purchaseToken) {
        JSONObject purchase = find(purchaseToken);
        return purchase != null && purchase.optBoolean("acknowledged");
    }

    static synchronized int errorResponse() {
        return errorResponse;
    }

    static synchronized List<g_2> productDetails(List<String> productIds) {
        List<g_2> found = new ArrayList<>();
        for (String id : productIds) {
            g_2 details = products.get(id);
            if (details != null) {
                found.add(details);
            }
        }
        return found;
    }

    static synchronized List<Purchase> purchases() {
        List<Purchase> all = new ArrayList<>();
        for (JSONObject json : purchases) {
            all.add(snapshot(json));
        }
        return all;
    }

    static synchronized List<Purchase> purchasesOf(String productId) {
        List<Purchase> found = new ArrayList<>();
        for (JSONObject json : purchases) {
            if (productId.equals(json.optString("productId"))) {
                found.add(snapshot(json));
            }
        }
        return found;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        JSONObject purchase = find(purchaseToken);
        if (purchase == null) {
            return false;
        }
        try {
            purchase.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static JSONObject find(String purchaseToken) {
        for (JSONObject json : purchases) {
            if (json.optString("purchaseToken").equals(purchaseToken)) {
                return json;
            }
        }
        return null;
    }

    /** A purchase as the store reports it now (later changes do not alter it). */
    private static Purchase snapshot(JSONObject json) {
        try {
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
