// Stand-in for Compose's ColumnKt under its shrunk name (a = columnMeasurePolicy).
package r;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(layout.VerticalArrangement arrangement, T.d_2 alignment, H.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
