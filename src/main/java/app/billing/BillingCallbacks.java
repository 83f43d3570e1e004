/*
 * Bundles four unrelated callbacks into one class, and each entry point reads the constructor
 * arguments as different types. The product-details response launches a billing flow for the first
 * product. The database function loads a batch of persisted events together with their metadata.
 * The critical section either deletes event rows or records dropped-event counts. The purchases
 * response acknowledges the first purchase not in state 4 and reports to a ToggleResultHandler.
 * The caller must pair source and extra with the callback it registers, because every method casts
 * them and a mismatch throws ClassCastException.
 */
package app.billing;

import acknowledgement.AcknowledgeParams;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import builders.ProductDetailsResult;
import builders.ProductParamsBuilder;
import builders.TransportContextBuilder;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.ImmutableList;


import health.Reason;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import listeners.AcknowledgeListener;

import org.json.JSONObject;

import params.SubscriptionUpdateParams;

import persistence.ClientHealthMetricsStore;
import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.EventStoreConfig;
import persistence.Metadata;
import persistence.PersistedEvent;
import persistence.SQLiteEventStore;

import priorities.Priority;

import purchases.BillingClient;
import purchases.BillingResult;
import purchases.ProductDetails;
import purchases.ProductDetailsParams;
import purchases.ProductDetailsResponseListener;
import purchases.PurchasesResponseListener;

import runtime.BillingFlowParams;

import synchronization.CriticalSection;

import transport.EventBuilder;
import transport.EventInternal;
import transport.TransportContext;

import upload.Uploader;

