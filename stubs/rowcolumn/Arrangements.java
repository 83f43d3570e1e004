// Stand-in for Compose's Arrangement object under the name ComposeUtils uses (Start, Top); holds
// the one value of each for every spelling.
package rowcolumn;

public final class Arrangements extends ui.ArrangementValue {
    public static final HorizontalArrangement start = new Arrangements();
    public static final layout.VerticalArrangement top = new Arrangements();

    private Arrangements() {
        super(0);
    }
}
