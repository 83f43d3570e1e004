// Stand-in for Compose's Arrangement object under its shrunk name (a = Start, c = Top).
package r;

public final class h_2 {
    public static final b_2 a = rowcolumn.Arrangements.start;
    public static final layout.VerticalArrangement c = rowcolumn.Arrangements.top;

    private h_2() {
    }
}
