/*
 * Implements a three-argument function whose branch is picked by the kind value fixed at
 * construction. Each branch casts its receiver and composer, rejects a null receiver, and then
 * either makes one Z1_2.b call with a string looked up by q1.p_2.l, or calls composer.N(). Kinds
 * 0, 1 and 2 differ only in the resource id and in the receiver name used in the null-check
 * message. Every other kind also supplies a modifier and a style.
 */
package colorpicker;

import C0.I_2;

import E.Z1_2;
import E.h2_2;
import E.i2_2;

import r.L_2;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases, so any other value, such
     * as 3 or -1, runs the default branch. ColorPickerKt.pickerLambda builds one with 0.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                L_2 rowScope = (L_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                // The third argument must be a Number, and its bits feed the K test below. For
                // example, 16 gives (16 & 17) == 16, so the second argument is false; 2 gives 0,
                // so it is true.
                int intValue = ((Number) changedObject).intValue();
                // Throws if the receiver is null. The string is only the parameter name reported
                // in that failure, and it is the sole difference from the kind 2 branch apart from
                // the resource id.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Every argument except the looked-up string and the composer is a null, zero
                    // or false placeholder, with flags 0 and 131070. Kinds 0 and 1 match here
                    // except for the resource id.
                    Z1_2.b(q1.p_2.l(2131558438, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L_2 rowScope2 = (L_2) receiver;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Z1_2.b(q1.p_2.l(2131558439, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L_2 rowScope3 = (L_2) receiver;
                H.p_2 composer3 = (H.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Z1_2.b(q1.p_2.l(2131558440, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L_2 rowScope4 = (L_2) receiver;
                H.p_2 composer4 = (H.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String label = q1.p_2.l(2131558511, composer4);
                    // Takes field h of what composer4.k returns for i2_2.a, cast to h2_2, and
                    // passes it in the style slot. Because this branch fills both the modifier and
                    // style slots, it passes flags 48 and 65532 instead of 0 and 131070.
                    I_2 textStyle = ((h2_2) composer4.k(i2_2.a)).h;
                    Z1_2.b(label, androidx.compose.foundation.layout.a_2.h(T.k_2.a, 0.0F, 8, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 65532);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
