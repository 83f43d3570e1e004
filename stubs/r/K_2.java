// Stand-in for Compose's RowMeasurePolicy under its shrunk name: a horizontal layout node.
package r;

public class K_2 extends ui.LayoutPolicy {
    public K_2(b_2 arrangement, T.e_2 alignment) {
        super(0, arrangement, alignment);
    }
}
