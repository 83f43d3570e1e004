// Stand-in for material3's ExtendedFloatingActionButton under the name PreviewLambda uses
// (ActionButton(onClick, modifier, expanded, ...)): a clickable row of the primary container
// colour holding the icon and, when expanded, the text. R8 folded the caller's constant text and
// icon (SettingsPreviewLambda kinds 2 and 3) into this specialised function, so the stand-in
// shows them.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
                                    long contentColor, Object elevation, runtime.Composer composer, int changed) {
        Object text = ui.ViewSupport.foldedContent("app.feedback.SettingsPreviewLambda", 2);
        Object icon = ui.ViewSupport.foldedContent("app.feedback.SettingsPreviewLambda", 3);
        E.J_2 scheme = (E.J_2) composer.consume(E.L_2.a);
        long container = ui.ViewSupport.isSpecified(containerColor) ? containerColor : scheme.c;
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            ui.ViewSupport.content(icon, c);
            if (expanded) {
                ui.ViewSupport.content(text, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Shape, contentColor and elevation are ignored, unlike material3, which applies them.
        ui.Widgets.button(composer, onClick, modifier, true, content, container, null);
    }
}
