// Stand-in for Compose's ComposedModifierKt under its shrunk name: a = composed(factory) (the
// pointer-filter factory becomes its touch listener; a window-insets factory changes nothing
// on a plain view), c = materializeModifier (the modifier as it is).
package T;

public final class o {
    private o() {
    }

    public static n_2 a(n_2 modifier, Object factory) {
        return ui.Elements.then(modifier, factory instanceof ui.ModifierElement ? factory : null);
    }

    public static n_2 c(H.p_2 composer, n_2 modifier) {
        return modifier;
    }
}
