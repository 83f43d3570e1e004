// Stand-in for material3's Icon(Painter) under its shrunk name (a): an ImageView.
package E;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(f0.b_2 painter, String contentDescription, T.n_2 modifier, long tint, H.p_2 composer, int changed) {
        ui.Widgets.icon(composer, painter, contentDescription, modifier, tint);
    }
}
