// Stand-in for Compose's Color as a boxed value (the packed colour long in value), under the name
// StateSetterLambda uses; the widest spelling of the boxed colour.
package unit;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // This prints raw hex, while Compose lists the channels.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
