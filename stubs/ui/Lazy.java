// Stand-in helper of the Compose UI stand-in: composes every item of a lazy list or grid.
package ui;

import android.view.ViewGroup;

public final class Lazy {
    private Lazy() {
    }

    public static void compose(IntervalList items, Object composer, Object itemScope) {
        items.compose(composer, itemScope, null);
    }

    /** A grid: rows of columns cells, each row a horizontal node view. */
    public static void grid(IntervalList items, Object composer, Object itemScope, int columns, float spacingDp) {
        runtime.Composer c = ViewSupport.composer(composer);
        int size = items.size();
        ViewGroup[] row = new ViewGroup[1];
        items.compose(composer, itemScope, index -> {
            if (index % columns == 0) {
                if (row[0] != null) {
                    c.popParent();
                }
                NodeView view = ViewSupport.node(c, true, null);
                view.setSpacing(ViewSupport.px(c.getContext(), spacingDp));
                c.pushParent(view);
                row[0] = view;
            }
        });
        if (row[0] != null && size > 0) {
            c.popParent();
        }
    }

    /** The space in dp of an arrangement. */
    public static float spacing(Object arrangement) {
        return arrangement instanceof ArrangementValue ? ((ArrangementValue) arrangement).spacing : 0f;
    }
}
