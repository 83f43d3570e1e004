// Stand-in for Compose's ColumnKt under the name ButtonsContent uses.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, T.d_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
