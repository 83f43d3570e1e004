// Stand-in for Compose's MutableFloatState (mutableFloatStateOf; also runtime.FloatState,
// runtime.FloatStateHolder and H.f0_2): a write that changes the value schedules a pass of the
// compositions that made or read it.
package runtime;

public class MutableFloatState implements FloatStateHolder, StateHolder<Float> {
    private final StateReaders readers = new StateReaders();
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public final float getFloatValue() {
        readers.read();
        return value;
    }

    public final void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            readers.changed();
        }
    }

    @Override
    public final void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public final Float getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
