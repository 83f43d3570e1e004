// Stand-in for Compose's Size (a value class packing width and height float bits in a long).
package geometry;

public final class Size {
    private final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public long packedSize() {
        return packed;
    }
}
