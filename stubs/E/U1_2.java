// Stand-in for material3's Surface under its shrunk name (a): a box of the colour and shape
// holding the content.
package E;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(T.n_2 modifier, shape.Shape shape, long color, long contentColor, float tonalElevation, Object content,
                         H.p_2 composer, int changed, int defaults) {
        // Unlike material3, content colour and elevation are ignored.
        ui.Widgets.surface(composer, modifier, shape, color, content);
    }
}
