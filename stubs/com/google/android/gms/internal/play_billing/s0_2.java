/*
 * Stand-in for an R8-merged static holder under a Play Billing shrunk name: d is a labelled text
 * button composable (SelectorButtonWrapper is its restart lambda).
 */
package com.google.android.gms.internal.play_billing;

public final class s0_2 {
    private s0_2() {
    }

    /** Button(onClick, modifier, enabled) { Text(label) }; defaults bit 4 leaves enabled true. */
    public static void d(String label, T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         H.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, flags) -> {
            ui.Widgets.text(c, label, null, ui.ViewSupport.UNSPECIFIED, 0L, null, 0, null);
            return kotlin.Unit.INSTANCE;
        };
        ui.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, text, null, null);
    }
}
