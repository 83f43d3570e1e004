// Stand-in for material3's CircularProgressIndicator under its shrunk name (a): an
// indeterminate ProgressBar.
package E;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(T.n_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.p_2 composer,
                         int changed, int defaults) {
        // Unlike material3, stroke width, track colour and cap are ignored.
        ui.Widgets.progress(composer, modifier, (defaults & 2) != 0 ? ui.ViewSupport.UNSPECIFIED : color);
    }
}
