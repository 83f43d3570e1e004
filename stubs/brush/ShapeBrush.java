// Stand-in for Compose foundation's rememberLazyListState under the name ConfigContentLambda uses.
package brush;

public final class ShapeBrush {
    private ShapeBrush() {
    }

    public static BrushState rememberBrush(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == H.l_2.a) {
            state = new BrushState();
            composer.updateRememberedValue(state);
        }
        return (BrushState) state;
    }
}
