package colorpicker;

/**
 * Restart callback that re-runs ColorPickerDialog with the arguments captured at the time of the
 * last composition.
 */
public final class ColorPickerDialogLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Final fields: a re-run passes the arguments captured at the last composition, not any later
     * ones.
     */
    public final boolean visible;
    public final String title;
    public final long color;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onPickedColor;
    /**
     * The changed flags of that composition; every re-run reuses them.
     */
    public final int changed;

    public ColorPickerDialogLambda(boolean visible, String title, long color, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onPickedColor, int changed) {
        this.visible = visible;
        this.title = title;
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.onPickedColor = onPickedColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // Bit 0 forces the re-run to execute the body.
        ColorPickerKt.ColorPickerDialog(this.visible, this.title, this.color, this.onDismissRequest, this.onPickedColor, (H.p_2) composerObject, H.c_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
