// Stand-in for Compose's PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    final float x;
    final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void addTo(android.graphics.Path path, float[] last) {
        path.moveTo(x, y);
        last[0] = x;
        last[1] = y;
    }
}
