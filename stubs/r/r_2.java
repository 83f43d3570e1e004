// Stand-in for Compose's ColumnScope under its shrunk name: a = ColumnScopeInstance (field) and
// align (method): the receiver of a bottom sheet's content.
package r;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public modifier.Modifier a(T.n_2 modifier, T.d_2 alignment) {
        return ui.Elements.align(modifier, alignment);
    }
}
