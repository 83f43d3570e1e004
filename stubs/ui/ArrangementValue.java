// Stand-in for Compose's Arrangement values (Start, Top, spacedBy): the space between children
// in dp; children start at the start or top.
package ui;

public class ArrangementValue implements r.b_2, layout.VerticalArrangement, rowcolumn.HorizontalArrangement {

    final float spacing;

    protected ArrangementValue(float spacing) {
        this.spacing = spacing;
    }

    /** The gravity the arrangement adds along the main axis: children start at the start. */
    int gravity(boolean horizontal) {
        return 0;
    }
}
