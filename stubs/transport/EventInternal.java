/*
 * Stand-in for datatransport's EventInternal, as BillingCallbacks.apply (library code no job runs)
 * rebuilds it with metadata. Nothing here makes one.
 */
package transport;

public abstract class EventInternal {
    public abstract EventBuilder toBuilder();
}
