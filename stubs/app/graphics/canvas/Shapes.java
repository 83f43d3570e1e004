// Stand-in for Compose's RectangleShape under the name ComposeUtils uses.
package app.graphics.canvas;

public final class Shapes {
    public static final shape.Shape rectangle = shapes.RoundedCorners.rectangle;

    private Shapes() {
    }
}
