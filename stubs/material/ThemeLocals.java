// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the names the config
// screen's lambdas use. The role codes are the stand-in's own (35 = surface, as the code passes).
package material;

public final class ThemeLocals {
    public static final int PRIMARY = 26;
    public static final int ON_SURFACE = 19;
    public static final int ON_SURFACE_VARIANT = 20;
    public static final int SURFACE = 35;
    public static final int SURFACE_CONTAINER = 37;
    public static final int BACKGROUND = 1;

    public static final runtime.CompositionLocal localTheme = E.L_2.a;

    private ThemeLocals() {
    }

    public static long colorFor(ThemeData scheme, int role) {
        switch (role) {
            case PRIMARY:
                return scheme.primary;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case SURFACE:
                return scheme.surfaceContainer;
            case SURFACE_CONTAINER:
                return scheme.surfaceContainerDark;
            case BACKGROUND:
                return scheme.contentColor;
            default:
                return ui.ViewSupport.UNSPECIFIED;
        }
    }
}
