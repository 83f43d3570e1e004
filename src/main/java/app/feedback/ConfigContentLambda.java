/*
 * Composes the configuration screen in two stages chosen by kind. Kind 0 applies the app theme and
 * hosts a kind 1 instance of this class. Kind 1 remembers the screen state, starts two
 * LaunchedEffects and lays out FloatingButton with a button and a body that share that state. The
 * button's click action sits in one MutableState that the body can replace, and one Boolean state
 * is shared by the button, the first effect and the work lambda.
 */
package app.feedback;

import material.FloatingButtonKt;
import material.StateEffect;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;

import actions.NoOpAction;

import com.ralnetia.dtswidget.ConfigActivity;

import lazylist.LazyListStateKt;
import lazylist.ListState;

import app.work.WorkSuspendLambda;

import composable.ComposableLambdaKt;

import theme.AppThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ConfigContentLambda implements Function2 {
    public final int kind;
    public final ConfigActivity activity;

    public ConfigContentLambda(ConfigActivity configActivity, int kind) {
        this.kind = kind;
        this.activity = configActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ConfigActivity configActivity = this.activity;
        switch (kind) {
            case 0: {
                // When shouldExecute returns false the group is skipped with skipToGroupEnd. Its
                // second argument is false only when the two low bits of intValue equal 2, so
                // intValue 2 gives false and 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-482367945, new ConfigContentLambda(configActivity, 1), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered slots below have no keys and are matched by call order, so
                    // these reads must stay in this order and must not become conditional. EMPTY
                    // marks a slot that has not been filled yet.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        // This is the initial click action, used until the body installs its own
                        // handler through StateSetterLambda kind 0.
                        rememberedValue = ComposerKt.mutableStateOf(new NoOpAction(1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    ListState listState = LazyListStateKt.rememberLazyListState(composer);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new MutableIntState(0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableIntState mutableIntState = (MutableIntState) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        // Remembered once, and with Unit as its key this effect is never restarted
                        // by a key change.
                        rememberedValue4 = new StateEffect(mutableState2, null, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposerKt.LaunchedEffect(composer, unit, (Function2) rememberedValue4);
                    // The work lambda captures listState, so it is rebuilt when the composer
                    // reports a different listState. Its effect is keyed on the same object, so
                    // the effect restarts then too.
                    boolean changed = composer.changed(listState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new WorkSuspendLambda(listState, mutableIntState, mutableState2, null, 9, false);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposerKt.LaunchedEffect(composer, listState, (Function2) rememberedValue5);
                    // PreviewLambda kind 3 renders the button from the action and flag states.
                    // ConfigScreenLambda kind 0 receives the same action state, so it can replace
                    // the handler.
                    FloatingButtonKt.FloatingButton(androidx.compose.foundation.layout.c_2.b, FeedbackActions.notificationAction, null, null, ComposableLambdaKt.rememberComposableLambda(-216218672, new PreviewLambda(3, mutableState, mutableState2), composer), 1, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1992274936, new ConfigScreenLambda(configActivity, listState, mutableState), composer), composer, 805330998);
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
