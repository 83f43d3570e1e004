/*
 * Composes the consent dialog in two stages chosen by kind. Kind 0 applies the app theme and hosts
 * a kind 1 instance of this class. Kind 1 draws an overlay-colored background and shows
 * PurchaseScreenKt.showConfirmDialog with two ConsentActionLambda callbacks: kind 0 first, which
 * opens accessibility settings and finishes, and kind 1 second, which only finishes.
 */
package app.feedback;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;

import graphics.ColorTokens;
import graphics.Shapes;

import com.ralnetia.dtswidget.ConsentDialogActivity;

import app.billing.PurchaseScreenKt;

import composable.ComposableLambdaKt;

import modifier.Modifier;

import theme.AppThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConsentContentLambda implements Function2 {
    public final int kind;
    public final ConsentDialogActivity activity;

    public ConsentContentLambda(ConsentDialogActivity consentDialogActivity, int kind) {
        this.kind = kind;
        this.activity = consentDialogActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ConsentDialogActivity consentDialogActivity = this.activity;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        switch (kind) {
            case 0: {
                // The body runs unless shouldExecute returns false; its second argument is false
                // only when the two low bits of intValue are exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(935621401, new ConsentContentLambda(consentDialogActivity, 1), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorTokens.overlayColor,
                            Shapes.rectangle);
                    // Each callback is recreated when the composer reports a different activity
                    // instance, so the handlers finish the current activity rather than one
                    // captured in an earlier composition.
                    boolean changedInstance = composer.changedInstance(consentDialogActivity);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ConsentActionLambda(consentDialogActivity, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(consentDialogActivity);
                    // This slot is read after the first one, in the same order on every
                    // composition, because remembered values are matched by position.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ConsentActionLambda(consentDialogActivity, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Only the background modifier is built fresh on each composition; both
                    // callbacks come from their remembered slots.
                    PurchaseScreenKt.showConfirmDialog(function0, (Function0) rememberedValue2, background, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
