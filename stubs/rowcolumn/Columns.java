// Stand-in for Compose's ColumnKt under the name ComposeUtils uses.
package rowcolumn;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, T.d_2 alignment, runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
