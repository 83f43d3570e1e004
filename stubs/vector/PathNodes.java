// Stand-in for Compose's PathNode.Close.
package vector;

public final class PathNodes extends PathNode {
    public static final PathNodes close = new PathNodes();

    private PathNodes() {
    }

    @Override
    void addTo(android.graphics.Path path, float[] last) {
        path.close();
    }
}
