// Stand-in for Compose's MutableIntState under its shrunk name (f = getIntValue,
// h = setIntValue); all behaviour is in runtime.MutableIntState.
package H;

public class g0_2 extends runtime.MutableIntState {
    public g0_2(int value) {
        super(value);
    }

    public final int f() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
