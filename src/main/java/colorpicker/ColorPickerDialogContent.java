/*
 * Kind 0 reads a shape and a container colour from the composer and passes them to U1_2.a, with a
 * copy of this object set to kind 1 as the content. Kind 1 lays out a node, then emits the title,
 * the picker and the button in that order. The two objects share visibleState and colorState: the
 * picker writes colorState through a SizeStateUpdater, and the confirm DismissAction reads it and
 * sets visibleState to false. Every kind other than 0 takes the kind 1 path.
 */
package colorpicker;

import E.J_2;
import E.L_2;
import E.U1_2;
import E.Z1_2;
import E.h2_2;
import E.i2_2;
import E.o1_2;
import E.p1_2;

import H.a0_2;
import H.n0_2;

import s0.z_2;

/**
 * The colour picker dialog's body. Kind 0 is the dialog's surface, holding kind 1: a column of the
 * title, the picker (each colour it reports becomes the working colour) and the confirm button,
 * which hides the dialog and hands the working colour to onPickedColor.
 */
public final class ColorPickerDialogContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long color;
    public final kotlin.jvm.functions.Function1 onPickedColor;
    public final a0_2 visibleState;
    public final a0_2 colorState;
    public final int kind;

    public ColorPickerDialogContent(String title, long color, kotlin.jvm.functions.Function1 onPickedColor, a0_2 visibleState, a0_2 colorState, int kind) {
        this.title = title;
        this.color = color;
        this.onPickedColor = onPickedColor;
        this.visibleState = visibleState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This check comes before kind is read, so it applies to both kinds: when K rejects the
        // low bits of changed, N is called and nothing is emitted.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                y.d_2 shape = ((o1_2) composer.k(p1_2.a)).e;
                long containerColor = ((J_2) composer.k(L_2.a)).F;
                // The kind 1 copy gets the same title, colour, callback and both states, so the
                // inner column works on the same state objects as the outer surface.
                U1_2.a(null, shape, containerColor, 0L, E.a_2.a, P.f.f(-1795452153, new ColorPickerDialogContent(this.title, this.color, this.onPickedColor, this.visibleState, this.colorState, 1), composer), composer, 12582912, 105);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.n_2 modifier = androidx.compose.foundation.layout.a_2.f(T.k_2.a, 24);
                r.q_2 policy = r.p_2.a(new r.e_2(16), T.c_2.t, composer, 54);
                int keyHash = composer.P_3;
                n0_2 localMap = composer.m();
                T.n_2 materialized = T.o.c(composer, modifier);
                z_2 nodeFactory = s0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                H.c_2.t(composer, policy, s0.i_2.e);
                H.c_2.t(composer, localMap, s0.i_2.d);
                // keyHash is written through F.e_2.F only when O is set or when the value H
                // returns differs from keyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    F.e_2.F(keyHash, composer, keyHash, s0.i_2.f);
                }
                H.c_2.t(composer, materialized, s0.i_2.c);
                J_2 scheme = (J_2) composer.k(L_2.a);
                Z1_2.b(this.title, null, scheme.q, 0L, 0L, null, 0L, 0, false, 0, 0, ((h2_2) composer.k(i2_2.a)).g, composer, 0, 65530);
                // The setter is rebuilt and stored with d0 only when g reports colorState as
                // changed or H returns the H.l_2.a marker; otherwise the object H returned is
                // reused.
                boolean colorStateChanged = composer.g(this.colorState);
                Object colorSetter = composer.H();
                if (colorStateChanged || colorSetter == H.l_2.a) {
                    colorSetter = new SizeStateUpdater(this.colorState, 2);
                    composer.d0(colorSetter);
                }
                // Ring 24 wide, selector radius 12, as dp.
                ColorPickerKt.ColorPicker(this.color, T.k_2.a, 12, 24, true, true, true, true, true, (kotlin.jvm.functions.Function1) colorSetter, composer, 0);
                // Non-short-circuit | makes g and i run for all three inputs on every pass, not
                // just until the first one reports a change.
                boolean confirmInputsChanged = composer.g(this.visibleState) | composer.g(this.colorState) | composer.i(this.onPickedColor);
                Object confirm = composer.H();
                if (confirmInputsChanged || confirm == H.l_2.a) {
                    confirm = new DismissAction(this.onPickedColor, this.visibleState, this.colorState, 0);
                    composer.d0(confirm);
                }
                E.e1.b((kotlin.jvm.functions.Function0) confirm, null, true, null, null, null, null, null, ColorPickerKt.pickerLambda, composer, 0, 0);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
