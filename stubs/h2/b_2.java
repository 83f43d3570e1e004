/*
 * Stand-in for Play Billing's BillingClient.Builder (shrunk name): c = the purchases-updated
 * listener, a = PendingPurchasesParams, d = reconnect automatically (a() tells it).
 */
package h2;

import android.content.Context;

import purchases.PurchasesUpdatedListener;

public final class b_2 {
    public final Context context;
    public PurchasesUpdatedListener c;
    public A2.h_2 a;
    public boolean d;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return d;
    }
}
