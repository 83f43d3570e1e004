package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Function0 that sets one Boolean state; kind says which state and to what. Kinds 0, 1 and 2
 * close the icon-type, action and vibration dialogs, 5 and 6 the background and icon colour
 * pickers, 7 the purchase sheet. Kinds 3 and 4 open the action and vibration dialogs, and 8 marks
 * the app purchased after a restore.
 */
public final class DialogFlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DialogFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 3, 4 and 8 set true. Every other kind, unknown ones included, sets false, so
        // a new kind that opens something must be listed here.
        switch (kind) {
            case 3:
            case 4:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
