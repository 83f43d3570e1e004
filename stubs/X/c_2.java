// Stand-in for Compose's CacheDrawScope under its shrunk name (a = density); the one
// implementation is draw.CacheDrawScope.
package X;

public class c_2 implements N0.c_2 {
    private final float density;

    protected c_2(float density) {
        this.density = density;
    }

    /** density */
    public final float a() {
        return density;
    }

    @Override
    public final float s(float dp) {
        return dp * density;
    }
}
