// Stand-in for Compose's Modifier companion object (the empty modifier) under the name
// ButtonsContent uses; the instance is T.k_2.a.
package ui;

public final class EmptyModifier {
    public static final T.k_2 INSTANCE = T.k_2.a;

    private EmptyModifier() {
    }
}
