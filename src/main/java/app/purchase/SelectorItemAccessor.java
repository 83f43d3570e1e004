/*
 * Index callback handed to the lazy grid and list builders alongside their item content. Both
 * cases read items.get(index) and return null, so the lookup result is never used.
 */
package app.purchase;

import java.util.List;

public final class SelectorItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final List items;

    public SelectorItemAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override // p3.Function1
    public final Object invoke(Object index) {
        switch (this.caseIndex) {
            case 0:
                // An index outside [0, size) throws IndexOutOfBoundsException from the list; a
                // valid index returns null.
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
