/*
 * Composes the widget preview and the configuration action button, chosen by kind. Kind 0 places a
 * kind 1 instance inside WidgetContent, and kind 1 draws the Payload with drawPayload under the
 * usual skip check. Kind 2, built by the three-argument constructor, draws it without a skip
 * check, using flags from ComposerKt.hashOf(1). Any other kind treats the two captured values as
 * MutableStates and renders an ActionButton from their current values.
 */
package app.feedback;

import material.ActionButtonKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import android.content.Context;

import com.ralnetia.dtswidget.ConfigActivity;

import composable.ComposableLambdaKt;

import render.BezierMathKt;

import widget.WidgetContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import resources.Payload;

public final class PreviewLambda implements Function2 {
    public final int kind;
    /**
     * Holds the Context for kinds 0 to 2 and the action state for other kinds.
     */
    public final Object firstArg;
    /**
     * Holds the Payload for kinds 0 to 2 and the Boolean state for other kinds.
     */
    public final Object secondArg;

    public PreviewLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                Context context = (Context) firstArg;
                Payload payload = (Payload) secondArg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested kind 1 lambda carries the same context and payload, so
                    // WidgetContent draws this preview's payload.
                    WidgetContentKt.WidgetContent(null, ComposableLambdaKt.rememberComposableLambda(1969579448, new PreviewLambda(1, context, payload), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) firstArg;
                Payload payload = (Payload) secondArg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    BezierMathKt.drawPayload(context, payload, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) firstArg;
                Payload payload = (Payload) secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BezierMathKt.drawPayload(context, payload, composer, ComposerKt.hashOf(1));
                return unit;
            }
            default: {
                MutableState mutableState = (MutableState) firstArg;
                MutableState mutableState2 = (MutableState) secondArg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The action state must hold a Function0 and the second state a Boolean, or
                    // the casts throw. ConfigContentLambda stores a NoOpAction and false as their
                    // first values.
                    ActionButtonKt.ActionButton((Function0) mutableState.getValue(), null, (Boolean) mutableState2.getValue(), null, 0L, 0L, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds a kind 2 instance.
     */
    public PreviewLambda(Context context, Payload payload, int kind) {
        this.kind = 2;
        this.firstArg = context;
        this.secondArg = payload;
    }
}
