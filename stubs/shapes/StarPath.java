// Stand-in for Compose graphics-shapes' RoundedPolygon: the corners and sides (features) around a
// centre; curves lists all their cubic curves in order, the outline.
package shapes;

import java.util.List;

public final class StarPath {
    public final float centerX;
    public final float centerY;
    public final curves.CurveList curves = new curves.CurveList();

    public StarPath(List features, float centerX, float centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
        for (Object feature : features) {
            List items = feature instanceof PathNode ? ((PathNode) feature).curves : ((PathClose) feature).curves;
            for (Object item : items) {
                curves.add((CubicCurve) item);
            }
        }
    }
}
