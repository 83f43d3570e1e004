// Stand-in for Compose's MutableState<T> under its shrunk name (Kotlin reads and writes it as
// .value); made by ComposerKt.mutableStateOf (H.c_2.o).
package H;

public interface a0_2<T> extends Q0_2<T>, runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
