// Stand-in for Compose's RowMeasurePolicy under the name ComposeUtils uses.
package rowcolumn;

public final class RowMeasurePolicy extends r.K_2 {
    public RowMeasurePolicy(r.b_2 arrangement, T.e_2 alignment) {
        super(arrangement, alignment);
    }
}
