// Stand-in for a material3 top app bar default (its elevation, in dp).
package material;

public final class SurfaceDefaults {
    public static final float elevation = 0f;

    private SurfaceDefaults() {
    }
}
