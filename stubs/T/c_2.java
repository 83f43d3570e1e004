// Stand-in for Compose's Alignment companion under its shrunk name: g = TopStart, k = Center,
// p = Top, q = CenterVertically, s = Start, t = CenterHorizontally.
package T;

public final class c_2 {
    public static final f g = ui.Alignments.topStart;
    public static final f k = ui.Alignments.center;
    public static final e_2 p = ui.Alignments.top;
    public static final e_2 q = ui.Alignments.centerVertically;
    public static final d_2 s = ui.Alignments.start;
    public static final d_2 t = ui.Alignments.centerHorizontally;

    private c_2() {
    }
}
