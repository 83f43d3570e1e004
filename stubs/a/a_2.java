/*
 * Stand-in for an R8-merged holder of static functions. Here: its Kotlin standard library
 * members, each calling the real one (E = listOf, y = lastIndex, Q = throwIndexOverflow).
 * Compose members: K = rememberSaveable, j = Modifier.clip (the purchase sheet's).
 */
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> E(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved
     *  across a restart of the activity here). */
    public static Object K(Object[] inputs, A2.g_2 saver, kotlin.jvm.functions.Function0 init, H.p_2 composer, int changed,
                           int defaults) {
        Object value = composer.H();
        if (value == H.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    /** Modifier.clip(shape) */
    public static modifier.Modifier j(T.n_2 modifier, y.d_2 shape) {
        return ui.Elements.clip(modifier, shape);
    }
}
