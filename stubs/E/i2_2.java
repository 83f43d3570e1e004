// Stand-in for material3's LocalTypography under its shrunk name (a); the theme provides it,
// else it holds the default typography.
package E;

public final class i2_2 {
    public static final H.R0_2 a = new H.R0_2(h2_2::new);

    private i2_2() {
    }
}
