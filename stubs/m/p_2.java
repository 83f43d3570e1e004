/*
 * Stand-in for Compose foundation's BorderModifierNode: width, brush, shape and cache, as
 * DrawCacheResult case 22 (library code no job runs) reads them. Nothing here makes one.
 */
package m;

public abstract class p_2 {
    public float x;
    public app.graphics.canvas.K_2 y;
    public app.graphics.canvas.I_2 z;
    public l_2 w;
}
