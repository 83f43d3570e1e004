/*
 * Stand-in for Compose graphics' Android ImageBitmap: the platform bitmap and its config, as
 * DrawCacheResult case 22 (library code no job runs) uses them. Nothing here makes one.
 */
package a0;

import android.graphics.Bitmap;

public abstract class e_2 {
    public Bitmap a;

    public abstract int a();
}
