/*
 * Function1 with two unrelated cases that share four untyped slots. Case 0 fills a lazy column
 * scope with one entry per element of items and draws each with SelectorListItemContent, using the
 * onChange slot as the item-to-label function. Any other case takes a Boolean. When the flag in
 * items is true, it stores that value in the holder in onItemClick and passes 21 or 22 to state's
 * a method. When the flag is false, it sets the flag held in onChange through
 * PurchaseScreenKt.setFlag.
 */
package app.purchase;

import H.a0_2;

import java.util.List;

import app.billing.PurchaseScreenKt;

public final class SelectorListBuilder implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object items;
    public final Object state;
    public final Object onItemClick;
    public final Object onChange;

    public SelectorListBuilder(Object items, Object state, Object onItemClick, Object onChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onChange = onChange;
    }

    @Override // p3.Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.items;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onItemClick;
                // In this case the field named onChange holds the label function;
                // SelectorItemContent passes its onSelectionChange here.
                kotlin.jvm.functions.Function1 labelOf = (kotlin.jvm.functions.Function1) this.onChange;
                t.h_2 lazyColumnScope = (t.h_2) arg;
                int size = list.size();
                SelectorItemAccessor itemAccessor = new SelectorItemAccessor(1, list);
                SelectorListItemContent itemContent = new SelectorListItemContent(list, this.state, onClick, labelOf);
                P.e_2 composableContent = new P.e_2(-632812321, itemContent, true);
                // itemAccessor and itemContent both read the same list, so the index given to each
                // row matches list.size().
                lazyColumnScope.b.a(size, new t.f(null, itemAccessor, composableContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this case the slots hold other types: items is a Boolean flag, onItemClick an
                // a0_2 holder, state an i0.a_2 and onChange a second a0_2.
                Boolean value = (Boolean) arg;
                // True selects 21 and false selects 22 for the call on state.
                if (((Boolean) this.items).booleanValue()) {
                    ((a0_2) this.onItemClick).setValue(Boolean.valueOf(value.booleanValue()));
                    ((i0.a_2) this.state).a(value.booleanValue() ? 21 : 22);
                } else {
                    // On this path the incoming value is ignored and the flag is always set to
                    // true.
                    PurchaseScreenKt.setFlag((a0_2) this.onChange, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
