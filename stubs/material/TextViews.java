// Stand-in for material3's Text under the name the activities' lambdas use: a TextView.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, T.n_2 modifier, long color, long fontSize, long letterSpacing, M0.k_2 textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        // overflow, softWrap, minLines and letterSpacing are ignored, unlike material3's Text.
        ui.Widgets.text(composer, text, modifier, color, fontSize, textAlign, (defaults & 0x2000) != 0 ? 0 : maxLines, style);
    }
}
