// Stand-in for Compose's RowKt under its shrunk name (a = rowMeasurePolicy).
package r;

public final class J_2 {
    private J_2() {
    }

    public static K_2 a(b_2 arrangement, T.e_2 alignment, H.p_2 composer, int changed) {
        return new rowcolumn.RowMeasurePolicy(arrangement, alignment);
    }
}
