/*
 * Stand-in for the library helper that shrinks a packed corner radius by an inset, as
 * DrawCacheResult case 22 (library code no job runs) calls it. Not part of this stand-in.
 */
package i2;

public final class a_2 {
    private a_2() {
    }

    public static long O(long cornerRadius, float inset) {
        throw new UnsupportedOperationException("corner radii are not part of this stand-in");
    }
}
