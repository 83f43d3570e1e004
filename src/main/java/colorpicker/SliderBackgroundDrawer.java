package colorpicker;

import a0.E_2;

import android.graphics.Paint;

/**
 * drawBehind of the saturation (kind 0) and value (kind 1) sliders: both fill the pill-shaped bar
 * with the faint theme colour, so the gradient's light end stays visible.
 */
public final class SliderBackgroundDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public SliderBackgroundDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The faint colour under the gradient keeps the gradient's light end visible.
        paint.setColor(E_2.y(this.color));
        // A corner radius of half the height gives the same pill as GradientSliderDrawer's bar, so
        // the two line up.
        drawScope.getCanvas().drawRoundRect(0.0F, 0.0F, width, height, height / 2, height / 2, paint);
        return kotlin.Unit.INSTANCE;
    }
}
