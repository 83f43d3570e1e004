// Stand-in for Compose's painterResource under the name ButtonsContent uses.
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int resId, runtime.Composer composer) {
        return new painter.Painter(resId);
    }
}
