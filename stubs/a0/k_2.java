/*
 * Stand-in for Compose graphics' blend-mode tint ColorFilter (blend mode, colour), made by
 * DrawCacheResult case 22 (library code no job runs).
 */
package a0;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
