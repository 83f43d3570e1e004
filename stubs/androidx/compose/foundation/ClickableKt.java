// Stand-in for Compose foundation's ClickableKt (clickable with defaults).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static modifier.Modifier clickable(T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.c(modifier, enabled, onClick, mask);
    }
}
