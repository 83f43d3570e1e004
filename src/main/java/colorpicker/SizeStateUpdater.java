package colorpicker;

import H.a0_2;

/**
 * Sets a state to the value it is given: GradientSlider's onSizeChanged (the measured IntSize),
 * and the colour picker dialog's working colour (each colour the picker reports).
 */
public final class SizeStateUpdater implements kotlin.jvm.functions.Function1 {
    public final a0_2 state;
    public final int kind;

    public SizeStateUpdater(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The same for every kind: the value is stored unchanged, and readers cast it back to what
        // they expect.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
