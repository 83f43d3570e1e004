// Stand-in for Compose's boxed Color under the name DismissHandler uses (packedValue, and the
// companion's Unspecified).
package graphics;

public class Offset extends unit.ColorValue {
    public static final long Unspecified = ui.ViewSupport.UNSPECIFIED;

    public final long packedValue;

    public Offset(long value) {
        super(value);
        this.packedValue = value;
    }
}
