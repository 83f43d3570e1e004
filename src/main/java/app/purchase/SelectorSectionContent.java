/*
 * Composable content with three cases over three untyped slots. Case 0 reads the shape and a
 * theme-dependent color and hands U1_2.a a nested case 1 instance with the same title, selection
 * and callback. Case 1 lays out the title above a grid of IconType cells, whose builder is a
 * SelectorGridBuilder case 0 kept in the composer until the selection's ordinal or onSelect
 * changes. Case 2 shows PurchaseScreenKt.showConfirmDialog with two callbacks and a modifier. The
 * first constructor always yields case 2, and the second takes the case from its caller.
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

import app.icon.IconType;

import s0.z_2;

import app.billing.PurchaseScreenKt;

public final class SelectorSectionContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object payload;
    public final Object extra;
    public final Object callback;

    /**
     * Fixes caseIndex at 2 and stores onAction, onDismissRequest and modifier in payload, extra
     * and callback; changed is not kept.
     */
    public SelectorSectionContent(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismissRequest, T.n_2 modifier, int changed) {
        this.caseIndex = 2;
        this.payload = onAction;
        this.extra = onDismissRequest;
        this.callback = modifier;
    }

    /**
     * A caseIndex other than 0 or 1 sends invoke into the default branch, whose casts expect two
     * Function0 values and a T.n_2.
     */
    public SelectorSectionContent(String title, IconType selected, kotlin.jvm.functions.Function1 onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = title;
        this.extra = selected;
        this.callback = onSelect;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are read into locals once before the switch, and each case then casts them to
        // its own types.
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (caseIndex) {
            case 0: {
                String title = (String) payloadValue;
                IconType selected = (IconType) extraValue;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callbackValue;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2;
                // otherwise it is true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    y.d_2 shape = ((o1_2) composer.k(p1_2.a)).e;
                    float elevation = E.a_2.a;
                    long color;
                    // Each branch opens composer.S with its own key and closes it with
                    // composer.p(false); the keys must stay distinct so the dark and light paths
                    // are recorded apart.
                    if (VectorMathKt.isDarkTheme(composer)) {
                        composer.S(-1236967551);
                        color = ((J_2) composer.k(L_2.a)).H;
                        composer.p(false);
                    } else {
                        composer.S(-1236873807);
                        color = ((J_2) composer.k(L_2.a)).p;
                        composer.p(false);
                    }
                    // The nested content is a new case 1 instance built on every run of this
                    // branch and wrapped by P.f.f under key 1142283619.
                    U1_2.a(null, shape, color, 0L, elevation, P.f.f(1142283619, new SelectorSectionContent(title, selected, onSelect, 1), composer), composer, 12582912, 105);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                String title = (String) payloadValue;
                IconType selected = (IconType) extraValue;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callbackValue;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 24;
                    // padding (24) goes to both a_2.f and the r.e_2 below, while the grid further
                    // down uses 16 for its two r.e_2 values.
                    T.n_2 modifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
                    r.b_2 topArrangement = r.h_2.a;
                    r.q_2 policy = r.p_2.a(new r.e_2(padding), T.c_2.s, composer, 6);
                    // Same fixed order as in SelectorItemContent case 1; the composer.p(true) at
                    // the end of this case matches the composer.W call here.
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
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        F.e_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.c_2.t(composer, materialize, s0.i_2.c);
                    I_2 textStyle = ((h2_2) composer.k(i2_2.a)).g;
                    Z1_2.b(title, null, ((J_2) composer.k(L_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
                    // A new u.a_2 is created on every run of this branch and is not stored in the
                    // composer.
                    u.a_2 state = new u.a_2();
                    float spacing = 16;
                    r.e_2 contentPadding = new r.e_2(spacing);
                    r.e_2 bottomPadding = new r.e_2(spacing);
                    // A null selection is keyed as -1, which no ordinal (0 or more) can equal; for
                    // example going from no selection to the first constant compares -1 with 0 and
                    // rebuilds the builder.
                    boolean invalid = composer.e(selected == null ? -1 : selected.ordinal()) | composer.g(onSelect);
                    Object cached = composer.H();
                    // The SelectorGridBuilder is rebuilt and stored when either check returns true
                    // or composer.H() returned the H.l_2.a marker; otherwise the stored one is
                    // reused.
                    if (invalid || cached == H.l_2.a) {
                        cached = new SelectorGridBuilder(0, selected, onSelect);
                        composer.d0(cached);
                    }
                    p1.e_2.d(state, fillElement, null, null, contentPadding, bottomPadding, null, false, null, (kotlin.jvm.functions.Function1) cached, composer, 1769520);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) payloadValue;
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) extraValue;
                T.n_2 modifier = (T.n_2) callbackValue;
                H.p_2 composer = (H.p_2) composerArg;
                // Case 2 does not read changedArg and passes the fixed H.c_2.v(385).
                PurchaseScreenKt.showConfirmDialog(onAction, onDismissRequest, modifier, composer, H.c_2.v(385));
                return unit;
            }
        }
    }
}
