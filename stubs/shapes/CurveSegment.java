// Stand-in for Compose graphics-shapes' rounded corner of a polygon: the corner at a vertex
// between its previous and next vertices. tangent is how far from the vertex a circle of the
// corner radius touches both sides (r (1 + cos a) / sin a for the angle a between the sides);
// length() adds the smoothing part; buildCurve makes the straight lead-in from the side to where
// the circle starts. The caller fills in center.
package shapes;

import vectors.VectorMathKt;

public final class CurveSegment {
    public final long incomingTangent;
    public final long corner;
    public final long outgoingTangent;
    public final long direction1;
    public final long direction2;
    public final float cornerRadius;
    public final float smoothing;
    public final float tangent;
    public long center;

    public CurveSegment(long previous, long corner, long next, StarParams rounding) {
        this.incomingTangent = previous;
        this.corner = corner;
        this.outgoingTangent = next;
        this.direction1 = VectorMathKt.normalize(VectorMathKt.subtract(previous, corner));
        this.direction2 = VectorMathKt.normalize(VectorMathKt.subtract(next, corner));
        this.cornerRadius = rounding.radius;
        this.smoothing = rounding.smoothing;
        float cos = VectorMathKt.dot(direction1, direction2);
        float sin = (float) Math.sqrt(Math.max(0f, 1f - cos * cos));
        this.tangent = sin > 1e-3f ? cornerRadius * (1f + cos) / sin : 0f;
        this.center = corner;
    }

    /** The cut with smoothing: how far along each side the rounding may start. */
    public float length() {
        return tangent * (1f + smoothing);
    }

    /** The smoothing that fits in an allowed cut. */
    public float actualSmoothing(float allowedCut) {
        if (allowedCut >= length()) {
            return smoothing;
        }
        if (allowedCut > tangent && length() > tangent) {
            return smoothing * (allowedCut - tangent) / (length() - tangent);
        }
        return 0f;
    }

    /**
     * The curve from the side to where the corner's circle starts: from the point cut (1 +
     * smoothing) along the side towards sideEnd, straight to circleStart.
     */
    public static CubicCurve buildCurve(float cut, float smoothing, long corner, long sideEnd, long circleStart,
                                        long otherCircleStart, long circleCenter, float radius) {
        // otherCircleStart, circleCenter and radius are ignored, so the curve stays straight;
        // Compose's RoundedCorner bends it toward the circle using them.
        long direction = VectorMathKt.normalize(VectorMathKt.subtract(sideEnd, corner));
        long start = VectorMathKt.add(corner, VectorMathKt.scale(direction, cut * (1f + smoothing)));
        float x0 = VectorMathKt.getX(start);
        float y0 = VectorMathKt.getY(start);
        float x3 = VectorMathKt.getX(circleStart);
        float y3 = VectorMathKt.getY(circleStart);
        return bezier.BezierMathKt.cubicFromCoords(x0, y0, CurveMath.lerp(x0, x3, 1f / 3f), CurveMath.lerp(y0, y3, 1f / 3f),
                CurveMath.lerp(x0, x3, 2f / 3f), CurveMath.lerp(y0, y3, 2f / 3f), x3, y3);
    }
}
