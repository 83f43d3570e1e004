// Stand-in for Compose's Arrangement.spacedBy under the name ButtonsContent uses.
package layout;

public class SpacedArrangement extends rowcolumn.SpacedArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
