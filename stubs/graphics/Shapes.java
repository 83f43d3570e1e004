// Stand-in for Compose's RectangleShape under the name the activities' content lambdas use.
package graphics;

public final class Shapes {
    public static final shape.Shape rectangle = shapes.RoundedCorners.rectangle;

    private Shapes() {
    }
}
