// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its shrunk name: the space
// between children in dp, for rows and columns alike.
package r;

public class e_2 extends ui.ArrangementValue {
    public e_2(float spacing) {
        super(spacing);
    }
}
