/*
 * Stand-in for datatransport's SynchronizationGuard.CriticalSection (BillingCallbacks.execute,
 * library code no job runs).
 */
package synchronization;

public interface CriticalSection<T> {
    T execute();
}
