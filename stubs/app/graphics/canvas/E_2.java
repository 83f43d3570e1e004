// Stand-in for Compose graphics' Outline under this shrunk name (the base of its rectangle,
// rounded and generic kinds); the stand-in's own shapes draw without outlines, so nothing here
// makes one. The shrinker merged graphics statics into the same class (a0.E_2 is it under its
// other name, a subclass here): a = Color(x, y, z, alpha, colorSpace) and e = ImageBitmap(width,
// height, config), which only DrawCacheResult cases 19 and 22 (library code no job runs) call.
package app.graphics.canvas;

public abstract class E_2 {
    protected E_2() {
    }

    public static long a(float x, float y, float z, float alpha, b0.c_2 colorSpace) {
        // Always throws, unlike Compose's Color(x, y, z, alpha, colorSpace).
        throw new UnsupportedOperationException("colour spaces are not part of this stand-in");
    }

    public static a0.e_2 e(int width, int height, int config) {
        throw new UnsupportedOperationException("image bitmaps are not part of this stand-in");
    }
}
