// Stand-in for Compose foundation's SizeKt.size under the name ComposeUtils uses.
package androidx.compose.foundation.layout;

public final class Sizes {
    private Sizes() {
    }

    public static modifier.Modifier size(T.n_2 modifier, float size) {
        return c_2.g(modifier, size);
    }
}
