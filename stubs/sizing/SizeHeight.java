/*
 * Stand-in for Glance's height modifier (shrunk name): sets the view's layout height.
 */
package sizing;

import android.view.View;
import android.view.ViewGroup;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

/**
 * Sets the view's layout height directly, unlike Glance, where a height modifier only carries the
 * dimension.
 */
public final class SizeHeight implements GlanceModifier.Element {
    public final Dimension height;

    public SizeHeight(Dimension height) {
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.height = height.layoutSize(view.getContext());
        view.setLayoutParams(params);
    }
}
