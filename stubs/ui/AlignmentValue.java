// Stand-in for Compose's Alignment, Alignment.Horizontal and Alignment.Vertical values: an
// Android gravity.
package ui;

import android.view.Gravity;

/**
 * Stores only an Android gravity, unlike Compose's alignments, which compute an offset from sizes.
 */
public final class AlignmentValue implements T.f, T.d_2, VerticalAlignment {
    static final AlignmentValue TOP_START = new AlignmentValue(Gravity.TOP | Gravity.START);
    static final AlignmentValue CENTER = new AlignmentValue(Gravity.CENTER);
    static final AlignmentValue TOP = new AlignmentValue(Gravity.TOP);
    static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Gravity.CENTER_VERTICAL);
    static final AlignmentValue START = new AlignmentValue(Gravity.START);
    static final AlignmentValue BOTTOM_END = new AlignmentValue(Gravity.BOTTOM | Gravity.END);
    static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Gravity.CENTER_HORIZONTAL);

    final int gravity;

    private AlignmentValue(int gravity) {
        this.gravity = gravity;
    }
}
