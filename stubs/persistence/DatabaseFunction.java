/*
 * Stand-in for datatransport's SQLiteEventStore.Function (BillingCallbacks.apply, library code no
 * job runs).
 */
package persistence;

public interface DatabaseFunction<T, U> {
    U apply(T input);
}
