// Stand-in for material3's ColorScheme under the name ComposeUtils uses; the widest spelling.
// Colours are Compose's packed colour longs. The one scheme object is an E.J_2.
package app.dispatch;

public class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** surface: a row's container colour in light theme. */
    public final long surfaceContainer;
    /** surfaceContainerLow: a row's container colour in dark theme. */
    public final long surfaceContainerDark;

    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant, long surface, long surfaceContainerLow) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surface;
        this.surfaceContainerDark = surfaceContainerLow;
    }
}
