/*
 * Writes a callback argument into one captured MutableState; kind chooses the expected argument
 * type and what is stored. Kind 0 stores a Function0 click handler, kind 1 stores true whatever
 * Long it receives, and kind 2 stores a new ColorValue with the same packed long. Kinds 3 to 6
 * store the Boolean as given, and any other kind stores a PurchaseItem.
 */
package app.feedback;

import runtime.MutableState;

import app.purchase.PurchaseItem;

import unit.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.ralnetia.dtswidget.ConfigActivity;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0) value;
                // A null handler fails here with an exception before the state is touched.
                Intrinsics.checkNotNullParameter(function0, "onClick");
                mutableState.setValue(function0);
                return unit;
            }
            case 1: {
                ((Long) value).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                long packed = ((ColorValue) value).value;
                mutableState.setValue(new ColorValue(packed));
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                // Unboxing rejects null before the state is written.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 5: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            default: {
                PurchaseItem purchaseItem = (PurchaseItem) value;
                Intrinsics.checkNotNullParameter(purchaseItem, "it");
                mutableState.setValue(purchaseItem);
                return unit;
            }
        }
    }
}
