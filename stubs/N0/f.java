/*
 * Stand-in for Compose unit's Dp equality (DrawCacheResult case 22, library code no job runs).
 */
package N0;

public final class f {
    private f() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
