/*
 * Replays VectorMathKt.ListSelector with the captured label, items, selection, both item callbacks
 * and onDismiss, as a two-argument function of composer and changed flags. Unlike the other
 * wrappers in this package, it reuses the changed value given to its constructor and sets bit 1 on
 * it before calling H.c_2.v.
 */
package app.purchase;

import components.VectorMathKt;

import java.util.List;

public final class SelectorItemWrapper implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public SelectorItemWrapper(String label, List items, Object selected, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // changedArg is not read; for example a stored changed of 6 becomes 7, and a stored 7
        // stays 7.
        int updatedChanged = H.c_2.v(this.changed | 1);
        VectorMathKt.ListSelector(this.label, this.items, this.selected, this.onItemClick, this.onChange, this.onDismiss, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
