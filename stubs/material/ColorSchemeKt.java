// Stand-in for material3's ColorSchemeKt under the name IconContent uses: LocalColorScheme, and
// the baseline light and dark schemes (lightColorScheme() / darkColorScheme() with their
// default colours).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = E.L_2.a;

    private ColorSchemeKt() {
    }

    private static long c(long argb) {
        return ui.ViewSupport.color((int) argb);
    }

    public static E.J_2 lightColorScheme() {
        return new E.J_2(c(0xFF6750A4L), c(0xFFEADDFFL), c(0xFFFEF7FFL), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFF49454FL), c(0xFFB3261EL), c(0xFFF7F2FAL), c(0xFFECE6F0L));
    }

    public static E.J_2 darkColorScheme() {
        return new E.J_2(c(0xFFD0BCFFL), c(0xFF4F378BL), c(0xFF141218L), c(0xFF141218L), c(0xFFE6E0E9L),
                c(0xFFCAC4D0L), c(0xFFF2B8B5L), c(0xFF1D1B20L), c(0xFF2B2930L));
    }
}
