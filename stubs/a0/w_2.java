/*
 * Stand-in for Compose graphics' ImageBitmapConfig value box (DrawCacheResult case 22).
 */
package a0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
