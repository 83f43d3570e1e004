// Stand-in for material3's ModalBottomSheetKt under its shrunk name: f =
// rememberModalBottomSheetState, a = ModalBottomSheet: a panel at the bottom, over the
// composition's content, holding the content (a ColumnScope lambda); touching the scrim runs
// onDismissRequest. The predictive-back statics (d, e = the scale numerator and denominator for a
// back-gesture progress, c = the transform origin, top centre) are library code no job runs.
package E;

import kotlin.jvm.functions.Function0;

public final class R0_2 {
    /** TransformOrigin(0.5, 0): pivot fractions packed as float bits, x high, y low. */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL;

    private R0_2() {
    }

    public static float d(app.graphics.canvas.F_2 layerScope, float progress) {
        throw new UnsupportedOperationException("predictive back is not part of this stand-in");
    }

    public static float e(app.graphics.canvas.F_2 layerScope, float progress) {
        throw new UnsupportedOperationException("predictive back is not part of this stand-in");
    }

    public static u1_2 f(H.p_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == H.l_2.a) {
            state = new u1_2();
            composer.d0(state);
        }
        return (u1_2) state;
    }

    public static void a(Function0 onDismissRequest, T.n_2 modifier, u1_2 state, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, H.p_2 composer, int changed) {
        // Unlike material3, this ignores max width, shape, content colour, elevation, scrim colour
        // and drag handle.
        ui.NodeView panel = ui.ViewSupport.overlay(composer, true, onDismissRequest::invoke);
        J_2 scheme = (J_2) composer.k(L_2.a);
        panel.setBackgroundColor(ui.ViewSupport.argb(ui.ViewSupport.isSpecified(containerColor) ? containerColor : scheme.H));
        ui.ViewSupport.inside(composer, panel, () -> ui.ViewSupport.content(content, r.r_2.a, composer));
    }
}
