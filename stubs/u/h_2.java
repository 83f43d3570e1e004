// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent) under its shrunk name
// (c = its interval list).
package u;

public final class h_2 {
    public final ui.IntervalList c = new ui.IntervalList();
}
