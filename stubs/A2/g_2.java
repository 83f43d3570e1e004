/*
 * Stand-in for an R8-merged class (the int is the class id) that holds, under one shrunk name:
 * 13 = the app's billing setup listener: when the connection is set up (OK) it marks billing
 *      ready (a = the billingReady state) and queries the in-app purchases to fill the
 *      isPurchased state (b): TRUE when an OK answer holds a purchased (not pending) purchase,
 *      FALSE when it holds none; an error answer or a failed setup leaves it unset;
 * 21 = QueryProductDetailsParams.Product.Builder: h = productId, i = productType, f() builds;
 * and the type of a Saver (m.c0_2.i) that the runtime's rememberSaveable receives.
 */
package A2;

import app.billing.PurchaseScreenKt;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import purchases.BillingClient;
import purchases.BillingResult;

public final class g_2 {
    public final int id;
    public final Object a;
    public final Object b;
    public String h;
    public String i;

    public g_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    public g_2(int id, boolean unused) {
        this(id, null, null);
    }

    /** Case 21: the product to query. */
    public Object f() {
        return new h2.j_2.Product(h, i);
    }

    /** Case 13: the billing client's setup finished. */
    @SuppressWarnings("unchecked")
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            ((H.a0_2<Object>) a).setValue(Boolean.TRUE);
            PurchaseScreenKt.queryPurchases(answer -> {
                Pair result = (Pair) answer;
                if (((BillingResult) result.getFirst()).responseCode == BillingClient.BillingResponseCode.OK) {
                    boolean owned = false;
                    for (Object purchase : (List) result.getSecond()) {
                        owned |= ((Purchase) purchase).parsedJson.optInt("purchaseState", 1) != 4;
                    }
                    ((H.a0_2<Object>) b).setValue(owned);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
