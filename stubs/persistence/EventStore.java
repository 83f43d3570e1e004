/*
 * Stand-in for datatransport's EventStore: the type of Uploader.eventStore
 * (BillingCallbacks.execute).
 */
package persistence;

public interface EventStore {
}
