/*
 * Stand-in for Compose graphics' AndroidPath: an android.graphics.Path (a) with its bounds
 * rectangle (b), as DrawCacheResult's border cases (library code no job runs) use it.
 */
package a0;

import android.graphics.Path;
import android.graphics.RectF;

import app.graphics.canvas.D_2;

public class h_2 implements D_2 {
    public final Path a;
    public RectF b;

    public h_2(Path path) {
        this.a = path;
    }

    /** Empties the path. */
    public void b() {
        a.reset();
    }

    /** Combines two paths into this one. */
    public void a(D_2 first, D_2 second, int operation) {
        // Throws; Compose's AndroidPath combines them.
        throw new UnsupportedOperationException("combining paths is not part of this stand-in");
    }
}
