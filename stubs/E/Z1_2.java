// Stand-in for material3's Text under its shrunk name (b): a TextView.
package E;

/**
 * Passes every argument to material.TextViews.text, casting composer to runtime.Composer.
 */
public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(String text, T.n_2 modifier, long color, long fontSize, long letterSpacing, M0.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         text.TextStyle style, H.p_2 composer, int changed, int defaults) {
        material.TextViews.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (runtime.Composer) composer, changed, defaults);
    }
}
