// Stand-in for Compose's vector defaults (DefaultFillType: 0 = non-zero winding).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
