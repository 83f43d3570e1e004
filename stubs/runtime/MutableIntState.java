// Stand-in for Compose's MutableIntState (mutableIntStateOf; also H.g0_2 and runtime.IntHandler):
// a write that changes the value schedules a recomposition of the live compositions.
package runtime;

public class MutableIntState implements IntHandler {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ViewComposition.invalidateAll();
        }
    }

    @Override
    public final void accept(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
