/*
 * Stand-in for Compose graphics' Canvas: save, restore and clip to a path, as DrawCacheResult
 * cases 16 and 22 (library code no job runs) use them.
 */
package a0;

public interface n_2 {
    void l();

    void j();

    void f(app.graphics.canvas.D_2 path);
}
