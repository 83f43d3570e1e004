/*
 * Stand-in for datatransport's Priority enum (BillingCallbacks.apply walks its values).
 */
package priorities;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
