// Stand-in for Compose's MutableFloatState under its shrunk name (f = getFloatValue,
// h = setFloatValue); all behaviour is in runtime.MutableFloatState.
package H;

public class f0_2 extends runtime.FloatState {
    public f0_2(float value) {
        super(value);
    }

    public final float f() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
