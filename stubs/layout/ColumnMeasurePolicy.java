// Stand-in for Compose's ColumnMeasurePolicy under the name ButtonsContent uses; the one class
// every column policy is made of.
package layout;

public final class ColumnMeasurePolicy extends rowcolumn.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, T.d_2 alignment) {
        super(arrangement, alignment);
    }
}
