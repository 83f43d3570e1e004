// Stand-in for an R8-merged holder under its shrunk name: a = foundation's Canvas (a view that
// runs onDraw on its canvas), x = Color.hsv(hue, saturation, value, alpha), J = roundToInt,
// y = RoundRect.isSimple (DrawCacheResult case 22).
package s3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(T.n_2 modifier, Function1 onDraw, H.p_2 composer, int changed) {
        ui.Widgets.canvas(composer, modifier, onDraw);
    }

    public static long x(float hue, float saturation, float value, float alpha) {
        // Unlike Compose's Color.hsv, out-of-range hue, saturation or value pass unchecked.
        int argb = android.graphics.Color.HSVToColor(Math.round(alpha * 255f), new float[]{hue, saturation, value});
        return ui.ViewSupport.color(argb);
    }

    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** True when all four corners have the same radius, equal on both axes. */
    public static boolean y(Z.d_2 roundRect) {
        long radius = roundRect.e;
        return radius == roundRect.f && radius == roundRect.g && radius == roundRect.h
                && Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
    }
}
