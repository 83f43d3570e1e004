// Stand-in for Compose's Modifier companion object (the empty modifier), the one instance under
// every spelling (T.k_2.a, ui.Modifiers.empty).
package ui;

public final class EmptyModifier extends T.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
