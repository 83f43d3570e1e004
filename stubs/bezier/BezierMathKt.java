// Stand-in for Compose graphics-shapes' Cubic constructor from coordinates.
package bezier;

public final class BezierMathKt {
    private BezierMathKt() {
    }

    public static shapes.CubicCurve cubicFromCoords(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new shapes.CubicCurve(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }
}
