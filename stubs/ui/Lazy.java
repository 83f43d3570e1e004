// Stand-in helper of the Compose UI stand-in: composes every item of a lazy list or grid; a lazy
// column scrolls.
package ui;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /**
     * A lazy column: the items composed into column, which then scrolls in a ScrollBox. The list
     * starts at the state's first visible item and offset and reports them as it scrolls (an
     * item reaches down to the next item's top); a null state starts at the top.
     */
    public static void column(IntervalList items, Object composer, Object itemScope, NodeView column, t.u_2 state) {
        List<Integer> starts = new ArrayList<>();
        ViewSupport.inside(composer, column, () -> items.compose(composer, itemScope, index -> starts.add(column.getChildCount())));
        if (state == null) {
            ScrollBox.wrap(column, () -> 0, y -> {
            });
            return;
        }
        ScrollBox.wrap(column, () -> {
            int index = Math.min(state.getFirstVisibleItemIndex(), starts.size() - 1);
            return index < 0 ? 0 : top(column, starts, index) + state.getFirstVisibleItemScrollOffset();
        }, y -> {
            int index = 0;
            while (index + 1 < starts.size() && top(column, starts, index + 1) <= y) {
                index++;
            }
            state.scrolled(index, starts.isEmpty() ? 0 : y - top(column, starts, index));
        });
    }

    /** The top of item index below the column's top padding: its first view's, or where the next
     *  item's view starts when it has none. */
    private static int top(NodeView column, List<Integer> starts, int index) {
        int child = starts.get(index);
        int top = child < column.getChildCount() ? column.getChildAt(child).getTop() : column.getHeight() - column.getPaddingBottom();
        return top - column.getPaddingTop();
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
