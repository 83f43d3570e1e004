package colorpicker;

import H.a0_2;
import H.f0_2;

import kotlin.coroutines.Continuation;

/**
 * ColorPicker's LaunchedEffect, keyed on the hue and the wheel size: places the wheel's selector on
 * the hue ring, at the hue's angle (clockwise from the right, as the touch handler measures it)
 * and innerSizePx inside the wheel's edge.
 */
public final class SelectorOffsetEffect extends i3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float innerSizePx;
    public final f0_2 hue;
    public final f0_2 wheelSize;
    public final a0_2 offset;

    public SelectorOffsetEffect(float innerSizePx, f0_2 hue, f0_2 wheelSize, a0_2 offset, Continuation completion) {
        super(2, completion);
        this.innerSizePx = innerSizePx;
        this.hue = hue;
        this.wheelSize = wheelSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectorOffsetEffect) k((Continuation) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new SelectorOffsetEffect(this.innerSizePx, this.hue, this.wheelSize, this.offset, completion);
    }

    @Override
    public final Object m(Object result) {
        // The wheel size state holds the centre, which is also the wheel's radius.
        float center = this.wheelSize.f();
        // The same radius as the drawer's ring, so the selector sits on the ring's centre line.
        float radius = center - this.innerSizePx;
        double angle = Math.toRadians(this.hue.f());
        float x = center + (float) (radius * Math.cos(angle));
        // Screen y grows downward, so angles run clockwise from the right: centre 150, radius 138,
        // hue 90 gives (150, 288).
        float y = center + (float) (radius * Math.sin(angle));
        // Offset packs x and y float bits in one long.
        this.offset.setValue(new Z.b_2((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
