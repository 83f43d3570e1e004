// Stand-in for Compose's snapshot MutableState (mutableStateOf): a plain value holder; a write
// that changes the value (by equals) schedules a pass of the compositions that made or read it.
package runtime;

import java.util.Objects;

final class SnapshotState<T> implements H.a0_2<T> {
    private final StateReaders readers = new StateReaders();
    private volatile T value;

    SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
