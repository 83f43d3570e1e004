// Stand-in for Compose foundation's modifier statics under their shrunk name: a = background,
// c = clickable (mask bit 0: enabled defaulted to true), g = scrollingContainer (vertical: the
// view scrolls from and reports into the state's value).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(T.n_2 modifier, long color, shape.Shape shape) {
        return ui.Elements.background(modifier, color, shape);
    }

    public static modifier.Modifier c(T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.Elements.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static modifier.Modifier g(T.n_2 modifier, m.c0_2 state, n.S_2 orientation, boolean enabled, Object flingBehavior,
                                      Object interactionSource, boolean reverse, Object overscroll) {
        // Always vertical; Compose honours orientation, enabled and reverse.
        return ui.Elements.verticalScroll(modifier, state.a::f, state.a::h);
    }
}
