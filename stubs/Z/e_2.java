/*
 * Stand-in for Compose geometry's Size statics under their shrunk name: c = minDimension of a
 * packed Size (the one implementation is geometry.SizeMath). Called by DrawCacheResult case 22,
 * library code no job runs.
 */
package Z;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return geometry.SizeMath.minDimension(size);
    }
}
