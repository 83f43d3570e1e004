/*
 * Stand-in for Glance's Dimension (a width or height given to a widget element): FILL = as large
 * as the parent; units.DpValue = a size in dp. layoutSize() gives the Android LayoutParams value.
 */
package androidx.glance.unit;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Dimension {
    public static final Dimension FILL = new Dimension() {
        @Override
        public int layoutSize(Context context) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    public abstract int layoutSize(Context context);
}
