// Stand-in for material3's BasicAlertDialog under its shrunk name (d): a panel over the
// composition's content holding the content; a click outside dismisses when the properties
// allow it.
package E;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void d(Function0 onDismissRequest, T.n_2 modifier, Q0.k_2 properties, Object content, H.p_2 composer,
                         int changed) {
        ui.NodeView panel = ui.ViewSupport.overlay(composer,
                false, properties == null || properties.dismissOnClickOutside ? onDismissRequest::invoke : null);
        panel.setBackgroundColor(0);
        ui.ModifierApplier.apply(modifier, panel);
        ui.ViewSupport.inside(composer, panel, () -> ui.ViewSupport.content(content, composer));
    }
}
