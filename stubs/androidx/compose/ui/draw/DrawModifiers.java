// Stand-in for Compose UI's drawBehind under the name ComposeUtils uses.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.Modifier drawBehind(T.n_2 modifier, Function1 block) {
        return a_2.c(modifier, block);
    }
}
