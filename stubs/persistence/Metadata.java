/*
 * Stand-in for datatransport's event metadata row (name, value), collected into sets by
 * BillingCallbacks.apply: equal pairs are one element.
 */
package persistence;

import java.util.Objects;

public final class Metadata {
    public final String key;
    public final String value;

    public Metadata(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && Objects.equals(key, ((Metadata) other).key)
                && Objects.equals(value, ((Metadata) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
