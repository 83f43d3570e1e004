// Stand-in for Compose's CompositionLocalMap: the CompositionLocal values provided around the
// current group (also spelled H.n0_2 and runtime.CompositionContext).
package runtime;

import java.util.HashMap;

/**
 * Unprovided locals rerun their default factory on each get in this stub, unlike Compose, which
 * computes the default once.
 */
public final class CompositionLocalMap implements H.n0_2, CompositionContext {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
