// Stand-in for Compose's ColorKt and RectangleShapeKt statics under their shrunk name:
// a_3 = RectangleShape, b = Color(int argb), c = Color(long argb), y = toArgb. The same merged
// class as app.graphics.canvas.E_2 (its other statics are there).
package a0;

public final class E_2 extends app.graphics.canvas.E_2 {
    public static final shape.Shape a_3 = shapes.RoundedCorners.rectangle;

    private E_2() {
    }

    public static long b(int argb) {
        return ui.ViewSupport.color(argb);
    }

    public static long c(long argb) {
        return ui.ViewSupport.color((int) argb);
    }

    public static int y(long color) {
        return ui.ViewSupport.argb(color);
    }
}
