// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name (a = the instance;
// its a = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public modifier.Modifier a(T.n_2 modifier, T.f alignment) {
        return ui.Elements.align(modifier, alignment);
    }
}
