/*
 * Stand-in for Glance's ColorFilter (shrunk name): a tint over an image.
 */
package indicators;

public final class IndicatorMotion {
    public final IndicatorRepeat params;

    public IndicatorMotion(IndicatorRepeat params) {
        this.params = params;
    }
}
