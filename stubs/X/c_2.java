// Stand-in for Compose's CacheDrawScope under its shrunk name (a = density, g = its cache
// parameters: size and layout direction); the one implementation is draw.CacheDrawScope.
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

    @Override
    public final float s(float dp) {
        return dp * density;
    }
}
