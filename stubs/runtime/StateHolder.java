// Stand-in for Compose's MutableState<T> under a second name; supertype of every writable state
// here (runtime.MutableState, H.a0_2, the float states).
package runtime;

public interface StateHolder<T> extends ValueState<T> {
    void setValue(T value);
}
