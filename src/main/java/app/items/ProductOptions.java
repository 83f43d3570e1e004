/*
 * Composes one product row of the purchase sheet directly against the composer. productOption
 * folds each argument's changed state into a dirty mask and skips the body when nothing changed.
 * Otherwise it rebuilds the click lambda only if onSelect or item changed, and emits a row that
 * holds the radio, a column of name and description, and the price. layoutNode opens each row or
 * column, and p(true) closes it, so opens and closes must stay paired and nested. At the end, a
 * SelectorPanelContent built from the same arguments is stored on the scope returned by r(), when
 * there is one.
 */
package app.items;

import C0.I_2;

import E.J_2;
import E.Z1_2;
import E.c1_2;
import E.h2_2;
import E.i2_2;

import H.n0_2;
import H.t0_2;

import app.purchase.ItemActionCallback;
import app.purchase.PurchaseItem;
import app.purchase.SelectorPanelContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductOptions {
    private ProductOptions() {
    }

    /**
     * One product of the purchase sheet: a clickable row with a radio marker, the product's name
     * and description, and its price. A click hands the item to onSelect; the selected row has
     * the primary container colour behind it.
     */
    public static final void productOption(PurchaseItem item, boolean selected, T.n_2 modifier, Function1 onSelect,
            H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer = composer.U(-1946275094);
        // Each argument adds one of two bits: the higher one when the composer reports a change.
        // For example, if only selected changed: 2|32|128|1024 gives 0x4A2.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The mask 0x493 equals 0x492 only when all four arguments report unchanged and bit 0 of
        // changed is clear. In the example, 0x4A2 & 0x493 gives 0x482, which is not 0x492, so the
        // row is drawn.
        if (composer.K(dirty & 1, (dirty & 0x493) != 0x492)) {
            J_2 colors = (J_2) composer.k(E.L_2.a);
            h2_2 typography = (h2_2) composer.k(i2_2.a);
            // Uses | rather than ||, so both change checks run and each updates its own slot.
            boolean clickChanged = composer.i(onSelect) | composer.i(item);
            Object onClick = composer.H();
            if (clickChanged || onClick == H.l_2.a) {
                onClick = new ItemActionCallback(onSelect, item, 0);
                composer.d0(onClick);
            }
            // This one value reaches the shape call, the outer layout call (with 12) and the row's
            // measure policy, so changing it changes all three.
            float spacing = 16;
            T.n_2 shaped = a.a_2.j(modifier, y.e_2.a(spacing));
            T.n_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(shaped, selected ? colors.c : colors.F, a0.E_2.a_3),
                    true, (Function0) onClick, 6), spacing, 12);
            // Opens the row that 914 closes; the column opened at 906 is closed at 911, inside it.
            layoutNode(composer, r.J_2.a(new r.e_2(spacing), T.c_2.q, composer, 54), rowModifier);
            // The radio has no click handler of its own; taps go to the row.
            c1_2.a(selected, null, false, null, composer, 48);
            layoutNode(composer, r.p_2.a(r.h_2.c, T.c_2.s, composer, 0), T.k_2.a);
            I_2 nameStyle = typography.j;
            Z1_2.b(item.name, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 65530);
            I_2 descriptionStyle = typography.k;
            Z1_2.b(item.description, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 65530);
            composer.p(true);
            I_2 priceStyle = typography.h;
            Z1_2.b(item.price, null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The original changed is passed, not dirty.
            scope.d = new SelectorPanelContent(item, selected, modifier, onSelect, changed, 1);
        }
    }

    /** Starts a layout node (row or column) with its measure policy and modifier; the caller ends
     *  it with p(true). */
    private static void layoutNode(H.p_2 composer, Object measurePolicy, T.n_2 modifier) {
        // Read before the node starts so that 939 can compare the remembered value with it.
        int key = composer.P_3;
        n0_2 locals = composer.m();
        T.n_2 materialized = T.o.c(composer, modifier);
        s0.j_2.f.getClass();
        composer.W();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.g0();
        }
        H.c_2.t(composer, measurePolicy, s0.i_2.e);
        H.c_2.t(composer, locals, s0.i_2.d);
        // The key is rewritten only when composer.O is set or the remembered value differs from
        // key.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(key))) {
            F.e_2.F(key, composer, key, s0.i_2.f);
        }
        H.c_2.t(composer, materialized, s0.i_2.c);
    }
}
