/*
 * Callback that receives a colour boxed as Offset and updates two Compose states in one call: an
 * int state and a boolean state.
 */
package app.billing;

import graphics.ColorKt;
import graphics.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableIntState;
import runtime.MutableState;

// Stores the picked colour as an ARGB int and hides the dialog; both modes do the same.
public final class DismissHandler implements Function1 {
    public final MutableIntState setter;
    public final MutableState flag;
    /**
     * Read only by the switch in invoke.
     */
    public final int mode;

    public DismissHandler(MutableIntState setter, MutableState flag, int mode) {
        this.mode = mode;
        this.setter = setter;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                // toArgb converts the colour held in packedValue into the 32-bit ARGB int that the
                // int state stores.
                int argb = ColorKt.toArgb(((Offset) arg).packedValue);
                setter.setIntValue(argb);
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                int argb = ColorKt.toArgb(((Offset) arg).packedValue);
                setter.setIntValue(argb);
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
