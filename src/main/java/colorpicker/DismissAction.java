package colorpicker;

import H.a0_2;

/**
 * The colour picker dialog's two ways out; both hide the dialog first. Kind 0 (the confirm
 * button) hands the working colour to onPickedColor; kind 1 (a click outside or back) calls
 * onDismissRequest.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final Object callback;
    public final a0_2 visibleState;
    public final a0_2 colorState;
    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 onDismissRequest, a0_2 visibleState, int kind) {
        this.callback = onDismissRequest;
        this.visibleState = visibleState;
        // Only kind 0 reads colorState, so this constructor is for kind 1.
        this.colorState = null;
        this.kind = kind;
    }

    public DismissAction(kotlin.jvm.functions.Function1 onPickedColor, a0_2 visibleState, a0_2 colorState, int kind) {
        this.callback = onPickedColor;
        this.visibleState = visibleState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hidden before the callback runs, so a callback that shows the dialog again is not
        // undone.
        this.visibleState.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.colorState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
