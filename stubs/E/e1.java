// Stand-in for material3's AlertDialog (a) and Button (b) under their shrunk name. The dialog is
// a panel over the composition's content holding title, text and a row of the dismiss and
// confirm buttons; its scrim dismisses only when the dialog properties allow a click outside.
// The button is a clickable row with the primary colour behind its content; mask bit 2 means
// enabled was left to its default (true).
package E;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

public final class e1 {
    private e1() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, T.n_2 modifier, Object dismissButton, Object title,
                         Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Q0.k_2 properties, H.p_2 composer, int changed) {
        ui.NodeView panel = ui.ViewSupport.overlay(composer,
                false, properties == null || properties.dismissOnClickOutside ? onDismissRequest::invoke : null);
        J_2 scheme = (J_2) composer.k(L_2.a);
        panel.setBackgroundColor(ui.ViewSupport.argb(ui.ViewSupport.isSpecified(containerColor) ? containerColor : scheme.p));
        int padding = ui.ViewSupport.px(panel.getContext(), 24);
        panel.setPadding(padding, padding, padding, padding);
        ui.ModifierApplier.apply(modifier, panel);
        ui.ViewSupport.inside(composer, panel, () -> {
            ui.ViewSupport.content(icon, composer);
            ui.ViewSupport.content(title, composer);
            ui.ViewSupport.content(text, composer);
            ui.NodeView buttons = ui.ViewSupport.node(composer, true, null);
            buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            ui.ViewSupport.inside(composer, buttons, () -> {
                ui.ViewSupport.content(dismissButton, composer);
                ui.ViewSupport.content(confirmButton, composer);
            });
        });
    }

    public static void b(Function0 onClick, T.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, H.p_2 composer, int changed, int defaults) {
        long primary = ((J_2) composer.k(L_2.a)).a;
        // Unlike material3, shape, colours, elevation, border and padding are ignored; the fill is
        // always primary.
        ui.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, primary, null);
    }
}
