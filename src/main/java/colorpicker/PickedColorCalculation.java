package colorpicker;

import H.f0_2;

/**
 * The picked colour of ColorPicker's derived state: Color.hsv of the hue, saturation, value and
 * alpha states, read each time the state is read.
 */
public final class PickedColorCalculation implements kotlin.jvm.functions.Function0 {
    public final f0_2 hue;
    public final f0_2 saturation;
    public final f0_2 value;
    public final f0_2 alpha;

    public PickedColorCalculation(f0_2 hue, f0_2 saturation, f0_2 value, f0_2 alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke() {
        // The four states are read inside the call, so a derived state built on it tracks all four
        // and recomputes when any of them changes.
        return new a0.p_2(s3.a_2.x(this.hue.f(), this.saturation.f(), this.value.f(), this.alpha.f()));
    }
}
