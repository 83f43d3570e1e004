// Stand-in for an R8-merged holder of Compose statics under its shrunk name: F = set a layout
// node's composite key hash (remember it, then run the setter on the node), m = DrawScope's
// drawCircle with defaults; q = drawRect, o = drawPath, k = Path.addRoundRect (these three only
// for DrawCacheResult case 22, library code no job runs).
package F;

public final class e_2 {
    private e_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void F(int hash, H.p_2 composer, int value, s0.h_2 setter) {
        composer.d0(hash);
        ((runtime.Composer) composer).apply(value, setter);
    }

    /** drawCircle(color, radius, center, style); mask bits 1 and 2: radius and centre defaulted
     *  (half the smaller side, the middle). */
    public static void m(c0.d_2 scope, long color, float radius, long center, c0.g_2 style, int mask) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = (mask & 2) != 0 ? Math.min(width, height) / 2f : radius;
        float x = (mask & 4) != 0 ? width / 2f : Float.intBitsToFloat((int) (center >> 32));
        float y = (mask & 4) != 0 ? height / 2f : Float.intBitsToFloat((int) center);
        drawing.DrawStyle drawStyle = style != null ? style : drawing.DrawStyle.Fill;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ui.ViewSupport.argb(color));
        drawStyle.applyTo(paint);
        scope.getCanvas().drawCircle(x, y, r, paint);
    }

    /**
     * These three throw; Compose's drawRect, drawPath and addRoundRect draw or build instead.
     */
    public static void q(c0.b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException("a canvas draw scope is not part of this stand-in");
    }

    public static void o(c0.b_2 scope, app.graphics.canvas.D_2 path, graphics.Brush brush, float alpha, c0.c_2 style, int mask) {
        throw new UnsupportedOperationException("a canvas draw scope is not part of this stand-in");
    }

    public static void k(a0.h_2 path, Z.d_2 roundRect) {
        throw new UnsupportedOperationException("path building is not part of this stand-in");
    }
}
