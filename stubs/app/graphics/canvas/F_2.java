/*
 * Stand-in for Compose graphics' ReusableGraphicsLayerScope, with the setters and change-tracked
 * fields DrawCacheResult cases 0 and 15 (library code no job runs) use: scale X/Y, alpha,
 * rotation, transform origin; changed-field bits, shadow elevation, camera distance, shape, clip
 * and the two shadow colours. Nothing here makes one.
 */
package app.graphics.canvas;

public abstract class F_2 {
    public int g;
    public float k;
    public float o;
    public Object q;
    public boolean r;
    public long l;
    public long m;

    public abstract void e(float scaleX);

    public abstract void f(float scaleY);

    public abstract void c(float alpha);

    public abstract void d(float rotation);

    public abstract void g(long transformOrigin);
}
