/*
 * Turns the size of a draw cache into a seven-pointed star outline with rounded corners and
 * registers it to be drawn behind the content. invoke places fourteen vertices alternating between
 * an outer and an inner radius, wraps each in a CurveSegment, then limits each corner's cut so
 * neighbouring corners fit on their shared side. Each corner becomes a flank, arc and flank, or
 * one point-sized cubic; straight cubics join consecutive corners; and the ordered list goes into
 * a StarPath whose curves are replayed into an android Path handed to StarDrawBlock.
 */
package app.billing;

import bezier.BezierMathKt;
import kotlin.collections.CollectionsKt;
import core.FloatPair;
import curves.CurveList;
import draw.CacheDrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeMath;
import graphics.PathWrapper;
import app.dispatch.DrawCacheResult;
import offsets.PackedOffset;
import preconditions.PreconditionKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import shapes.CubicCurve;
import shapes.CurveMath;
import shapes.CurveSegment;
import shapes.PathClose;
import shapes.PathNode;
import shapes.StarParams;
import shapes.StarPath;
import vectors.VectorMathKt;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Builds a rounded seven-pointed star path from the cache size and draws it behind the content. */
public final class StarShapeDrawer implements Function1 {
    /**
     * Passed unchanged to StarDrawBlock; the geometry comes from the cache scope's size, not from
     * this value.
     */
    public final long size;

