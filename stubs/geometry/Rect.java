/*
 * Stand-in for Compose's geometry Rect under the name ComposeUtils.addOffsets (no job runs it)
 * uses; the same thing as Z.c_2, which holds the coordinates.
 */
package geometry;

public final class Rect extends Z.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
