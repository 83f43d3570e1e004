// Stand-in for material3's ColorScheme under the name IconContent uses.
package material;

public class ColorScheme extends ThemeData {
    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant, long surface, long surfaceContainerLow,
                          long background) {
        super(primary, onSurface, onSurfaceVariant, surface, surfaceContainerLow, background);
    }
}
