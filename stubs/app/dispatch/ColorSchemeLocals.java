// Stand-in for material3's LocalColorScheme under the name ComposeUtils uses.
package app.dispatch;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = E.L_2.a;

    private ColorSchemeLocals() {
    }
}
