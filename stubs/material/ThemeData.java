// Stand-in for material3's ColorScheme under the name the config screen's lambdas use
// (contentColor: the screen's background; cachedColorSet: the top bar colours made once).
package material;

public class ThemeData extends app.dispatch.ColorScheme {
    public final long contentColor;
    public ColorSet cachedColorSet;

    protected ThemeData(long primary, long onSurface, long onSurfaceVariant, long surface, long surfaceContainerLow,
                        long background) {
        super(primary, onSurface, onSurfaceVariant, surface, surfaceContainerLow);
        this.contentColor = background;
    }
}
