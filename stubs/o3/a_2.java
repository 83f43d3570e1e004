// Stand-in for Compose foundation's Spacer under its shrunk name (c): an empty view of the
// modifier's size.
package o3;

public final class a_2 {
    private a_2() {
    }

    public static void c(H.p_2 composer, T.n_2 modifier) {
        ui.Widgets.spacer(composer, modifier);
    }
}
