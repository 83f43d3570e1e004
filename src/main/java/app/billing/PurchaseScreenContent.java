/*
 * Composable lambda that calls purchaseWidgetScreen with the captured index, modifier, state and
 * content fields. It uses fixed flags instead of the caller's.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.ListState;

import runtime.Composer;
import runtime.ComposerKt;

import ui.ResourceCache;

public final class PurchaseScreenContent implements Function2 {
    public final int index;
    public final ListState modifier;
    public final ResourceCache state;
    public final Function1 content;

    /**
     * The fifth argument is accepted but never stored.
     */
    public PurchaseScreenContent(int index, ListState modifier, ResourceCache state, Function1 content, int unused) {
        this.index = index;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags come from the constant 3073. flagsArg is only unboxed above and plays no
        // further part.
        int flags = ComposerKt.updateChangedFlags(3073);
        PurchaseScreenKt.purchaseWidgetScreen(index, modifier, state, content, composer, flags);
        return Unit.INSTANCE;
    }
}
