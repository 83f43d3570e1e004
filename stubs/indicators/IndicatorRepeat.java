/*
 * Stand-in for Glance's tint colour filter parameters (shrunk name): the tint colour.
 */
package indicators;

import androidx.glance.unit.ColorProvider;

public final class IndicatorRepeat {
    public final ColorProvider colorProvider;

    public IndicatorRepeat(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
