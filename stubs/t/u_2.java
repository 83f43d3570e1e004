// Stand-in for Compose foundation's LazyListState under its shrunk name. The stand-in's lazy
// column is a plain column that does not scroll, so the first visible item is the first one.
// Spellings, widest first: t.u_2, lazylist.ListState, brush.BrushState (the one class).
package t;

public class u_2 {
    protected u_2() {
    }

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }
}
