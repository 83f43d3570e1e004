/*
 * Replays VectorMathKt.IconSelector with the captured label, selected IconType, onSelect and
 * onDismiss whenever it is invoked with a composer. The constructor's changed value is dropped,
 * and invoke passes the fixed H.c_2.v(3457) instead of changedArg.
 */
package app.purchase;

import components.VectorMathKt;

import app.icon.IconType;

public final class SelectorOptionWrapper implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final IconType selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SelectorOptionWrapper(String label, IconType selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed) {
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
        return kotlin.Unit.INSTANCE;
    }
}
