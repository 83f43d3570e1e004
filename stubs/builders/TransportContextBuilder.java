/*
 * Stand-in for datatransport's TransportContext.Builder (BillingCallbacks.apply, library code no
 * job runs).
 */
package builders;

import priorities.Priority;
import transport.TransportContext;

public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public TransportContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    /**
     * Unlike datatransport's builder, which throws when the backend name or priority is unset,
     * this stub builds without checking.
     */
    public TransportContext build() {
        return new TransportContext(backendName, extras, priority);
    }
}
