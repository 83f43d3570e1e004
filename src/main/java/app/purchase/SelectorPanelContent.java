/*
 * Replays one of two calls depending on caseIndex. Case 0 calls VectorMathKt.IconOption with state
 * as an f0.b_2 and content as a no-argument handler. Any other value calls
 * ProductOptions.productOption with state as a PurchaseItem and content as a one-argument
 * callback. Both cases share the same four stored fields, so the caseIndex must match the types
 * stored.
 */
package app.purchase;

import components.VectorMathKt;

import app.items.ProductOptions;

public final class SelectorPanelContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object state;
    public final boolean enabled;
    public final T.n_2 modifier;
    public final kotlin.Function content;

    /**
     * changed is accepted but not stored; each case passes its own fixed value to H.c_2.v.
     */
    public SelectorPanelContent(Object state, boolean enabled, T.n_2 modifier, kotlin.Function content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                VectorMathKt.IconOption((f0.b_2) this.state, this.enabled, this.modifier, (kotlin.jvm.functions.Function0) this.content, (H.p_2) composerArg, H.c_2.v(1));
                break;
            default:
                // A state that is not a PurchaseItem, or content that is not a Function1, throws
                // ClassCastException here.
                ProductOptions.productOption((PurchaseItem) this.state, this.enabled, this.modifier, (kotlin.jvm.functions.Function1) this.content, (H.p_2) composerArg, H.c_2.v(3457));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
