// Stand-in for Compose's AndroidPath: an android.graphics.Path as a Compose Path.
package graphics;

public final class PathWrapper {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
