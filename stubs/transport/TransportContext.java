/*
 * Stand-in for datatransport's TransportContext (backend name, extras, priority) and its builder,
 * as BillingCallbacks.apply uses them.
 */
package transport;

import builders.TransportContextBuilder;
import priorities.Priority;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }
}
