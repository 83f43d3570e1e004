package app.purchase;

import components.VectorMathKt;

import model.IconChoice;

/**
 * Restart lambda for IconSelector with fixed changed flags.
 */
public final class SelectorOptionWrapper implements p3.Function2 {
    public final String label;
    public final IconChoice selected;
    public final p3.Function1 onSelect;
    public final p3.Function0 onDismiss;

    /**
     * The changed argument is not stored; invoke always passes 3457.
     */
    public SelectorOptionWrapper(String label, IconChoice selected, p3.Function1 onSelect, p3.Function0 onDismiss, int changed) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int updatedChanged = H.c_2.v(3457);
        VectorMathKt.IconSelector(this.label, this.selected, this.onSelect, this.onDismiss, composer, updatedChanged);
        return c3.Unit.INSTANCE;
    }
}
