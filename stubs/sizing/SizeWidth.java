/*
 * Stand-in for Glance's width modifier (shrunk name): sets the view's layout width.
 */
package sizing;

import android.view.View;
import android.view.ViewGroup;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

/**
 * Sets the view's layout width directly, unlike Glance, where a width modifier only carries the
 * dimension.
 */
public final class SizeWidth implements GlanceModifier.Element {
    public final Dimension width;

    public SizeWidth(Dimension width) {
        this.width = width;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width.layoutSize(view.getContext());
        view.setLayoutParams(params);
    }
}
