// Stand-in for Compose graphics-shapes' Feature.Corner: the curves of one rounded corner, its
// vertex, the centre of its rounding and whether it is convex.
package shapes;

import java.util.List;

public final class PathNode {
    public final List curves;
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public PathNode(List curves, long vertex, long roundedCenter, boolean convex) {
        this.curves = curves;
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
