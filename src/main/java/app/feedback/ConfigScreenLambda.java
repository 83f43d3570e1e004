/*
 * Composes two pieces of the configuration UI, chosen by which constructor built the instance. The
 * ConfigActivity constructor sets kind 0: a padded body that calls
 * PurchaseScreenKt.purchaseWidgetScreen for the activity's widget id and gives it a setter for the
 * floating button's click action. The Context constructor sets kind 1: a title row labelled from
 * the current VibrationType, whose click runs a DialogFlagAction on a second state. The state and
 * argument fields change meaning with kind.
 */
package app.feedback;

import material.ThemeData;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.MutableState;

import graphics.Shapes;

import animation.AnimatedVisibilityScope;

import unit.LayoutDirection;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ralnetia.dtswidget.ConfigActivity;

import layout.PaddingValues;

import lazylist.ListState;

import modifier.Modifier;

import app.billing.PurchaseScreenKt;
import app.billing.DialogFlagAction;

import app.compose.support.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import resources.ResourcesKt;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigScreenLambda implements Function3 {
    public final int kind;
    /**
     * Holds the ListState for kind 0 and, for kind 1, the MutableState handed to DialogFlagAction.
     */
    public final Object argument;
    /**
     * For kind 0 this is the button action state that StateSetterLambda writes; for kind 1 it is
     * the state holding a VibrationType.
     */
    public final MutableState state;
    public final Context context;

    public ConfigScreenLambda(ConfigActivity configActivity, ListState listState, MutableState mutableState) {
        this.kind = 0;
        this.context = configActivity;
        this.argument = listState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        Context context = this.context;
        switch (kind) {
            case 0: {
                int changedFlags;
                ConfigActivity configActivity = (ConfigActivity) context;
                ListState listState = (ListState) this.argument;
                PaddingValues paddingValues = (PaddingValues) first;
                Composer composer2 = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Bits 1 and 2 (mask 6) carry the padding's change status. If the caller left them
                // clear, they are filled in here: 4 when the composer reports paddingValues
                // changed and 2 when it does not.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (composer2.changed(paddingValues) ? 4 : 2);
                } else {
                    changedFlags = intValue;
                }
                // Worked values: intValue 16 with unchanged padding gives 18, and 18 & 19 is 18,
                // so the second argument is false. With changed padding it gives 20, 20 & 19 is
                // 16, and the body runs.
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The value is unboxed through Number, so widgetId must hold a number when it is
                // read.
                int widgetId = ((Number) configActivity.widgetId.getValue()).intValue();
                Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                        ((ThemeData) composer2.consume(ThemeLocals.localTheme)).contentColor, Shapes.rectangle);
                float calculateTopPadding = paddingValues.calculateTopPadding();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // The sides are resolved with LayoutDirection.Ltr explicitly, and the bottom
                // padding is 0, so only the top, left and right parts of innerPadding are applied.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(background, paddingValues.calculateLeftPadding(layoutDirection), calculateTopPadding, paddingValues.calculateRightPadding(layoutDirection), 0);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    // Created on first composition only; it writes the onClick handed over by the
                    // purchase screen into the shared action state.
                    rememberedValue = new StateSetterLambda(mutableState, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                PurchaseScreenKt.purchaseWidgetScreen(widgetId, listState, modifier, (Function1) rememberedValue, composer2, 3072);
                return unit;
            }
            default: {
                MutableState resetState = (MutableState) this.argument;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource = ResourcesKt.stringResource(2131558552, composer2);
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                String tierLabel = PurchaseScreenKt.getTierLabel((VibrationType) mutableState.getValue(), context);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    // Remembered on first composition and reused afterwards.
                    rememberedValue = new DialogFlagAction(resetState, 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ComposeUtils.TitleOnlyItem(stringResource, modifier2, tierLabel, (Function0) rememberedValue, composer2, 25008);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 instance, with the VibrationType state in state and the dialog state in
     * argument.
     */
    public ConfigScreenLambda(Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.context = context;
        this.state = mutableState;
        this.argument = mutableState2;
    }
}
