// Stand-in for material3's LocalColorScheme under its shrunk name (a); the one colour-scheme
// local under every spelling. The theme (theme.AppThemeKt) provides it; without a theme it holds
// the light scheme.
package E;

public final class L_2 {
    public static final H.R0_2 a = new H.R0_2(() -> material.ColorSchemeKt.lightColorScheme());

    private L_2() {
    }
}
