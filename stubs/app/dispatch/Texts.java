// Stand-in for material3's Text under the name ComposeUtils uses: a TextView.
package app.dispatch;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, T.n_2 modifier, long color, long fontSize, long letterSpacing, M0.k_2 textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        material.TextViews.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
