// Stand-in for Compose UI's graphicsLayer(block) under its shrunk name: the block sets alpha,
// rotation or scale (graphics.GraphicsScope), which the view takes.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(T.n_2 modifier, Function1 block) {
        return ui.Elements.graphicsLayer(modifier, block);
    }
}
