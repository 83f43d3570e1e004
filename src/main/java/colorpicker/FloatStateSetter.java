package colorpicker;

import H.f0_2;

/**
 * Writes a float state of ColorPicker. Kind 0 is the wheel's onSizeChanged: it stores half the
 * measured width, the wheel's centre (and radius), which the touch handler and the drawer use.
 * Kinds 1 to 3 store a slider's progress as saturation, value and alpha.
 */
public final class FloatStateSetter implements kotlin.jvm.functions.Function1 {
    public final f0_2 state;
    public final int kind;

    public FloatStateSetter(f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 expects the packed IntSize, every other kind a Number. A width of 600 px stores
        // 300.0.
        switch (this.kind) {
            case 0:
                // IntSize packs the width in the high 32 bits.
                this.state.h(((int) (((N0.l_2) arg).a >> 32)) / 2.0F);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.h(((Number) arg).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
