// Stand-in for Compose foundation's background and clickable under the name ComposeUtils uses.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifier.Modifier clickable(T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.c(modifier, enabled, onClick, mask);
    }

    public static modifier.Modifier background(T.n_2 modifier, long color, shape.Shape shape) {
        return a_2.a(modifier, color, shape);
    }
}
