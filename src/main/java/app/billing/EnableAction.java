package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The click of a premium setting row: when unlocked it opens the row's dialog, otherwise the
 * purchase sheet. Kind 0 is the background colour row, 1 the icon type row, 2 the icon colour
 * row.
 */
public final class EnableAction implements Function0 {
    /**
     * Captured when the click is made. Callers build a new instance when the purchase state
     * changes, or a stale value keeps the row locked.
     */
    public final Boolean enabled;
    public final MutableState dialog;
    public final MutableState purchaseSheet;
    public final int kind;

    public EnableAction(Boolean enabled, MutableState dialog, MutableState purchaseSheet, int kind) {
        this.enabled = enabled;
        this.dialog = dialog;
        this.purchaseSheet = purchaseSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled is unboxed here, so it must not be null.
        if (enabled) {
            dialog.setValue(Boolean.TRUE);
        } else {
            purchaseSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
