// Stand-in for Compose animation's AnimatedVisibility: the content (an AnimatedVisibilityScope
// lambda) is shown, in a column, while visible; nothing is animated.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, T.n_2 modifier, Object content, runtime.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        ui.NodeView column = ui.ViewSupport.node(composer, false, modifier);
        ui.ViewSupport.inside(composer, column,
                () -> ui.ViewSupport.content(content, animation.AnimatedVisibilityScope.INSTANCE, composer));
    }
}
