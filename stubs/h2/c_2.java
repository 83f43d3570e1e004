/*
 * Stand-in for Play Billing's BillingClient (shrunk name; the one client implementation):
 * a client of an empty store (FakeStore) that answers unpaid. The connection always succeeds;
 * product details only for the products a test added; purchases only those a test added; a
 * purchase flow answers USER_CANCELED unless a test added a purchase of that product, then OK
 * with it; acknowledging works on a purchase a test added. Every answer is posted to the main
 * looper, as the real client calls back on the main thread (Robolectric: idle the looper).
 * d = startConnection, c = queryProductDetailsAsync, f = run a query task with a timeout,
 * r() = the main-thread handler, e() = the executor of query tasks (the main thread here),
 * u() = the result to report when a query cannot run, z = log (the stand-in keeps no log).
 */
package h2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import acknowledgement.AcknowledgeParams;

import builders.ProductDetailsResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import purchases.AcknowledgePurchaseResponseListener;
import purchases.BillingClient;
import purchases.BillingResult;
import purchases.ProductDetailsParams;
import purchases.ProductDetailsResponseListener;
import purchases.PurchasesUpdatedListener;

import runtime.BillingFlowParams;

public class c_2 extends BillingClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected;

    /**
     * Only the listener is kept; the params, context and builder are ignored, unlike the real
     * client.
     */
    public c_2(A2.h_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        this.purchasesUpdatedListener = listener;
    }

    public c_2(A2.h_2 pendingPurchasesParams, Context context, b_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /** startConnection: the store is always reachable. */
    public void d(A2.g_2 listener) {
        connected = true;
        MAIN.post(() -> listener.onBillingSetupFinished(ok()));
    }

    /** queryProductDetailsAsync: the details of the asked products the store holds. */
    public void c(j_2 params, ProductDetailsResponseListener listener) {
        // Products of any type but in-app are dropped, so subscription details are never listed,
        // unlike the real client.
        List<String> ids = new ArrayList<>();
        for (Object product : params.a) {
            j_2.Product asked = (j_2.Product) product;
            if (FakeStore.INAPP.equals(asked.productType)) {
                ids.add(asked.productId);
            }
        }
        MAIN.post(() -> {
            e_2 result = storeResult();
            List details = result.responseCode == BillingResponseCode.OK ? FakeStore.productDetails(ids) : Collections.emptyList();
            listener.onProductDetailsResponse(result, new ProductDetailsResult(details));
        });
    }

    /** Runs a query task on the executor; a timeout that ends first reports through onTimeout. */
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(callable);
        executor.execute(task);
        handler.postDelayed(() -> {
            if (!task.isDone()) {
                task.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return task;
    }

    public Handler r() {
        return MAIN;
    }

    public Executor e() {
        return MAIN::post;
    }

    public e_2 u() {
        return connected ? new e_2(BillingResponseCode.ERROR, "The query could not run.")
                : new e_2(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    public void z(int errorCode, int apiCode, e_2 result) {
    }

    /** The owned purchases of a product type, for m_2 (queryPurchasesAsync). */
    void queryPurchases(String productType, i_2 listener) {
        e_2 result = storeResult();
        List purchases = result.responseCode == BillingResponseCode.OK && FakeStore.INAPP.equals(productType)
                ? FakeStore.purchases() : Collections.emptyList();
        listener.c(result, purchases);
    }

    @Override
    public void acknowledgePurchase(AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        String token = params.purchaseToken;
        MAIN.post(() -> {
            e_2 result = storeResult();
            if (result.responseCode == BillingResponseCode.OK && !FakeStore.acknowledge(token)) {
                result = new e_2(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
            }
            listener.onAcknowledgePurchaseResponse(result);
        });
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return new e_2(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
        }
        ProductDetailsParams first = (ProductDetailsParams) params.productDetailsParamsList.get(0);
        String productId = first.productDetails.json.optString("productId");
        // No purchase screen is shown and the activity is unused; the real client opens Play's
        // purchase screen on it.
        MAIN.post(() -> {
            if (purchasesUpdatedListener == null) {
                return;
            }
            e_2 result = storeResult();
            List purchases = null;
            if (result.responseCode == BillingResponseCode.OK) {
                purchases = FakeStore.purchasesOf(productId);
                if (purchases.isEmpty()) {
                    result = new e_2(BillingResponseCode.USER_CANCELED, "The purchase was canceled.");
                    purchases = null;
                }
            }
            purchasesUpdatedListener.acknowledgePurchases(result, purchases);
        });
        return ok();
    }

    private e_2 storeResult() {
        if (!connected) {
            return new e_2(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
        }
        int error = FakeStore.errorResponse();
        return error == BillingResponseCode.OK ? ok() : new e_2(error, "Error set by the test.");
    }

    private static e_2 ok() {
        return new e_2(BillingResponseCode.OK, "");
    }
}
