// Stand-in for material3's Shapes under its shrunk name (e = extraLarge, 28 dp corners).
package E;

public final class o1_2 {
    public final y.d_2 e = shapes.RoundedCorners.rounded(28);
}
