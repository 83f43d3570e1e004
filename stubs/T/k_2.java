// Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name (a); the
// one empty modifier under every spelling (ui.EmptyModifier.INSTANCE, ui.Modifiers.empty).
package T;

public final class k_2 implements modifier.Modifier {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
