// Stand-in for material3's Icon(Painter) under the name ComposeUtils uses: an ImageView.
package app.dispatch;

public final class Icons {
    private Icons() {
    }

    public static void icon(f0.b_2 painter, String contentDescription, T.n_2 modifier, long tint, runtime.Composer composer,
                            int changed) {
        ui.Widgets.icon(composer, painter, contentDescription, modifier, tint);
    }
}
