// Stand-in for Compose's VectorPath: a path of nodes filled with a brush (the other arguments
// are the stroke, alpha and trim settings, unused here).
package vector;

import java.util.List;

public final class VectorPath {
    final List nodes;
    final graphics.Brush fill;

    public VectorPath(String name, List nodes, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke,
                      float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                      float trimStart, float trimEnd, float trimOffset) {
        // Fill type, alpha, stroke and trim are ignored here.
        this.nodes = nodes;
        this.fill = fill;
    }

    android.graphics.Path toPath() {
        android.graphics.Path path = new android.graphics.Path();
        float[] last = new float[2];
        for (Object node : nodes) {
            ((PathNode) node).addTo(path, last);
        }
        return path;
    }
}
