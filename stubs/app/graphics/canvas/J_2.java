/*
 * Stand-in for Compose graphics' SimpleGraphicsLayerModifier: the layer parameters DrawCacheResult
 * case 15 (library code no job runs) copies (scales, alpha, shadow elevation, rotation, camera
 * distance, transform origin, shape, clip, shadow colours). Nothing here makes one.
 */
package app.graphics.canvas;

public abstract class J_2 {
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public long A;
    public I_2 B;
    public boolean C;
    public long D;
    public long E;
}
