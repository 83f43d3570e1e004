// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan under its shrunk name (i):
// every item takes one cell.
package u;

public final class g_2 {
    public static final Object i = new Object();

    private g_2() {
    }
}
