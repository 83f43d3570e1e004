/*
 * Stand-in for datatransport's EventInternal.Builder (BillingCallbacks.apply adds metadata and
 * builds).
 */
package transport;

public abstract class EventBuilder {
    public abstract EventBuilder addMetadata(String key, String value);

    public abstract EventInternal build();
}
