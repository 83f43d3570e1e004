/*
 * Stand-in for datatransport's EventStoreConfig: the batch size BillingCallbacks.apply reads.
 */
package persistence;

public abstract class EventStoreConfig {
    public int loadBatchSize;
}
