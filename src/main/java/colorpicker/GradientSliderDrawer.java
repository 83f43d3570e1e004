/*
 * Draws using values fixed at construction: progress is a fraction of the width, and each colour
 * goes through E_2.y to an ARGB int before painting. The bar is painted first, then the marker in
 * three passes on one Paint: fill, outline, then centre dot.
 */
package colorpicker;

import a0.E_2;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * GradientSlider's Canvas onDraw: the colours as a left-to-right gradient over the pill-shaped
 * bar, and a round marker at progress (kept inside the bar), filled with the theme colour,
 * outlined with the border colour, with a dot of the secondary colour in its middle.
 */
public final class GradientSliderDrawer implements kotlin.jvm.functions.Function1 {
    public final long themeColor;
    public final long secondaryColor;
    public final List colors;
    public final float progress;
    public final long borderColor;

    public GradientSliderDrawer(long themeColor, long secondaryColor, List colors, float progress, long borderColor) {
        this.themeColor = themeColor;
        this.secondaryColor = secondaryColor;
        this.colors = colors;
        this.progress = progress;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        long size = drawScope.getSize();
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A corner radius of half the height gives the bar round ends.
        float radius = height / 2;
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = E_2.y(((a0.p_2) this.colors.get(i)).a);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A single colour is painted flat, since LinearGradient needs at least two colours.
        if (argb.length == 1) {
            paint.setColor(argb[0]);
        } else {
            paint.setShader(new LinearGradient(0.0F, 0.0F, width, 0.0F, argb, null, Shader.TileMode.CLAMP));
        }
        drawScope.getCanvas().drawRoundRect(0.0F, 0.0F, width, height, radius, radius, paint);

        // The marker radius is the bar's half-height minus s(4), so the marker fits inside the
        // bar's height.
        float markerRadius = radius - drawScope.s(4);
        // Example: width 200 and height 40 give a radius of 20; progress 0 puts x at 20, 0.5 at
        // 100 and 1 at 180, so the marker's centre never comes closer than one radius to either
        // end.
        float x = Math.max(radius, Math.min(width - radius, this.progress * width));
        Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
        marker.setColor(E_2.y(this.themeColor));
        drawScope.getCanvas().drawCircle(x, radius, markerRadius, marker);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(drawScope.s(1));
        marker.setColor(E_2.y(this.borderColor));
        drawScope.getCanvas().drawCircle(x, radius, markerRadius, marker);
        marker.setStyle(Paint.Style.FILL);
        marker.setColor(E_2.y(this.secondaryColor));
        // The dot is drawn last, so it sits on top of the outline; its radius is a third of the
        // marker's.
        drawScope.getCanvas().drawCircle(x, radius, markerRadius / 3, marker);
        return kotlin.Unit.INSTANCE;
    }
}
