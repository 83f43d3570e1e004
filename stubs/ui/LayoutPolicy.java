// Stand-in for Compose's Row, Column and Box measure policies: set on a layout node (the
// node's setMeasurePolicy setter), it tells the node's view (ui.NodeView) how to place children.
package ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public class LayoutPolicy implements q0.G_2 {
    static final int ROW = 0;
    static final int COLUMN = 1;
    static final int BOX = 2;

    final int kind;
    final ArrangementValue arrangement;
    final AlignmentValue alignment;

    protected LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement instanceof ArrangementValue ? (ArrangementValue) arrangement : null;
        this.alignment = alignment instanceof AlignmentValue ? (AlignmentValue) alignment : null;
    }

    void configure(NodeView view) {
        view.box = kind == BOX;
        view.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int gravity = alignment != null ? alignment.gravity : Gravity.TOP | Gravity.START;
        if (arrangement != null) {
            gravity |= arrangement.gravity(kind == ROW);
            view.setSpacing(ViewSupport.px(view.getContext(), arrangement.spacing));
        }
        view.setGravity(gravity);
    }
}
