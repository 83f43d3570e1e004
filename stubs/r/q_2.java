// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: a vertical layout node.
package r;

public class q_2 extends ui.LayoutPolicy {
    public q_2(layout.VerticalArrangement arrangement, T.d_2 alignment) {
        super(1, arrangement, alignment);
    }
}
