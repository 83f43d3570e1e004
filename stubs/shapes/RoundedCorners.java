// Stand-in for Compose's RoundedCornerShapeKt under the name ComposeUtils uses
// (RoundedCornerShape(dp), CircleShape).
package shapes;

public final class RoundedCorners {
    public static final RoundedShape circle = new RoundedShape(new y.c_2(50));
    /** RectangleShape. */
    public static final RoundedShape rectangle = new RoundedShape(y.c_2.dp(0));

    private RoundedCorners() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(y.c_2.dp(dp));
    }
}
