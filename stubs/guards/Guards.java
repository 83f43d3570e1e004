/*
 * Stand-in for Compose foundation-layout's internal throwIllegalArgumentException (called by
 * ComposeUtils' switch row for a non-positive weight).
 */
package guards;

public final class Guards {
    private Guards() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
