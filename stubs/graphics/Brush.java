// Stand-in for Compose's Brush: what a shape is filled with.
package graphics;

public abstract class Brush {
    /** Sets paint to paint with this brush over an area of the given size. */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);
}
