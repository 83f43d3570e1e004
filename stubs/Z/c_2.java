/*
 * Stand-in for Compose geometry's Rect (left a_3, top b, right c, bottom d), made by
 * DrawCacheResult case 22 and, as geometry.Rect, by ComposeUtils.addOffsets (no job runs either).
 */
package Z;

public class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
