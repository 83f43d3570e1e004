// Stand-in for material3's LocalShapes under its shrunk name (a), holding the default shapes.
package E;

public final class p1_2 {
    public static final H.R0_2 a = new H.R0_2(o1_2::new);

    private p1_2() {
    }
}
