// Stand-in for Compose's MutableIntState (mutableIntStateOf; also H.g0_2 and runtime.IntHandler):
// a write that changes the value schedules a pass of the compositions that made or read it.
package runtime;

public class MutableIntState implements IntHandler {
    private final StateReaders readers = new StateReaders();
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        readers.read();
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            readers.changed();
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
