// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value provided for it.
package runtime;

public final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
