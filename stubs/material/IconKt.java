// Stand-in for material3's Icon(ImageVector) under the name the config screen's FAB lambda uses:
// an ImageView showing the vector.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector image, String contentDescription, T.n_2 modifier, long tint,
                            runtime.Composer composer, int changed) {
        ui.Widgets.icon(composer, image, contentDescription, modifier, tint);
    }
}
