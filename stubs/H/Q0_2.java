// Stand-in for Compose's State<T> under its shrunk name.
package H;

public interface Q0_2<T> extends runtime.ValueState<T> {
    @Override
    T getValue();
}
