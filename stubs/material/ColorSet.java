// Stand-in for material3's TopAppBarColors under the name the config screen's top bar lambda uses:
// primary = container, secondary = scrolled container, tertiary = navigation icon, surface =
// title, error = action icon (packed colour longs).
package material;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long error;

    public ColorSet(long primary, long secondary, long tertiary, long surface, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.error = error;
    }
}
