// Stand-in for Compose's Arrangement.spacedBy under the name ComposeUtils uses.
package rowcolumn;

public class SpacedArrangement extends r.e_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
