/*
 * Stand-in for Compose graphics' AndroidCanvas over a platform Canvas, made by DrawCacheResult
 * case 22 (library code no job runs): save and restore go to the platform canvas.
 */
package a0;

import android.graphics.Canvas;

public final class b_2 implements n_2 {
    public Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    /**
     * Throws; Compose's AndroidCanvas clips.
     */
    @Override
    public void f(app.graphics.canvas.D_2 path) {
        throw new UnsupportedOperationException("path clipping is not part of this stand-in");
    }
}
