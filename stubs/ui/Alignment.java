// Stand-in for Compose's Alignment companion under the name ButtonsContent uses.
package ui;

public final class Alignment {
    public static final T.d_2 Start = Alignments.start;

    private Alignment() {
    }
}
