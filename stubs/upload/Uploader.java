/*
 * Stand-in for datatransport's Uploader: the two stores BillingCallbacks.execute reads from it.
 * Nothing here makes one.
 */
package upload;

import persistence.ClientHealthMetricsStore;
import persistence.EventStore;

public abstract class Uploader {
    public EventStore eventStore;
    public ClientHealthMetricsStore clientHealthMetricsStore;
}
