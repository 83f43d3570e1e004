// Stand-in for Compose's ImageVector.Builder: a size in dp, a viewport, and a stack of groups
// (nodes) whose last group takes the paths; build() makes the ImageVector once.
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    public boolean consumed;
    public final ArrayList nodes = new ArrayList();

    public ImageVectorBuilder(float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                              boolean autoMirror, int mask) {
        // Tint, blend mode and auto-mirror are ignored here, while Compose keeps them.
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        nodes.add(new GroupNode());
    }

    public ImageVector build() {
        consumed = true;
        return new ImageVector(width, height, viewportWidth, viewportHeight, ((GroupNode) nodes.get(0)).children);
    }
}
