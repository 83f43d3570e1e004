// Stand-in for Compose's Density under its shrunk name (s = Dp.toPx).
package N0;

public interface c_2 {
    /** toPx: dp to pixels. */
    float s(float dp);
}
