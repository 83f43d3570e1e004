// Stand-in for Compose's ComposedModifier under its shrunk name; the window-insets factory it
// carries changes nothing on a plain view.
package T;

public final class i_2 implements modifier.Modifier {
    public i_2(Object factory) {
    }
}
