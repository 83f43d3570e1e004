// Stand-in for Compose's MutableState<T>; made by ComposerKt.mutableStateOf (H.c_2.o).
package runtime;

public interface MutableState<T> extends StateHolder<T> {
}
