/*
 * Draws one cell of the IconType grid that SelectorGridBuilder case 0 registers. For the given
 * index it takes the enum entry, loads its icon through PurchaseScreenKt.getTypeIconRes, and shows
 * it with VectorMathKt.IconOption, marked selected when it is the captured selection. The click
 * handler is a SelectorActionRunner that reports the entry to onSelect; it is kept in the composer
 * and rebuilt only when onSelect or the entry's ordinal changes.
 */
package app.purchase;

import components.VectorMathKt;

import java.util.List;

import app.icon.IconType;

import app.billing.PurchaseScreenKt;

public final class SelectorGridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final IconType selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectorGridItemContent(kotlin.enums.EnumEntries entries, IconType selected, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.items = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // p3.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.j_2 itemScope = (u.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 at zero, they are filled from composer.g(itemScope): 4
        // if that call returns true, else 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        // Same rule for the index, in bits 16 and 32: composer.e(index) true gives 32, false gives
        // 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // for example dirty = 146 gives false and dirty = 147 gives true.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            IconType choice = (IconType) this.items.get(index);
            composer.S(876531326);
            // Identity comparison is enough here because each enum constant exists only once.
            boolean isSelected = choice == this.selected;
            f0.b_2 icon = p1.e_2.m(PurchaseScreenKt.getTypeIconRes(choice), composer);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both composer calls run on every pass, even when the
            // first one already returns true.
            boolean invalid = composer.g(onSelect) | composer.e(choice.ordinal());
            Object cached = composer.H();
            // A new runner is stored when an input changed or when composer.H() returns the
            // H.l_2.a marker; otherwise the stored one is reused.
            if (invalid || cached == H.l_2.a) {
                cached = new SelectorActionRunner(0, choice, onSelect);
                composer.d0(cached);
            }
            VectorMathKt.IconOption(icon, isSelected, null, (kotlin.jvm.functions.Function0) cached, composer, 0);
            composer.p(false);
        } else {
            // When composer.K returns false, only composer.N() runs and nothing is drawn for this
            // cell.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
