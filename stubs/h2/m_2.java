/*
 * Stand-in for Play Billing's purchases query task (shrunk name; the int is its R8 class id):
 * asks the client's store for the owned purchases of a product type and tells the listener.
 */
package h2;

import java.util.concurrent.Callable;

public final class m_2 implements Callable<Object> {
    private final c_2 client;
    private final i_2 listener;
    private final String productType;

    public m_2(c_2 client, i_2 listener, String productType, int id) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.queryPurchases(productType, listener);
        return null;
    }
}
