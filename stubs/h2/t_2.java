/*
 * Stand-in for Play Billing's client that reconnects on its own (shrunk name); the stand-in
 * store never drops the connection, so it is the plain client.
 */
package h2;

import android.content.Context;

import purchases.PurchasesUpdatedListener;

public final class t_2 extends c_2 {
    public t_2(A2.h_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public t_2(A2.h_2 pendingPurchasesParams, Context context, b_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
