/*
 * Stand-in for Compose's plain Density value (density, font scale), made by
 * ComposeUtils.defaultDensity, which no job runs.
 */
package density;

public final class SimpleDensity {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
