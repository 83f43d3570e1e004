// Stand-in for Compose graphics-shapes' point arithmetic on packed points (offsets.PackedOffset)
// and its small list helpers.
package vectors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import offsets.PackedOffset;

public final class VectorMathKt {
    private VectorMathKt() {
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long add(long a, long b) {
        return PackedOffset.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long subtract(long a, long b) {
        return PackedOffset.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long scale(long point, float factor) {
        return PackedOffset.pack(getX(point) * factor, getY(point) * factor);
    }

    public static long divide(long point, float divisor) {
        return PackedOffset.pack(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    /** The point scaled to length 1 (a zero point stays zero). */
    public static long normalize(long point) {
        float length = (float) Math.sqrt(dot(point, point));
        return length == 0f ? point : divide(point, length);
    }

    public static List listOfAll(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }
}
