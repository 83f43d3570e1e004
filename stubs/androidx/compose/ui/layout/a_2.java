// Stand-in for Compose UI's onSizeChanged under its shrunk name (d): the block gets the view's
// size (a boxed IntSize, N0.l_2) after each layout that changes it.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier d(T.n_2 modifier, Function1 block) {
        return ui.Elements.onSizeChanged(modifier, block);
    }
}
