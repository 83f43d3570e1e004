/*
 * Stand-in for Glance's ImageProvider of a drawable resource (shrunk name).
 */
package indicators;

public final class IndicatorSpec {
    public final int resId;

    public IndicatorSpec(int resId) {
        this.resId = resId;
    }
}
