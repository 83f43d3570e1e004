// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    final float dx;
    final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void addTo(android.graphics.Path path, float[] last) {
        path.rLineTo(dx, dy);
        last[0] += dx;
        last[1] += dy;
    }
}
