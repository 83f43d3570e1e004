// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: a = CircleShape (field) and
// RoundedCornerShape(dp) (method).
package y;

public final class e_2 {
    public static final d_2 a = shapes.RoundedCorners.circle;

    private e_2() {
    }

    public static d_2 a(float dp) {
        return shapes.RoundedCorners.rounded(dp);
    }
}
