/*
 * Holds every argument of one ColorPicker call plus its changed bits, and on each invoke passes
 * them back unchanged, together with the composer it is handed. The changedObject argument is
 * converted to int but its value is dropped, so the stored changed value is the only one that
 * reaches ColorPicker.
 */
package colorpicker;

/**
 * Restart callback that re-runs ColorPicker with the arguments captured at the time of the last
 * composition.
 */
public final class ColorPickerLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final T.n_2 modifier;
    public final float innerSize;
    public final float outerSize;
    public final boolean showWheel;
    public final boolean showSaturation;
    public final boolean showValue;
    public final boolean showAlpha;
    public final boolean showPreview;
    public final kotlin.jvm.functions.Function1 onPickedColor;
    /**
     * These are the changed bits of the call that built this object; bit 0 is set on them and they
     * go through H.c_2.v before every re-run.
     */
    public final int changed;

    public ColorPickerLambda(long color, T.n_2 modifier, float innerSize, float outerSize, boolean showWheel, boolean showSaturation, boolean showValue, boolean showAlpha, boolean showPreview, kotlin.jvm.functions.Function1 onPickedColor, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.innerSize = innerSize;
        this.outerSize = outerSize;
        this.showWheel = showWheel;
        this.showSaturation = showSaturation;
        this.showValue = showValue;
        this.showAlpha = showAlpha;
        this.showPreview = showPreview;
        this.onPickedColor = onPickedColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // Bit 0 forces the re-run to execute the body.
        ColorPickerKt.ColorPicker(this.color, this.modifier, this.innerSize, this.outerSize, this.showWheel, this.showSaturation, this.showValue, this.showAlpha, this.showPreview, this.onPickedColor, (H.p_2) composerObject, H.c_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
