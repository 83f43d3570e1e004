/*
 * Draws one row of the list that SelectorListBuilder case 0 registers. It fetches
 * items.get(index), compares it with selected by equals, and lays out c1_2.a with the selection
 * flag, a spacer built from 16 and the text from labelOf. The whole row's modifier is built by
 * androidx.compose.foundation.a_2.c from a SelectorActionRunner case 1 that passes the item to
 * onClick; that runner is kept in the composer and rebuilt only when onClick or the item changes.
 */
package app.purchase;

import C0.I_2;

import E.L_2;
import E.Z1_2;
import E.c1_2;
import E.h2_2;
import E.i2_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r.J_2;
import r.K_2;

import s0.z_2;

public final class SelectorListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 labelOf;

    public SelectorListItemContent(List items, Object selected, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 labelOf) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.labelOf = labelOf;
    }

    @Override // p3.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 at zero, they are filled from composer.g(itemScope): 4
        // if that call returns true, else 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // Same rule for the index in bits 16 and 32.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. dirty = 146.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            Object item = this.items.get(index);
            composer.S(-589032952);
            // Intrinsics.areEqual treats two nulls as equal, so a null item counts as selected
            // when selected is also null.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, this.selected);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            boolean invalid = composer.g(onClick) | composer.i(item);
            Object cached = composer.H();
            // A new runner is stored when onClick or the item changed, or when composer.H()
            // returned the H.l_2.a marker.
            if (invalid || cached == H.l_2.a) {
                cached = new SelectorActionRunner(1, item, onClick);
                composer.d0(cached);
            }
            T.n_2 modifier = androidx.compose.foundation.a_2.c(fillElement, false, (kotlin.jvm.functions.Function0) cached, 7);
            float spacing = 16;
            T.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 24, spacing);
            T.e_2 verticalAlignment = T.c_2.q;
            K_2 rowPolicy = J_2.a(r.h_2.a, verticalAlignment, composer, 48);
            // Same fixed order as in SelectorItemContent case 1: read key hash, density and
            // modifier, call composer.W, then either composer.l(factory) or composer.g0, then
            // write policy, density, key hash and modifier.
            int compositeKeyHash = composer.P_3;
            n0_2 density = composer.m();
            T.n_2 materialize = T.o.c(composer, paddedModifier);
            s0.j_2.f.getClass();
            z_2 factory = s0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.c_2.t(composer, rowPolicy, s0.i_2.e);
            H.c_2.t(composer, density, s0.i_2.d);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                F.e_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.c_2.t(composer, materialize, s0.i_2.c);
            c1_2.a(isSelected, null, false, null, composer, 48);
            // spacing (16) is used both here and as the second padding value above.
            o3.a_2.c(composer, androidx.compose.foundation.layout.c_2.j(spacing));
            // labelOf must return a String, or this cast throws ClassCastException; the label is
            // recomputed on every pass over this row.
            String label = (String) this.labelOf.invoke(item);
            I_2 textStyle = ((h2_2) composer.k(i2_2.a)).j;
            Z1_2.b(label, null, ((E.J_2) composer.k(L_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
            // composer.p(true) matches the composer.W call for the row and composer.p(false)
            // matches composer.S(-589032952); both are needed to keep the groups balanced.
            composer.p(true);
            composer.p(false);
        } else {
            // When composer.K returns false, only composer.N() runs and the row is not drawn.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
