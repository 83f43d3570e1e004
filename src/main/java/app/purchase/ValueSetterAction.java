/*
 * One-argument callback shared by two uses, picked by id: a float value change and a
 * vibration-type choice. In both, the new value is written to its holder before the listener is
 * called or the vibration runs.
 */
package app.purchase;

import android.content.Context;
import app.feedback.FeedbackActions;
import app.feedback.VibrationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import haptic.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import runtime.FloatStateHolder;
import runtime.StateHolder;

// Shared body of several one-argument lambdas, chosen by id.
public final class ValueSetterAction implements Function1 {
    public final int id;

    public final Object owner;

    public final Object target;

    public final StateHolder state;

    public ValueSetterAction(Object owner, Object target, StateHolder state, int id) {
        this.id = id;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Object owner = this.owner;
        Object target = this.target;
        StateHolder stateHolder = this.state;
        switch (id) {
            case 0:
                Function1 function1 = (Function1) target;
                FloatStateHolder floatStateHolder = (FloatStateHolder) stateHolder;
                // Id 0: the owner is a HapticFeedback and the state a float holder. The haptic
                // call comes first, then the exact float is stored, while the listener, if
                // present, gets it rounded to an int, e.g. 2.5 is stored as 2.5 and passed on as
                // 3.
                float floatValue = ((Number) obj).floatValue();
                ((HapticFeedback) owner).a(27);
                floatStateHolder.setFloat(floatValue);
                if (function1 != null) {
                    function1.invoke(MathKt.roundToInt(floatValue));
                }
                return Unit.INSTANCE;
            default:
                // Other ids: the owner is a Context, the target holds the chosen VibrationType and
                // the state is cleared to false; vibrate reads the type back from its holder,
                // which at that point holds the value just set.
                Context context = (Context) owner;
                StateHolder configState = (StateHolder) target;
                VibrationType feedbackConfig = (VibrationType) obj;
                Intrinsics.checkNotNullParameter(feedbackConfig, "it");
                configState.setValue(feedbackConfig);
                stateHolder.setValue(Boolean.FALSE);
                FeedbackActions.vibrate((VibrationType) configState.getValue(), context);
                return Unit.INSTANCE;
        }
    }
}
