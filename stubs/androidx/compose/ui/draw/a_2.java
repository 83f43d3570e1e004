// Stand-in for Compose UI's draw modifiers under their shrunk name: b = drawWithCache,
// c = drawBehind. The blocks run on the view's Canvas when it draws.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier b(T.n_2 modifier, Function1 block) {
        return ui.Elements.drawWithCache(modifier, block);
    }

    public static modifier.Modifier c(T.n_2 modifier, Function1 block) {
        return ui.Elements.drawBehind(modifier, block);
    }
}
