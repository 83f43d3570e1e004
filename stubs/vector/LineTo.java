// Stand-in for Compose's PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    final float x;
    final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void addTo(android.graphics.Path path, float[] last) {
        path.lineTo(x, y);
        last[0] = x;
        last[1] = y;
    }
}
