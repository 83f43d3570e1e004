// Stand-in for Compose's AndroidPath: an android.graphics.Path as a Compose Path.
package graphics;

public final class PathWrapper extends a0.h_2 {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
