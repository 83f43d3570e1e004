/*
 * Stand-in for Compose graphics' path helpers as DrawCacheResult case 22 (library code no job runs)
 * calls them: a new path, the "invalid rectangle" failure, and the platform path direction.
 */
package a0;

import android.graphics.Path;

import app.graphics.canvas.C;

public final class j_2 {
    private j_2() {
    }

    /**
     * Throws, unlike Compose's Path().
     */
    public static h_2 a() {
        throw new UnsupportedOperationException("making paths is not part of this stand-in");
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static Path.Direction b(C direction) {
        return direction == C.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
