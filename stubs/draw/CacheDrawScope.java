// Stand-in for Compose's CacheDrawScope (the receiver of a drawWithCache block): the size to draw
// in, and onDrawBehind, which answers the draw block to run on the view's canvas.
package draw;

public final class CacheDrawScope extends X.c_2 {
    public final geometry.Size size;

    public CacheDrawScope(float width, float height, float density) {
        super(density, new CacheParams(geometry.Size.pack(width, height)));
        this.size = new geometry.Size(geometry.Size.pack(width, height));
    }

    /** The block runs with a draw scope (s0.I_2) each time the view draws. */
    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }
}
