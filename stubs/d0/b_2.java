/*
 * Stand-in for Compose graphics' GraphicsLayer: clip path, clip flags and its draw call, as
 * DrawCacheResult case 16 (library code no job runs) uses them. Nothing here makes one.
 */
package d0;

public abstract class b_2 {
    public app.graphics.canvas.D_2 l;
    public boolean n;
    public boolean w;

    public abstract void c(Object drawScope);
}
