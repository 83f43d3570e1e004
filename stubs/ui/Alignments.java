// Stand-in for Compose's Alignment companion under the name ComposeUtils uses; holds the one
// value of each alignment for every spelling.
package ui;

public final class Alignments {
    public static final T.f topStart = AlignmentValue.TOP_START;
    public static final T.f center = AlignmentValue.CENTER;
    public static final T.e_2 top = AlignmentValue.TOP;
    public static final VerticalAlignment centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final T.d_2 start = AlignmentValue.START;
    public static final T.d_2 centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final T.f bottomEnd = AlignmentValue.BOTTOM_END;

    private Alignments() {
    }
}
