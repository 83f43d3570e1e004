// Stand-in for Compose's CompositionLocal (compositionLocalOf): a value looked up by
// Composer.consume, provided with provides(..) and ComposerKt.CompositionLocalProvider, or made
// by the default factory when nothing provides it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object defaultValue() {
        // Runs the factory on each lookup; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
