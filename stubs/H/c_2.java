// Stand-in for Compose runtime's top-level functions under their shrunk names; each delegates to
// runtime.ComposerKt (t = Updater.set, o = mutableStateOf, k = derivedStateOf,
// d/e = LaunchedEffect with one/two keys, i = the remembered coroutine scope,
// v = updateChangedFlags).
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class c_2 {
    private c_2() {
    }

    public static void t(p_2 composer, Object value, Function2 setter) {
        ComposerKt.set((Composer) composer, value, setter);
    }

    public static a0_2 o(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    public static Q0_2 k(Function0 calculation) {
        return ComposerKt.derivedStateOf(calculation);
    }

    public static void d(p_2 composer, Object key, Function2 block) {
        ComposerKt.LaunchedEffect((Composer) composer, key, block);
    }

    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        ComposerKt.LaunchedEffect((Composer) composer, key1, key2, block);
    }

    public static kotlinx.coroutines.CoroutineScope i(p_2 composer) {
        return ComposerKt.createCompositionCoroutineScope((Composer) composer);
    }

    public static int v(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
