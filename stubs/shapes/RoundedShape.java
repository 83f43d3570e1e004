// Stand-in for Compose's RoundedCornerShape under the name ComposeUtils uses; the one class the
// stand-in's own shapes (rectangle, circle, rounded) are made of.
package shapes;

public final class RoundedShape extends y.d_2 {
    public RoundedShape(y.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
