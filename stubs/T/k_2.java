// Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name (a).
package T;

public class k_2 implements modifier.Modifier {
    public static final k_2 a = ui.EmptyModifier.INSTANCE;

    protected k_2() {
    }
}
