package colorpicker;

import H.Q0_2;
import H.a0_2;
import H.f0_2;

import a0.E_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.SweepGradient;

import java.util.List;

/**
 * The wheel's Canvas onDraw: a disc of the wheel colour, the hue ring (the PaletteColors stops
 * swept clockwise from the right, so a ring angle is its hue) on a faint backdrop, the picked
 * colour as a preview in the middle over the tint, and the selector on the ring at the selector
 * offset, filled with the pure hue and outlined in the indicator colour. outerSizePx is the
 * ring's width, innerSizePx the selector's radius; the ring runs innerSizePx inside the wheel's
 * edge, where SelectorOffsetEffect places the selector.
 */
public final class ColorWheelDrawer implements kotlin.jvm.functions.Function1 {
    public final float outerSizePx;
    public final float innerSizePx;
    public final long faintColor;
    public final long wheelColor;
    public final long indicatorColor;
    public final long tintColor;
    public final Q0_2 pickedColor;
    public final f0_2 wheelSize;
    public final f0_2 hue;
    public final a0_2 selectorOffset;

    public ColorWheelDrawer(float outerSizePx, float innerSizePx, long faintColor, long wheelColor, long indicatorColor, long tintColor, Q0_2 pickedColor, f0_2 wheelSize, f0_2 hue, a0_2 selectorOffset) {
        this.outerSizePx = outerSizePx;
        this.innerSizePx = innerSizePx;
        this.faintColor = faintColor;
        this.wheelColor = wheelColor;
        this.indicatorColor = indicatorColor;
        this.tintColor = tintColor;
        this.pickedColor = pickedColor;
        this.wheelSize = wheelSize;
        this.hue = hue;
        this.selectorOffset = selectorOffset;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        Canvas canvas = drawScope.getCanvas();
        long size = drawScope.getSize();
        float center = this.wheelSize.f();
        // wheelSize holds half the measured width; zero or less means onSizeChanged has not run
        // yet. A 300 by 200 area then gives 100.
        if (center <= 0.0F) {
            // Not measured yet: the centre of the area drawn in.
            center = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
        }
        // The ring's centre line sits one selector radius inside the edge, so the selector stays
        // within the wheel: centre 150, selector 12 gives 138.
        float ringRadius = center - this.innerSizePx;
        // One Paint is reconfigured step by step, so the order of the style, colour and shader
        // calls below matters.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(E_2.y(this.wheelColor));
        canvas.drawCircle(center, center, center, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The backdrop stroke is wider than the hue ring by drawScope.s(2), so a faint edge shows
        // on both sides.
        paint.setStrokeWidth(this.outerSizePx + drawScope.s(2));
        paint.setColor(E_2.y(this.faintColor));
        canvas.drawCircle(center, center, ringRadius, paint);
        List stops = PaletteColors.palette;
        int[] hues = new int[stops.size()];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = E_2.y(((a0.p_2) stops.get(i)).a);
        }
        // With null positions the stops are spread evenly round the circle, starting at the right
        // and running clockwise on screen.
        paint.setShader(new SweepGradient(center, center, hues, null));
        paint.setStrokeWidth(this.outerSizePx);
        canvas.drawCircle(center, center, ringRadius, paint);
        // Cleared so the later fills use plain colours.
        paint.setShader(null);

        // Space inside the ring's inner edge less a selector-sized gap: 138 - 24 / 2 - 12 = 114.
        // Nothing is drawn when it is not positive.
        float previewRadius = ringRadius - this.outerSizePx / 2 - this.innerSizePx;
        if (previewRadius > 0.0F) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(E_2.y(this.tintColor));
            // Tint first, then the picked colour over it, so a translucent pick shows over the
            // tint rather than the wheel disc.
            canvas.drawCircle(center, center, previewRadius, paint);
            paint.setColor(E_2.y(((a0.p_2) this.pickedColor.getValue()).a));
            canvas.drawCircle(center, center, previewRadius, paint);
        }

        // Written by SelectorOffsetEffect: x in the high 32 bits, y in the low.
        long offset = ((Z.b_2) this.selectorOffset.getValue()).a_3;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        paint.setStyle(Paint.Style.FILL);
        // Full saturation, value and alpha, so the selector shows the pure hue whatever the picked
        // colour.
        paint.setColor(E_2.y(s3.a_2.x(this.hue.f(), 1.0F, 1.0F, 1.0F)));
        canvas.drawCircle(x, y, this.innerSizePx, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(drawScope.s(2));
        paint.setColor(E_2.y(this.indicatorColor));
        canvas.drawCircle(x, y, this.innerSizePx, paint);
        return kotlin.Unit.INSTANCE;
    }
}
