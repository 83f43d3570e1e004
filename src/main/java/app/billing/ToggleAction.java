package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The click on a premium slider row (kind 1, the icon size): while locked it opens the purchase
 * sheet; once unlocked the slider itself takes the input and the click does nothing.
 */
public final class ToggleAction implements Function0 {
    public final Boolean enabled;
    public final MutableState purchaseSheet;
    public final int kind;

    public ToggleAction(Boolean enabled, MutableState purchaseSheet, int kind) {
        this.enabled = enabled;
        this.purchaseSheet = purchaseSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled is unboxed, so it must not be null. It is captured at creation, so the click
        // stops opening the sheet only once a new instance is made after buying.
        if (!enabled) {
            purchaseSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
