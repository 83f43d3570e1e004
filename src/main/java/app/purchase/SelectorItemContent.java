/*
 * Lays out a label above a list of items in which one entry is selected, in two layers chosen by
 * caseIndex. Case 0 reads the shape and a theme-dependent color and passes U1_2.a a content lambda
 * that is a new case 1 instance carrying the same values. Case 1 lays out the label and a list
 * through o1.q_2.c, whose builder is a SelectorListBuilder kept in the composer until items,
 * selection or either callback change. Each row is then drawn by SelectorListItemContent.
 */
package app.purchase;

import C0.I_2;

import E.J_2;
import E.L_2;
import E.U1_2;
import E.Z1_2;
import E.h2_2;
import E.i2_2;
import E.o1_2;
import E.p1_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import components.VectorMathKt;

import java.util.List;

import s0.z_2;

public final class SelectorItemContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final String label;
    public final List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onSelectionChange;

    /**
     * caseIndex comes last in the constructor; case 0 itself builds the case 1 instance, so one
     * class serves both layers.
     */
    public SelectorItemContent(String label, List items, Object selected, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelectionChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2, e.g.
                // changed = 2; with 0, 1 or 3 it is true.
                if (composer.K(1 & changed, (changed & 3) != 2)) {
                    y.d_2 shape = ((o1_2) composer.k(p1_2.a)).e;
                    float elevation = E.a_2.a;
                    long color;
                    // Each branch wraps its color read in composer.S with its own key and closes
                    // it with composer.p(false); the two keys must stay distinct so the dark and
                    // light paths are recorded apart.
                    if (VectorMathKt.isDarkTheme(composer)) {
                        composer.S(-135123994);
                        color = ((J_2) composer.k(L_2.a)).H;
                        composer.p(false);
                    } else {
                        composer.S(-135030250);
                        color = ((J_2) composer.k(L_2.a)).p;
                        composer.p(false);
                    }
                    // The content is a fresh case 1 instance, created on every run of this branch
                    // and wrapped by P.f.f under key 728868894.
                    U1_2.a(null, shape, color, 0L, elevation, P.f.f(728868894, new SelectorItemContent(this.label, this.items, this.selected, this.onItemClick, this.onSelectionChange, 1), composer), composer, 12582912, 105);
                } else {
                    // composer.N() runs in place of the body when composer.K returns false.
                    composer.N();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 24 is passed to the column modifier here and to the title modifier
                    // further down.
                    float horizontalPadding = 24;
                    T.n_2 modifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0.0F, horizontalPadding, 1);
                    r.b_2 topArrangement = r.h_2.a;
                    r.q_2 policy = r.p_2.a(new r.e_2(16), T.c_2.s, composer, 6);
                    // The calls from here through the H.c_2.t with materialize follow a fixed
                    // order: read the key hash, density and modifier, call composer.W, then
                    // composer.l(factory) when composer.O is true or composer.g0 otherwise, then
                    // write policy, density, key hash and modifier. The composer.p(true) at the
                    // end of this branch matches this opening.
                    int compositeKeyHash = composer.P_3;
                    n0_2 density = composer.m();
                    T.n_2 materialize = T.o.c(composer, modifier);
                    s0.j_2.f.getClass();
                    z_2 factory = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    H.c_2.t(composer, policy, s0.i_2.e);
                    H.c_2.t(composer, density, s0.i_2.d);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The key hash is written when composer.O is true or when composer.H() holds a
                    // different value; for example a stored 17 against a current 42 calls F.e_2.F.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        F.e_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.c_2.t(composer, materialize, s0.i_2.c);
                    I_2 textStyle = ((h2_2) composer.k(i2_2.a)).g;
                    long textColor = ((J_2) composer.k(L_2.a)).q;
                    T.n_2 titleModifier = androidx.compose.foundation.layout.a_2.h(T.k_2.a, horizontalPadding, 0.0F, 2);
                    Z1_2.b(this.label, titleModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 65528);
                    List list = this.items;
                    // The four checks are joined with the non-short-circuit |, so every composer.i
                    // or composer.g call runs on each pass even after one returns true.
                    boolean itemsChanged = composer.i(list);
                    Object selectedItem = this.selected;
                    boolean selectedChanged = itemsChanged | composer.i(selectedItem);
                    kotlin.jvm.functions.Function1 onClick = this.onItemClick;
                    boolean clickChanged = selectedChanged | composer.g(onClick);
                    kotlin.jvm.functions.Function1 onChange = this.onSelectionChange;
                    boolean invalid = clickChanged | composer.g(onChange);
                    Object cached = composer.H();
                    // A new SelectorListBuilder is stored with composer.d0 when any input changed
                    // or composer.H() returned the H.l_2.a marker; otherwise the builder from the
                    // previous pass is reused.
                    if (invalid || cached == H.l_2.a) {
                        // onSelectionChange goes into the builder's onChange slot, which
                        // SelectorListBuilder case 0 uses as the function that turns an item into
                        // its label.
                        SelectorListBuilder builder = new SelectorListBuilder(list, selectedItem, onClick, onChange, 0);
                        composer.d0(builder);
                        cached = builder;
                    }
                    o1.q_2.c(6, 510, composer, null, fillElement, null, null, (kotlin.jvm.functions.Function1) cached, null, null, null, false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