    public StarShapeDrawer(long size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object o1) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) o1;
        // Both radii come from the shorter side: a 200 by 100 cache has minDimension 100, giving
        // radius 50, innerRadius 40 and a center of (100, 50). innerRadius is smaller whenever
        // that side is positive, so the checks below fire when it is zero or negative.
        float radius = SizeMath.minDimension(cacheDrawScope.size.packedSize()) / 2;
        float innerRadius = SizeMath.minDimension(cacheDrawScope.size.packedSize()) / 2.5F;
        // The packed size holds the width as raw float bits in the upper 32 bits and the height in
        // the lower 32.
        float centerX = Float.intBitsToFloat((int) (cacheDrawScope.size.packedSize() >> 32)) / 2;
        float centerY = Float.intBitsToFloat((int) (cacheDrawScope.size.packedSize() & 0xffffffffL)) / 2;
        StarParams rounding = new StarParams(50.0F, 1.0F);
        if (radius <= 0.0F || innerRadius <= 0.0F) {
            throw new IllegalArgumentException("Star radii must both be greater than 0");
        }
        if (innerRadius >= radius) {
            throw new IllegalArgumentException("innerRadius must be less than radius");
        }

        // Outer and inner vertices alternate, stored as x/y pairs.
        float[] vertices = new float[28];
        int index = 0;
        // Vertex 2i is outer at angle 2i·step and vertex 2i+1 inner at (2i+1)·step, step being a
        // fourteenth of CurveMath.fullCircle, so the points alternate at equal spacing; each is
        // scaled, offset by CurveMath.origin and shifted to the center.
        for (int i = 0; i < 7; i++) {
            float step = CurveMath.fullCircle / 14;
            long origin = CurveMath.origin;
            double outerAngle = step * 2 * i;
            long outer = VectorMathKt.add(VectorMathKt.scale(PackedOffset.pack((float) Math.cos(outerAngle), (float) Math.sin(outerAngle)), radius), origin);
            vertices[index] = VectorMathKt.getX(outer) + centerX;
            vertices[index + 1] = VectorMathKt.getY(outer) + centerY;
            double innerAngle = (i * 2 + 1) * step;
            long inner = VectorMathKt.add(VectorMathKt.scale(PackedOffset.pack((float) Math.cos(innerAngle), (float) Math.sin(innerAngle)), innerRadius), origin);
            vertices[index + 2] = VectorMathKt.getX(inner) + centerX;
            vertices[index + 3] = VectorMathKt.getY(inner) + centerY;
            index += 4;
        }

        Float one = 1.0F;
        ArrayList roundedCurves = new ArrayList<>();
        ArrayList corners = new ArrayList<>();
        // Each vertex gets a CurveSegment from its predecessor, itself and its successor; (i + 13)
        // % 14 wraps vertex 0 back to vertex 13, so the outline is treated as closed.
        for (int i = 0; i < 14; i++) {
            int previousIndex = (i + 13) % 14 * 2;
            int nextIndex = (i + 1) % 14 * 2;
            long previous = PackedOffset.pack(vertices[previousIndex], vertices[previousIndex + 1]);
            int currentIndex = i * 2;
            long current = PackedOffset.pack(vertices[currentIndex], vertices[currentIndex + 1]);
            long following = PackedOffset.pack(vertices[nextIndex], vertices[nextIndex + 1]);
            corners.add(new CurveSegment(previous, current, following, rounding));
        }

        // For each side, how much of the requested cuts of its two corners fits on it.
        IntRange range = RangesKt.until(0, 14);
        ArrayList cutRatios = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) iterator;
            if (!intIterator.hasNext()) {
                break;
            }
            int current = intIterator.nextInt();
            float roundCut = ((CurveSegment) corners.get(current)).tangent;
            int following = (current + 1) % 14;
            float roundCutSum = roundCut + ((CurveSegment) corners.get(following)).tangent;
            float cut = ((CurveSegment) corners.get(current)).length();
            float cutSum = ((CurveSegment) corners.get(following)).length() + cut;
            int currentIndex = current * 2;
            float startX = vertices[currentIndex];
            float startY = vertices[currentIndex + 1];
            int followingIndex = following * 2;
            float endX = vertices[followingIndex];
            float endY = vertices[followingIndex + 1];
            float dx = startX - endX;
            float dy = startY - endY;
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            FloatPair ratios;
            // If even the two round parts (tangent) overrun the side, both shrink and no smoothing
            // is kept; if only the full cuts (length) overrun, the round parts stay whole and the
            // smoothing share fills the rest; otherwise both stay. A side of 10 with tangents 3
            // and 4 and lengths 6 and 6 gives (1, (10 − 7) / (12 − 7)) = (1, 0.6).
            if (roundCutSum > sideLength) {
                ratios = new FloatPair(sideLength / roundCutSum, 0.0F);
            } else if (cutSum > sideLength) {
                ratios = new FloatPair(one, (sideLength - roundCutSum) / (cutSum - roundCutSum));
            } else {
                ratios = new FloatPair(one, one);
            }
            cutRatios.add(ratios);
        }

        for (int cornerIndex = 0; cornerIndex < 14; cornerIndex++) {
            float[] allowedCuts = new float[2];
            int count = 0;
            for (int side = 0; side < 2; side++) {
                // Side 0 reads the ratio of the side ending at this corner, side 1 the side
                // starting at it, so each corner's two cuts respect both neighbouring sides.
                FloatPair ratios = (FloatPair) cutRatios.get((cornerIndex + 13 + side) % 14);
                float roundRatio = ((Number) ratios.first).floatValue();
                float smoothRatio = ((Number) ratios.second).floatValue();
                float roundPart = ((CurveSegment) corners.get(cornerIndex)).tangent * roundRatio;
                // allowedCut = tangent × roundRatio + (length − tangent) × smoothRatio; tangent 3,
                // length 6 and ratios (1, 0.6) give 3 + 1.8 = 4.8.
                float allowedCut = (((CurveSegment) corners.get(cornerIndex)).length() - ((CurveSegment) corners.get(cornerIndex)).tangent) * smoothRatio + roundPart;
                int newCount = count + 1;
                if (allowedCuts.length < newCount) {
                    allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                }
                allowedCuts[count] = allowedCut;
                count = newCount;
            }
            CurveSegment corner = (CurveSegment) corners.get(cornerIndex);
            if (count <= 0) {
                PreconditionKt.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            float firstCut = allowedCuts[0];
            if (1 >= count) {
                PreconditionKt.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            float secondCut = allowedCuts[1];
            long direction2 = corner.direction2;
            long direction1 = corner.direction1;
            float cornerRadius = corner.cornerRadius;
            long vertex = corner.corner;
            // The round part can reach no further than the smaller of the two allowed cuts, so it
            // fits on both sides.
            float minCut = Math.min(firstCut, secondCut);
            float roundCut = corner.tangent;
            List curves;
            // A round part, allowed cut or corner radius under 0.0001 yields a sharp corner in the
            // else branch, which also keeps the division by roundCut below away from near-zero
            // values.
            if (!(roundCut < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                float actualRoundCut = Math.min(minCut, roundCut);
                float firstSmoothing = corner.actualSmoothing(firstCut);
                float secondSmoothing = corner.actualSmoothing(secondCut);
                // The radius shrinks in proportion to the cut: cornerRadius 50, roundCut 10 and
                // actualRoundCut 5 give actualRadius 25, and the arc center lies sqrt(5² + 25²) ≈
                // 25.5 from the vertex along the normalized bisector of the two directions.
                float actualRadius = cornerRadius * actualRoundCut / roundCut;
                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                // Stored on the segment because the feature loop below reads the center back from
                // corners.
                corner.center = VectorMathKt.add(vertex, VectorMathKt.scale(VectorMathKt.normalize(VectorMathKt.divide(VectorMathKt.add(direction1, direction2), 2.0F)), centerDistance));
                long firstIntersection = VectorMathKt.add(vertex, VectorMathKt.scale(direction1, actualRoundCut));
                long secondIntersection = VectorMathKt.add(vertex, VectorMathKt.scale(direction2, actualRoundCut));
                CubicCurve firstFlank = CurveSegment.buildCurve(actualRoundCut, firstSmoothing, corner.corner, corner.incomingTangent, firstIntersection, secondIntersection, corner.center, actualRadius);
                // Built from the outgoing side in the same way as the first flank, so it ends at
                // the arc; reversing it below makes it start at the arc end instead.
                CubicCurve reversedSecondFlank = CurveSegment.buildCurve(actualRoundCut, secondSmoothing, corner.corner, corner.outgoingTangent, secondIntersection, firstIntersection, corner.center, actualRadius);
                float reversedEndX = reversedSecondFlank.endX();
                float reversedEndY = reversedSecondFlank.endY();
                float[] reversedPoints = reversedSecondFlank.points;
                // Reversal swaps start with end and the two control points; points holds the start
                // at 0–1 and the control points at 2–5, with the end read through endX and endY.
                CubicCurve secondFlank = BezierMathKt.cubicFromCoords(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                float circleCenterX = VectorMathKt.getX(corner.center);
                float circleCenterY = VectorMathKt.getY(corner.center);
                float arcStartX = firstFlank.endX();
                float arcStartY = firstFlank.endY();
                float[] secondPoints = secondFlank.points;
                float arcEndX = secondPoints[0];
                float arcEndY = secondPoints[1];
                float startOffsetX = arcStartX - circleCenterX;
                float startOffsetY = arcStartY - circleCenterY;
                long startVector = CurveMath.pack(startOffsetX, startOffsetY);
                float endOffsetX = arcEndX - circleCenterX;
                float endOffsetY = arcEndY - circleCenterY;
                long endVector = CurveMath.pack(endOffsetX, endOffsetY);
                long startNormal = PackedOffset.pack(-VectorMathKt.getY(startVector), VectorMathKt.getX(startVector));
                long endNormal = PackedOffset.pack(-VectorMathKt.getY(endVector), VectorMathKt.getX(endVector));
                float normalX = VectorMathKt.getX(startNormal) * endOffsetX;
                // The sign of startNormal · endOffset tells on which side of the start radius the
                // arc end lies, which sets the direction the control handles point.
                boolean clockwise = VectorMathKt.getY(startNormal) * endOffsetY + normalX >= 0.0F;
                float dot = VectorMathKt.dot(startVector, endVector);
                CubicCurve arc;
                // When dot is above 0.999 the handle formula would divide by almost zero, so a
                // straight cubic with control points at one and two thirds is used.
                if (dot > 0.999F) {
                    arc = BezierMathKt.cubicFromCoords(arcStartX, arcStartY, CurveMath.lerp(arcStartX, arcEndX, 0.33333334F), CurveMath.lerp(arcStartY, arcEndY, 0.33333334F),
                            CurveMath.lerp(arcStartX, arcEndX, 0.6666667F), CurveMath.lerp(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                } else {
                    float tangentLength = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX) * 4.0F / 3.0F;
                    float unit = 1;
                    float oneMinusDot = unit - dot;
                    // For unit startVector and endVector, dot is the cosine of the arc angle and
                    // (√(2(1 − dot)) − √(1 − dot²)) / (1 − dot) equals tan(angle / 4), making the
                    // handle 4/3 · r · tan(angle / 4), the usual cubic circle approximation; a
                    // quarter turn (dot 0) gives about 0.552 r.
                    float handle = ((float) Math.sqrt(2 * oneMinusDot) - (float) Math.sqrt(unit - dot * dot)) * tangentLength / oneMinusDot
                            * (clockwise ? 1.0F : -1.0F);
                    arc = BezierMathKt.cubicFromCoords(arcStartX, arcStartY, VectorMathKt.getX(startNormal) * handle + arcStartX, VectorMathKt.getY(startNormal) * handle + arcStartY, arcEndX - VectorMathKt.getX(endNormal) * handle,
                            arcEndY - VectorMathKt.getY(endNormal) * handle, arcEndX, arcEndY);
                }
                curves = VectorMathKt.listOfAll(new CubicCurve[]{firstFlank, arc, secondFlank});
            } else {
                // A sharp corner keeps the vertex as its center and gets one cubic whose points
                // all sit on the vertex, so the adjacent edges meet there.
                corner.center = vertex;
                float startX = VectorMathKt.getX(vertex);
                float startY = VectorMathKt.getY(vertex);
                float endX = VectorMathKt.getX(vertex);
                float endY = VectorMathKt.getY(vertex);
                curves = VectorMathKt.listOfSingle(BezierMathKt.cubicFromCoords(startX, startY, CurveMath.lerp(startX, endX, 0.33333334F), CurveMath.lerp(startY, endY, 0.33333334F),
                        CurveMath.lerp(startX, endX, 0.6666667F), CurveMath.lerp(startY, endY, 0.6666667F), endX, endY));
            }
            roundedCurves.add(curves);
        }

        // Corners followed by the straight edge to the next corner.
        ArrayList features = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            int previous = (i + 13) % 14;
            int next = (i + 1) % 14;
            int currentIndex = i * 2;
            long currentPoint = PackedOffset.pack(vertices[currentIndex], vertices[currentIndex + 1]);
            int previousIndex = previous * 2;
            long previousPoint = PackedOffset.pack(vertices[previousIndex], vertices[previousIndex + 1]);
            int nextIndex = next * 2;
            long nextPoint = PackedOffset.pack(vertices[nextIndex], vertices[nextIndex + 1]);
            long incoming = VectorMathKt.subtract(currentPoint, previousPoint);
            long outgoing = VectorMathKt.subtract(nextPoint, currentPoint);
            float incomingX = VectorMathKt.getX(incoming);
            float cross = VectorMathKt.getY(outgoing) * incomingX;
            float incomingY = VectorMathKt.getY(incoming);
            // Convex when the z-component of the incoming × outgoing cross product is positive.
            boolean convex = cross - VectorMathKt.getX(outgoing) * incomingY > 0.0F;
            List cornerCurves = (List) roundedCurves.get(i);
            long cornerCenter = ((CurveSegment) corners.get(i)).center;
            features.add(new PathNode(cornerCurves, currentPoint, cornerCenter, convex));
            // The edge runs from this corner's last curve end to the next corner's first curve
            // start, so features alternate corner and edge, the fourteenth edge returning to
            // corner 0.
            float edgeStartX = ((CubicCurve) CollectionsKt.last((List) roundedCurves.get(i))).endX();
            float edgeStartY = ((CubicCurve) CollectionsKt.last((List) roundedCurves.get(i))).endY();
            float edgeEndX = ((CubicCurve) CollectionsKt.first((List) roundedCurves.get(next))).points[0];
            float edgeEndY = ((CubicCurve) CollectionsKt.first((List) roundedCurves.get(next))).points[1];
            List edge = VectorMathKt.listOfSingle(BezierMathKt.cubicFromCoords(edgeStartX, edgeStartY, CurveMath.lerp(edgeStartX, edgeEndX, 0.33333334F), CurveMath.lerp(edgeStartY, edgeEndY, 0.33333334F),
                    CurveMath.lerp(edgeStartX, edgeEndX, 0.6666667F), CurveMath.lerp(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
            features.add(new PathClose(edge));
        }

        long center;
        // Float.MIN_VALUE is the smallest positive float, so the vertex-sum branch runs when a
        // half-dimension equals exactly that value.
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            float sumX = 0.0F;
            float sumY = 0.0F;
            int i = 0;
            while (i < 28) {
                int yIndex = i + 1;
                sumX += vertices[i];
                i += 2;
                sumY += vertices[yIndex];
            }
            float count = 28;
            center = PackedOffset.pack(sumX / count / 2, sumY / count / 2);
        } else {
            center = PackedOffset.pack(centerX, centerY);
        }
        float starCenterX = Float.intBitsToFloat((int) (center >> 32));
        float starCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        StarPath starPath = new StarPath(features, starCenterX, starCenterY);

        Path path = new Path();
        path.rewind();
        CurveList curveList = starPath.curves;
        int curveCount = curveList.size();
        // Only the first curve issues a moveTo; every later cubicTo starts from the current point,
        // which relies on consecutive curves in starPath.curves sharing endpoints.
        boolean first = true;
        for (int i = 0; i < curveCount; i++) {
            CubicCurve curve = (CubicCurve) curveList.get(i);
            if (first) {
                float[] points = curve.points;
                path.moveTo(points[0], points[1]);
                first = false;
            }
            float[] points = curve.points;
            path.cubicTo(points[2], points[3], points[4], points[5], curve.endX(), curve.endY());
        }
        path.close();
        // invoke returns whatever onDrawBehind returns for this draw block.
        PathWrapper shape = new PathWrapper(path);
        long size = this.size;
        StarDrawBlock drawBlock = new StarDrawBlock(shape, size);
        return cacheDrawScope.onDrawBehind(new DrawCacheResult(14, drawBlock));
    }
}
