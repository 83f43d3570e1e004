// Stand-in for Compose graphics-shapes' constants and helpers: a full circle in radians, the
// origin point, linear interpolation and packing a point.
package shapes;

public final class CurveMath {
    public static final float fullCircle = (float) (Math.PI * 2);
    public static final long origin = offsets.PackedOffset.pack(0f, 0f);

    private CurveMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long pack(float x, float y) {
        return offsets.PackedOffset.pack(x, y);
    }
}
