// Stand-in for material3's TextButton and OutlinedButton under the name IconContent uses:
// clickable rows holding their content. R8 folded the outlined button's constant content (the
// PurchaseScreenKt.bodyContent label) and its enabled flag into this specialised function, so
// the stand-in shows that content and is always enabled. The text button's mask bit 2 means
// enabled was left to its default (true).
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void textButton(Function0 onClick, T.n_2 modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object content,
                                  runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, border and content padding are ignored, unlike material3's TextButton.
        ui.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null, null);
    }

    public static void outlinedIconButton(Function0 onClick, T.n_2 modifier, boolean enabled, Object shape, Object colors,
                                          foundation.BorderStroke border, Object contentPadding, runtime.Composer composer,
                                          int changed) {
        Object content = ui.ViewSupport.foldedContent("app.billing.PurchaseScreenKt", "bodyContent");
        ui.Widgets.button(composer, onClick, modifier, true, content, null, border);
    }
}
