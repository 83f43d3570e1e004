/*
 * Stand-in for datatransport's LogEventDropped.Reason, with the one reason BillingCallbacks.execute
 * records (the library's own spelling).
 */
package health;

public enum Reason {
    INVALID_PAYLOD
}
