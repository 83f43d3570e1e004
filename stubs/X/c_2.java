// Stand-in for Compose's CacheDrawScope under its shrunk name (a = density, g = its cache
// parameters: size and layout direction, c = onDrawWithContent); the one implementation is
// draw.CacheDrawScope.
package X;

public class c_2 implements N0.c_2 {
    private final float density;
    public final draw.CacheParams g;

    protected c_2(float density, draw.CacheParams params) {
        this.density = density;
        this.g = params;
    }

    /** density */
    public final float a() {
        return density;
    }

    /** onDrawWithContent: the block runs with a draw scope (s0.I_2) each time the view draws; the
     *  view draws its own content, so the block's drawContent call has nothing left to do. */
    public final draw.DrawResult c(kotlin.jvm.functions.Function1 block) {
        return new draw.DrawResult(block);
    }

    @Override
    public final float s(float dp) {
        return dp * density;
    }
}
