// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under its shrunk name
// (b = its interval list).
package t;

public final class h_2 {
    public final ui.IntervalList b = new ui.IntervalList();
}
