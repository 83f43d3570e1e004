// Stand-in for Compose's RowKt under the name ComposeUtils uses.
package rowcolumn;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, T.e_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
