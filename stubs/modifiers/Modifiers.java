/*
 * Stand-in for Glance's GlanceModifier.then under the name ProgressIndicatorContent uses.
 */
package modifiers;

import androidx.glance.GlanceModifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static GlanceModifier chain(GlanceModifier first, GlanceModifier second) {
        return first.then(second);
    }
}
