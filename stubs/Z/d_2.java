/*
 * Stand-in for Compose geometry's RoundRect (bounds and the four packed corner radii: e top left,
 * f top right, g bottom right, h bottom left), as DrawCacheResult case 22 (library code no job
 * runs) uses it; b() is its width and a() its height.
 */
package Z;

public final class d_2 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }
}
