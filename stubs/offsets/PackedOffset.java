// Stand-in for Compose graphics-shapes' packed point: x and y float bits in a long.
package offsets;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
