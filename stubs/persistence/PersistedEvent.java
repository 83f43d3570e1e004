/*
 * Stand-in for datatransport's PersistedEvent (id, transport context, event), as
 * BillingCallbacks.apply reads and rebuilds it.
 */
package persistence;

import transport.EventInternal;
import transport.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
