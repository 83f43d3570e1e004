// Stand-in for Compose's Box measure policy: children stacked, placed by their alignment.
package ui;

public final class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(Object alignment) {
        super(BOX, null, alignment);
    }
}
