/*
 * Stand-in for Glance's Image composable (shrunk name), drawn as a plain ImageView added to the
 * composer's current parent: the drawable of the provider, sized by the modifier, tinted by the
 * colour filter. contentScale is not used: the image is fitted into its box.
 */
package indicators;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.glance.GlanceModifier;

import runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void draw(IndicatorSpec provider, GlanceModifier modifier, int contentScale, IndicatorMotion colorFilter,
            Composer composer, int changed) {
        Context context = composer.getContext();
        ImageView image = new ImageView(context);
        image.setImageResource(provider.resId);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (colorFilter != null) {
            image.setColorFilter(colorFilter.params.colorProvider.argb(context), PorterDuff.Mode.SRC_IN);
        }
        modifier.applyTo(image);
        composer.addView(image);
    }
}
