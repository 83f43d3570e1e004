package app.checkout;

import android.app.Activity;

import H.a0_2;

import app.billing.BillingCallbacks;
import app.purchase.PurchaseItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The purchase sheet's buy button: asks the billing client for the details of the selected
 * product; BillingCallbacks then starts the purchase flow with them. Nothing happens while no
 * product is selected.
 */
public final class LaunchPurchaseAction implements Function0 {
    public final Activity activity;
    public final h2.c_2 billing;
    public final a0_2 selectedProduct;

    public LaunchPurchaseAction(Activity activity, h2.c_2 billing, a0_2 selectedProduct) {
        this.activity = activity;
        this.billing = billing;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public Object invoke() {
        PurchaseItem item = (PurchaseItem) selectedProduct.getValue();
        // No product selected: no query is sent and no flow starts.
        if (item == null) {
            return Unit.INSTANCE;
        }
        // The query product takes the item's id and type before f() builds it. It is the only
        // product in the list.
        A2.g_2 product = new A2.g_2(21, false);
        product.h = item.id;
        product.i = item.type;
        h2.j_2 params = new h2.j_2();
        params.a(CollectionsKt.listOf(product.f()));
        // The purchase flow starts only in BillingCallbacks, once the details come back.
        billing.c(new h2.j_2(params), new BillingCallbacks(0, billing, activity));
        return Unit.INSTANCE;
    }
}
