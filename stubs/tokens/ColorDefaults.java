// Stand-in for material3's top app bar tokens under the name the config screen's top bar lambda
// uses: the colour roles (material.ThemeLocals.colorFor codes; 35 = surface, the container) of
// the scrolled container, navigation icon, title and action icon.
package tokens;

public final class ColorDefaults {
    public static final int secondaryRole = material.ThemeLocals.SURFACE_CONTAINER;
    public static final int tertiaryRole = material.ThemeLocals.ON_SURFACE;
    public static final int surfaceRole = material.ThemeLocals.ON_SURFACE;
    public static final int errorRole = material.ThemeLocals.ON_SURFACE_VARIANT;

    private ColorDefaults() {
    }
}
