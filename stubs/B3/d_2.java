/*
 * Stand-in for an R8-merged Runnable (the int is its class id; the code builds only 12):
 * 12 = a purchases query timed out: tell the listener so, with no purchases.
 */
package B3;

import purchases.BillingClient;

public final class d_2 implements Runnable {
    public final int id;
    public final h2.c_2 client;
    public final h2.i_2 listener;

    public d_2(int id, h2.c_2 client, h2.i_2 listener) {
        this.id = id;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.c(new h2.e_2(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "The query timed out."),
                com.google.android.gms.internal.play_billing.w_2.k);
    }
}
