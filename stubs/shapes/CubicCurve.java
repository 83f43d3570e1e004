// Stand-in for Compose graphics-shapes' Cubic: a cubic Bezier curve as 8 floats (start, two
// control points, end).
package shapes;

public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
