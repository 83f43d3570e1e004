/*
 * Stand-in for datatransport's ClientHealthMetricsStore (BillingCallbacks.execute casts to it).
 */
package persistence;

public interface ClientHealthMetricsStore {
}
