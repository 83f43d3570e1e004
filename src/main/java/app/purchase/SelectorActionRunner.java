/*
 * Binds one item to a one-argument click callback so it can be used where a Function0 is expected;
 * invoke hands the stored item to onClick and returns Unit.
 */
package app.purchase;

import app.icon.IconType;

public final class SelectorActionRunner implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public SelectorActionRunner(int caseIndex, Object item, kotlin.jvm.functions.Function1 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // p3.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Case 0 casts the item to IconType first, so a non-IconType item throws
                // ClassCastException here; the default branch passes it unchanged.
                this.onClick.invoke((IconType) this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return unit;
    }
}
