/*
 * Stand-in for the Compose snapshot system's global lock and snapshot-id counter (DrawCacheResult
 * case 8, library code no job runs).
 */
package R;

public final class p_2 {
    public static final Object b = new Object();
    public static long d;

    private p_2() {
    }
}
