/*
 * Stand-in for Compose UI's internal throwIllegalStateException (DrawCacheResult case 12).
 */
package p0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