public final class BillingCallbacks implements ProductDetailsResponseListener, PurchasesResponseListener,
        CriticalSection, DatabaseFunction {
    /**
     * Read only by execute: 2 deletes event rows, and any other value records dropped counts. The
     * other three callbacks ignore it.
     */
    public final int caseIndex;
    /**
     * Receiver for the callback in use: a BillingClient for both billing responses, a
     * SQLiteEventStore for apply, and an Uploader for execute.
     */
    public final Object source;
    /**
     * Second argument for the callback in use: an Activity, a TransportContext, an Iterable of
     * event ids, a HashMap of String to Integer counts, or a ToggleResultHandler.
     */
    public final Object extra;

    public BillingCallbacks(int caseIndex, Object source, Object extra) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Starts a purchase only for the first product, and only when the response code is 0. A
     * nonzero code or an empty list returns without touching the client or telling anyone.
     */
    @Override
    public void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResult result) {
        BillingClient client = (BillingClient) this.source;
        Activity activity = (Activity) extra;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            List details = (List) result.productDetailsList;
            Intrinsics.checkNotNullExpressionValue(details, "getProductDetailsList(...)");
            ProductDetails first = (ProductDetails) CollectionsKt.firstOrNull(details);
            if (first != null) {
                // The params carry the product plus its one-time offer token when offer details
                // exist and the token is non-null. Otherwise offerToken is not assigned here.
                ProductParamsBuilder builder = new ProductParamsBuilder(20, false);
                builder.productDetails = first;
                if (first.getOneTimePurchaseOfferDetails() != null) {
                    first.getOneTimePurchaseOfferDetails().getClass();
                    String offer = first.getOneTimePurchaseOfferDetails().offerToken;
                    if (offer != null) {
                        builder.offerToken = offer;
                    }
                }
                // A one-element list built just above is copied, so the empty and null checks,
                // hasPackageName and ImmutableList.copyOf all read the same snapshot.
                List paramsList = CollectionsKt.listOf(new ProductDetailsParams(builder));
                ArrayList paramsCopy = new ArrayList<>(paramsList);
                boolean empty = paramsCopy.isEmpty();
                if (empty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                int size = paramsCopy.size();
                int none = 0;
                int position = 0;
                while (position < size) {
                    Object element = paramsCopy.get(position);
                    position++;
                    if ((ProductDetailsParams) element == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }
                BillingFlowParams flowParams = new BillingFlowParams();
                // optString returns an empty string for a missing key, so a missing packageName
                // and an empty one both give false.
                flowParams.hasPackageName = !empty && !((ProductDetailsParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty();
                int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : none;
                boolean noExternalId = TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && !noExternalId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                flowParams.subscriptionUpdateParams = new SubscriptionUpdateParams(18);
                flowParams.skuDetailsList = new ArrayList<>();
                flowParams.productDetailsParamsList = ImmutableList.copyOf(paramsCopy);
                // Launches with the Activity held in extra, on whatever thread delivered this
                // response.
                client.launchBillingFlow(activity, flowParams);
                return;
            }
        }
    }

    /**
     * Fills a batch of at most loadBatchSize events. It starts with the requested priority, then
     * tops up from each other priority in Priority.values() order, and finally attaches metadata.
     * For example, a batch size of 100 with 70 matching events leaves room for 30 from the next
     * priority.
     */
    @Override
    public Object apply(Object databaseArg) {
        SQLiteEventStore store = (SQLiteEventStore) this.source;
        TransportContext request = (TransportContext) extra;
        SQLiteDatabase database = (SQLiteDatabase) databaseArg;
        EventStoreConfig limits = store.config;
        ArrayList list = store.loadEvents(database, request, limits.loadBatchSize);
        for (Priority priority : Priority.values()) {
            if (priority != request.priority) {
                // The room left shrinks as each priority contributes. Once it reaches 0 the loop
                // ends, so no query is made with a zero or negative limit.
                int remaining = limits.loadBatchSize - list.size();
                if (remaining <= 0) {
                    break;
                }
                // Each extra query keeps the request's backend name and extras and changes only
                // the priority.
                TransportContextBuilder builder = TransportContext.builder();
                builder.setBackendName(request.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.priority = priority;
                builder.extras = request.extras;
                list.addAll(store.loadEvents(database, builder.build(), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Builds a selection such as event_id IN (4,7,9), with a comma after every id except the
        // last. An empty list yields event_id IN ().
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int position = 0; position < list.size(); position++) {
            builder.append(((PersistedEvent) list.get(position)).id);
            if (position < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        // A single query fetches the metadata for all loaded events. Rows are grouped by event_id,
        // and each id's set is created the first time that id appears.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long key = cursor.getLong(0);
                Set set = (Set) map.get(key);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(key, set);
                }
                set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
            }
        }
        finally {
            // Runs even if reading a row throws, so the cursor is never left open.
            cursor.close();
        }
        // The ListIterator replaces events in place, so the batch order is kept. Events with no
        // metadata rows keep their original object.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent item = (PersistedEvent) iterator.next();
            long id = item.id;
            if (!map.containsKey(id)) {
                continue;
            }
            EventBuilder eventBuilder = item.event.toBuilder();
            for (Metadata entry : (Set<Metadata>) map.get(id)) {
                eventBuilder.addMetadata(entry.key, entry.value);
            }
            TransportContext itemRequest = item.transportContext;
            EventInternal built = eventBuilder.build();
            // The rebuilt event keeps its id and transport context and gains every name/value pair
            // found for that id.
            iterator.set(new PersistedEvent(id, itemRequest, built));
        }
        return list;
    }

    /**
     * Both branches return null. Case 2 deletes the events whose ids are in extra. Any other case
     * logs, for each map entry, its Integer count as dropped with Reason.INVALID_PAYLOD under that
     * string key.
     */
    @Override
    public Object execute() {
        switch (caseIndex) {
            case 2: {
                Uploader holder = (Uploader) this.source;
                Iterable ids = (Iterable) extra;
                EventStore store = holder.eventStore;
                SQLiteEventStore sqlStore = (SQLiteEventStore) store;
                sqlStore.getClass();
                // An empty id collection skips the statement entirely, so no DELETE is compiled.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(ids);
                    sqlStore.getDb().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                Uploader holder = (Uploader) this.source;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) extra).entrySet()) {
                    ClientHealthMetricsStore sink = (ClientHealthMetricsStore) holder.clientHealthMetricsStore;
                    // The Integer count is widened to long for recordLogEventDropped, one call per
                    // map entry.
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    SQLiteEventStore sqlStore = (SQLiteEventStore) sink;
                    sqlStore.recordLogEventDropped(count, Reason.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }

    /**
     * Tells the handler whether a usable purchase exists. It reports true when the first purchase
     * not in state 4 is already acknowledged. It reports false on a nonzero code, an empty list,
     * or a list where every purchase is in state 4.
     */
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        BillingClient client = (BillingClient) this.source;
        ToggleResultHandler handler = (ToggleResultHandler) extra;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        if (billingResult.responseCode == 0) {
            Iterator iterator = list.iterator();
            Object candidate;
            // Stops at the first purchase whose purchaseState is not 4, counting a missing field
            // as 1. When none qualifies, candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Purchase) candidate).parsedJson.optInt("purchaseState", 1) == 4);
            Purchase purchase = (Purchase) candidate;
            if (purchase != null) {
                JSONObject json = purchase.parsedJson;
                // A missing acknowledged field counts as true, so acknowledgement is requested
                // only when the JSON explicitly says false.
                if (!json.optBoolean("acknowledged", true)) {
                    // Takes the token from token, then falls back to purchaseToken, then to an
                    // empty string.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeParams params = new AcknowledgeParams();
                    params.purchaseToken = token;
                    // The handler is passed to the AcknowledgeListener, and this path returns
                    // without invoking it directly.
                    client.acknowledgePurchase(params, new AcknowledgeListener(2, handler));
                    return;
                }
                handler.invoke(Boolean.TRUE);
                return;
            }
            handler.invoke(Boolean.FALSE);
            return;
        }
        handler.invoke(Boolean.FALSE);
    }
}
