// Stand-in for Compose foundation's PaddingKt under the name ComposeUtils uses.
package androidx.compose.foundation.layout;

public final class Padding {
    private Padding() {
    }

    public static modifier.Modifier padding(T.n_2 modifier, float all) {
        return a_2.f(modifier, all);
    }

    public static modifier.Modifier paddingWithDefaults(T.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
