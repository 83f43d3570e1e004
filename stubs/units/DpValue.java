/*
 * Stand-in for Glance's Dimension.Dp (shrunk name): a width or height in dp.
 */
package units;

import android.content.Context;

import androidx.glance.unit.Dimension;

public final class DpValue extends Dimension {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int layoutSize(Context context) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
