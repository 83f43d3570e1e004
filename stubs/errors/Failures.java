/*
 * Stand-in for Compose text's internal throwIllegalArgumentException (called by
 * ComposeUtils.packRange, which no job runs).
 */
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
