// Stand-in for Compose's ColumnMeasurePolicy under the name ComposeUtils uses.
package rowcolumn;

public class ColumnMeasurePolicy extends r.q_2 {
    public ColumnMeasurePolicy(layout.VerticalArrangement arrangement, T.d_2 alignment) {
        super(arrangement, alignment);
    }
}
