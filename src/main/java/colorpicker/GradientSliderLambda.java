/*
 * Holds the seven arguments of one GradientSlider call and, when invoked with a composer, calls
 * GradientSlider again with them.
 */
package colorpicker;

import java.util.List;

public final class GradientSliderLambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final List colors;
    public final T.n_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onProgress;
    public final int changed;
    public final int defaultMask;

    public GradientSliderLambda(float progress, List colors, T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onProgress, int changed, int defaultMask) {
        this.progress = progress;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing 1 sets the lowest bit, which GradientSlider passes to composer.K as dirty & 1.
        // For example, changed 27648 becomes 27649 before H.c_2.v.
        int updatedChanged = H.c_2.v(this.changed | 1);
        int mask = this.defaultMask;
        ColorPickerKt.GradientSlider(this.progress, this.colors, this.modifier, this.enabled, this.onProgress, composer, updatedChanged, mask);
        return kotlin.Unit.INSTANCE;
    }
}
