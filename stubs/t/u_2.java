// Stand-in for Compose foundation's LazyListState under its shrunk name: the first visible item
// and its scroll offset, as the stand-in's lazy column reports them while it scrolls (states, so
// a change reaches a snapshotFlow that reads them), and where a new pass of the list starts.
// Spellings, widest first: t.u_2, lazylist.ListState (the one class).
package t;

public class u_2 {
    private final H.g0_2 firstVisibleItemIndex = new H.g0_2(0);
    private final H.g0_2 firstVisibleItemScrollOffset = new H.g0_2(0);

    protected u_2() {
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.f();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.f();
    }

    /** The list has scrolled: index is its first visible item, offset how far that item is
     *  scrolled off the top. */
    public void scrolled(int index, int offset) {
        firstVisibleItemIndex.h(index);
        firstVisibleItemScrollOffset.h(offset);
    }
}
