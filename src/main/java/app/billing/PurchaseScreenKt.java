/*
 * Renders a settings screen for one home-screen widget, built on Jetpack Compose, with a purchase
 * sheet that uses the Play Billing library. purchaseWidgetScreen first checks the widget id and
 * builds a billing client into the static billingClient field. It then loads each stored setting
 * for that widget into a state holder, falling back to a default when the value is missing. Those
 * holders go to PurchaseFlowCoroutine, to the list content built by PurchaseContentState, and to a
 * set of selector and color dialogs, each driven by its own boolean flag. While billingReady is
 * set, showPurchaseSheet is set and isPurchased is not TRUE, restorePurchasesSection shows a sheet
 * that queries three in-app products through the same client. queryPurchases reads billingClient,
 * so it needs purchaseWidgetScreen to have run first; the remaining functions map enum ordinals to
 * resources and build the fixed dialog content used by showConfirmDialog.
 */
package app.billing;

import E.R0_2;
import E.e1;
import E.u1_2;

import H.Q0_2;
import H.W_2;
import H.a0_2;
import H.f0_2;
import H.g0_2;
import H.n0_2;
import H.t0_2;

import a0.E_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import components.VectorMathKt;
import app.feedback.FeedbackActions;
import app.feedback.ScreenAction;
import app.feedback.TaskContinuation;
import app.feedback.SettingsKeys;
import app.feedback.SettingsPreviewLambda;
import app.feedback.VibrationType;
import app.icon.IconType;
import app.purchase.SelectorSectionContent;
import app.purchase.ValueSetterAction;
import com.ralnetia.dtswidget.R;

import kotlin.Unit;

import colorpicker.ButtonContent;
import colorpicker.ColorPickerKt;
import colorpicker.SelectorDismissAction;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.G_2;

import q1.K_2;

import q3.Intrinsics;

import r.F_2;
import r.V_2;

import t0.L_2;
import t0.b0_2;

/**
 * Holds only static members. billingClient is the one non-final static field and so the only state
 * shared between calls; every other holder lives inside the composable function that creates it.
 */
public abstract class PurchaseScreenKt {

    /**
     * Null until purchaseWidgetScreen runs its body, and replaced with a newly built client on
     * each such run. restorePurchasesSection receives the client as an argument. The purchase
     * sheet branch and queryPurchases read it from this field instead and stop with an exception
     * if it is still null.
     */
    public static h2.c_2 billingClient;

    /**
     * appWidgetId, listState and modifier each add one of two values to dirty; onFinish adds
     * nothing, so its slot bits come only from changed. When the K check fails, only composer.N()
     * runs. In both cases a PurchaseScreenContent restart lambda is attached at the end, so the
     * screen can be composed again with the same arguments.
     */
    public static final void purchaseWidgetScreen(final int appWidgetId,
                                                  final t.u_2 listState,
                                                  final T.n_2 modifier,
                                                  final Function1 onFinish,
                                                  H.p_2 composer,
                                                  final int changed) {
        Intrinsics.e(listState, "listState");
        Intrinsics.e(onFinish, "onFinish");
        composer.U(1269108429);
        // Per slot, appWidgetId adds 4 or 2, listState adds 32 or 16 and modifier adds 256 or 128,
        // depending on the composer's e and g checks. For example, changed = 0 with all three
        // checks false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.e(appWidgetId) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x493 keeps bit 0, the low bit of the first three slots and bit 0x400, which only
        // changed can supply for onFinish. The second argument is false only when those bits equal
        // 1170 (0x492). For example, changed = 0x400 with all three checks false gives 0x400 | 146
        // = 0x492, so the else branch runs instead of the body.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Context, Activity and the lifecycle owner are read from the composer with the keys
            // L_2.b, c.c_2.a and b0_2.l. Each cast throws ClassCastException if its key yields
            // another type.
            Context context = (Context) composer.k(L_2.b);
            Activity activity = (Activity) composer.k(c.c_2.a);
            i0.a_2 lifecycleOwner = (i0.a_2) composer.k(b0_2.l);
            // This pattern repeats for every holder in this function. A value is built only when
            // H() returns the marker emptyMarker and is then passed to d0. On other passes,
            // whatever H() returns is cast and used as is.
            Object objH = composer.H();

            W_2 emptyMarker = H.l_2.a;

            if (objH == emptyMarker) {
                objH = H.c_2.i(composer);
                composer.d0(objH);
            }

            // widgetDimensions holds the CoroutineScope built by H.c_2.i. PurchaseAcknowledger,
            // PurchaseFlowCoroutine and restorePurchasesSection all receive this same scope, and
            // its identity is one of the rebuild checks for the first two.
            kotlinx.coroutines.CoroutineScope widgetDimensions = (kotlinx.coroutines.CoroutineScope) objH;

            // R0_2.f runs on every pass, outside the marker pattern. Its result becomes the state
            // parameter of restorePurchasesSection further down, where it is shared with
            // SelectorDismissAction and BillingSheetContent.
            u1_2 widgetState = R0_2.f(composer, 6, 2);

            // The id is checked with getAppWidgetInfo on K_2's b field. A null result raises
            // IllegalArgumentException before any stored setting is read and before the billing
            // client is built.
            if (new K_2(context).b.getAppWidgetInfo(appWidgetId) == null) {
                throw new IllegalArgumentException("Invalid AppWidget ID.");
            }

            // The q1.c_2 wrapper keys every settings read below. PurchaseFlowCoroutine receives
            // both this wrapper and the raw int.
            q1.c_2 widgetId = new q1.c_2(appWidgetId);

            Object objH2 = composer.H();

            if (objH2 == emptyMarker) {
                objH2 = H.c_2.o(null);
                composer.d0(objH2);
            }

            // isPurchased starts as null rather than FALSE. It is handed to the billing client
            // through A2.g_2, to PurchaseAcknowledger and PurchaseContentState, and through
            // DialogFlagAction variant 8 to the purchase section.
            a0_2 isPurchased = (a0_2) objH2;

            Object objH3 = composer.H();

            if (objH3 == emptyMarker) {
                objH3 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH3);
            }

            // billingReady starts false and is one of the three conditions for showing the
            // purchase sheet. It goes to clientWrapper.d together with isPurchased.
            Q0_2 billingReady = (a0_2) objH3;

            Object objH4 = composer.H();

            if (objH4 == emptyMarker) {
                objH4 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH4);
            }

            // The six flags from showActionDialog to showPurchaseSheet each start false. The
            // selector dialogs below are composed only while their flag is true. The two color
            // pickers are composed on every pass and receive their flag as an argument instead.
            a0_2 showActionDialog = (a0_2) objH4;

            Object objH5 = composer.H();

            if (objH5 == emptyMarker) {
                objH5 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH5);
            }

            a0_2 showVibrationDialog = (a0_2) objH5;

            Object objH6 = composer.H();

            if (objH6 == emptyMarker) {
                objH6 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH6);
            }

            a0_2 showBackgroundColorPicker = (a0_2) objH6;

            Object objH7 = composer.H();

            if (objH7 == emptyMarker) {
                objH7 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH7);
            }

            a0_2 showIconColorPicker = (a0_2) objH7;

            Object objH8 = composer.H();

            if (objH8 == emptyMarker) {
                objH8 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH8);
            }

            a0_2 showIconTypeDialog = (a0_2) objH8;

            Object objH9 = composer.H();

            if (objH9 == emptyMarker) {
                objH9 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH9);
            }

            a0_2 showPurchaseSheet = (a0_2) objH9;

            // 2 is Configuration.ORIENTATION_LANDSCAPE. The result only changes the modifier built
            // for the list.
            boolean landscape = ((Configuration) composer.k(L_2.a)).orientation == 2;

            // Billing client bound to this screen's purchase listener
            h2.b_2 billingBuilder = new h2.b_2(context);

            // PurchaseAcknowledger is rebuilt when the scope or context object changes, or when
            // the g check on widgetState reports a change. The other two holders it captures,
            // showPurchaseSheet and isPurchased, are built once, so a rebuild still points at the
            // same holders.
            boolean acceptChanged = composer.i(widgetDimensions)
                    | composer.g(widgetState)
                    | composer.i(context);

            Object objH10 = composer.H();

            if (acceptChanged || objH10 == emptyMarker) {
                objH10 = new PurchaseAcknowledger(
                        widgetDimensions,
                        widgetState,
                        context,
                        showPurchaseSheet,
                        isPurchased
                );
                composer.d0(objH10);
            }

            // The listener, the flag d and a fresh A2.h_2 are assigned before the three null
            // checks below. Moving any of these assignments after the checks would raise
            // IllegalArgumentException with the matching message.
            billingBuilder.c = (PurchaseAcknowledger) objH10;
            billingBuilder.d = true;
            billingBuilder.a = new A2.h_2();

            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }

            if (billingBuilder.c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }

            if (billingBuilder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }

            billingBuilder.a.getClass();

            h2.c_2 clientWrapper;

            // c was assigned just above, so this branch passes the listener to the client.
            // billingBuilder.a() chooses between h2.t_2 and h2.c_2, which receive the same
            // arguments.
            if (billingBuilder.c != null) {
                A2.h_2 pendingPurchasesParams = billingBuilder.a;
                purchases.PurchasesUpdatedListener listener = billingBuilder.c;

                clientWrapper = billingBuilder.a()
                        ? new h2.t_2(pendingPurchasesParams, context, listener, billingBuilder)
                        : new h2.c_2(pendingPurchasesParams, context, listener, billingBuilder);
            } else {
                A2.h_2 pendingPurchasesParams2 = billingBuilder.a;

                clientWrapper = billingBuilder.a()
                        ? new h2.t_2(pendingPurchasesParams2, context, billingBuilder)
                        : new h2.c_2(pendingPurchasesParams2, context, billingBuilder);
            }

            // This assignment is outside the marker pattern, so every pass through this branch
            // builds a new client and overwrites the static field. The sheet branch below and
            // queryPurchases therefore always use the client from the latest pass.
            billingClient = clientWrapper;

            // The A2.g_2 object built with 13 carries billingReady and isPurchased to the client's
            // d method. The sheet further down stays hidden until billingReady becomes true.
            clientWrapper.d(new A2.g_2(
                    13,
                    billingReady,
                    isPurchased
            ));

            Object objH11 = composer.H();

            if (objH11 == emptyMarker) {
                // Each of the fourteen holders from here to backgroundSystemAlpha reads one key
                // for this widget through FeedbackActions.readValue, and only inside the marker
                // branch. A null result falls back to a default, here true. The cast throws
                // ClassCastException if the stored value is not a Boolean.
                Boolean value = (Boolean) FeedbackActions.readValue(context, widgetId, SettingsKeys.doubleTapEnabled);
                objH11 = H.c_2.o(value != null ? value.booleanValue() : true);
                composer.d0(objH11);
            }

            a0_2 showDoubleTap = (a0_2) objH11;

            Object objH12 = composer.H();

            if (objH12 == emptyMarker) {
                Integer value2 = (Integer) FeedbackActions.readValue(context, widgetId, SettingsKeys.doubleTapInterval);
                // A missing interval becomes 300. Int settings are wrapped in g0_2 and float
                // settings in f0_2, while booleans and enums go through H.c_2.o.
                int intValue = value2 != null ? value2.intValue() : 300;

                objH12 = new g0_2(intValue);
                composer.d0(objH12);
            }

            g0_2 doubleTapInterval = (g0_2) objH12;

            Object objH13 = composer.H();

            if (objH13 == emptyMarker) {
                Boolean value3 = (Boolean) FeedbackActions.readValue(context, widgetId, SettingsKeys.vibrationEnabled);
                objH13 = H.c_2.o(value3 != null ? value3.booleanValue() : true);
                composer.d0(objH13);
            }

            a0_2 vibrationEnabled = (a0_2) objH13;

            Object objH14 = composer.H();

            if (objH14 == emptyMarker) {
                String value4 = (String) FeedbackActions.readValue(context, widgetId, SettingsKeys.vibrationType);
                // valueOf throws IllegalArgumentException when the stored string names no
                // VibrationType constant. Only a missing value falls back to "MEDIUM". The
                // actionType and iconType reads below follow the same rule with "SCREEN_OFF" and
                // "SCREEN_LOCK".
                objH14 = H.c_2.o(VibrationType.valueOf(value4 != null ? value4 : "MEDIUM"));
                composer.d0(objH14);
            }

            a0_2 vibrationType = (a0_2) objH14;

            Object objH15 = composer.H();

            if (objH15 == emptyMarker) {
                String value5 = (String) FeedbackActions.readValue(context, widgetId, SettingsKeys.actionType);
                objH15 = H.c_2.o(ScreenAction.valueOf(value5 != null ? value5 : "SCREEN_OFF"));
                composer.d0(objH15);
            }

            a0_2 actionType = (a0_2) objH15;

            Object objH16 = composer.H();

            if (objH16 == emptyMarker) {
                Integer value6 = (Integer) FeedbackActions.readValue(context, widgetId, SettingsKeys.backgroundColor);
                // When no color is stored, the fallback int comes from E_2.y applied to a0.p_2.f.
                // The icon color below uses a0.p_2.c in the same way.
                int intValue2 = value6 != null ? value6.intValue() : E_2.y(a0.p_2.f);

                objH16 = new g0_2(intValue2);
                composer.d0(objH16);
            }

            g0_2 backgroundColor = (g0_2) objH16;

            Object objH17 = composer.H();

            if (objH17 == emptyMarker) {
                Boolean value7 = (Boolean) FeedbackActions.readValue(context, widgetId, SettingsKeys.showIcon);
                objH17 = H.c_2.o(value7 != null ? value7.booleanValue() : false);
                composer.d0(objH17);
            }

            a0_2 showIcon = (a0_2) objH17;

            Object objH18 = composer.H();

            if (objH18 == emptyMarker) {
                Integer value8 = (Integer) FeedbackActions.readValue(context, widgetId, SettingsKeys.iconColor);
                int intValue3 = value8 != null ? value8.intValue() : E_2.y(a0.p_2.c);

                objH18 = new g0_2(intValue3);
                composer.d0(objH18);
            }

            g0_2 iconColor = (g0_2) objH18;

            Object objH19 = composer.H();

            if (objH19 == emptyMarker) {
                String value9 = (String) FeedbackActions.readValue(context, widgetId, SettingsKeys.iconType);
                objH19 = H.c_2.o(IconType.valueOf(value9 != null ? value9 : "SCREEN_LOCK"));
                composer.d0(objH19);
            }

            a0_2 iconType = (a0_2) objH19;

            Object objH20 = composer.H();

            if (objH20 == emptyMarker) {
                Integer value10 = (Integer) FeedbackActions.readValue(context, widgetId, SettingsKeys.iconSize);
                // The icon size falls back to 213 when no value is stored for this widget.
                int intValue4 = value10 != null ? value10.intValue() : 213;

                objH20 = new g0_2(intValue4);
                composer.d0(objH20);
            }

            g0_2 iconSize = (g0_2) objH20;

            Object objH21 = composer.H();

            if (objH21 == emptyMarker) {
                Boolean value11 = (Boolean) FeedbackActions.readValue(context, widgetId, SettingsKeys.iconUseSystem);
                objH21 = H.c_2.o(value11 != null ? value11.booleanValue() : false);
                composer.d0(objH21);
            }

            a0_2 iconUseSystem = (a0_2) objH21;

            Object objH22 = composer.H();

            if (objH22 == emptyMarker) {
                Float value12 = (Float) FeedbackActions.readValue(context, widgetId, SettingsKeys.iconSystemAlpha);
                // Both alpha settings, this one and backgroundSystemAlpha, fall back to 1.0f.
                float floatValue = value12 != null ? value12.floatValue() : 1.0f;

                objH22 = new f0_2(floatValue);
                composer.d0(objH22);
            }

            f0_2 iconSystemAlpha = (f0_2) objH22;

            Object objH23 = composer.H();

            if (objH23 == emptyMarker) {
                Boolean value13 = (Boolean) FeedbackActions.readValue(context, widgetId, SettingsKeys.backgroundUseSystem);
                objH23 = H.c_2.o(value13 != null ? value13.booleanValue() : false);
                composer.d0(objH23);
            }

            a0_2 backgroundUseSystem = (a0_2) objH23;

            Object objH24 = composer.H();

            if (objH24 == emptyMarker) {
                Float value14 = (Float) FeedbackActions.readValue(context, widgetId, SettingsKeys.backgroundSystemAlpha);
                float floatValue2 = value14 != null ? value14.floatValue() : 1.0f;

                objH24 = new f0_2(floatValue2);
                composer.d0(objH24);
            }

            f0_2 backgroundSystemAlpha = (f0_2) objH24;

            // Unit.INSTANCE is the same object on every pass, so this key never differs. Only the
            // remembered PurchaseFlowCoroutine object can change between passes.
            Unit animationState = Unit.INSTANCE;

            // (dirty & 0xe) == 4 holds when appWidgetId's slot received 4 in dirty, which adds a
            // new widget id to the rebuild triggers alongside scope, context, widgetId and
            // activity. The fourteen settings holders are not part of this check.
            boolean pointerHandlerChanged = composer.i(widgetDimensions)
                    | composer.i(context)
                    | composer.i(widgetId)
                    | ((dirty & 0xe) == 4)
                    | composer.i(activity);

            Object objH25 = composer.H();

            if (pointerHandlerChanged || objH25 == emptyMarker) {
                // PurchaseFlowCoroutine captures onFinish, the scope, both forms of the widget id,
                // the activity and all fourteen settings holders. The final constructor argument
                // is null.
                objH25 = new PurchaseFlowCoroutine(
                        onFinish,
                        widgetDimensions,
                        context,
                        widgetId,
                        appWidgetId,
                        activity,
                        showDoubleTap,
                        doubleTapInterval,
                        vibrationEnabled,
                        backgroundColor,
                        iconColor,
                        showIcon,
                        vibrationType,
                        actionType,
                        iconType,
                        iconSize,
                        iconUseSystem,
                        iconSystemAlpha,
                        backgroundUseSystem,
                        backgroundSystemAlpha,
                        null
                );
                composer.d0(objH25);
            }

            // The Function2 is passed to H.c_2.d together with the constant Unit key.
            H.c_2.d(composer, animationState, (Function2) objH25);

            // In landscape, T.o.a wraps the caller's modifier with V_2(3, 0) before c_2.b is
            // applied. In portrait, c_2.b is applied directly to the caller's modifier.
            T.n_2 sized = (landscape ? T.o.a(modifier, new V_2(3, 0)) : modifier)
                    .d(androidx.compose.foundation.layout.c_2.b);

            // This 16 is used twice: as the first argument of a_2.h for padding and as the first
            // argument of a_2.b for spacedVertically.
            float horizontalPadding = 16;

            T.n_2 padding = androidx.compose.foundation.layout.a_2.h(
                    sized,
                    horizontalPadding,
                    0.0f,
                    2
            );

            r.b_2 horizontalArrangement = r.h_2.a;

            r.e_2 arrangement = new r.e_2(24);

            F_2 spacedVertically = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 90, 5);

            // PurchaseContentState is rebuilt only when context or lifecycleOwner changes. It
            // captures all six show flags read by the dialog blocks below, isPurchased, and ten of
            // the fourteen settings holders; iconUseSystem, iconSystemAlpha and the two
            // background-system holders are left out.
            boolean dialogActionChanged = composer.i(context) | composer.i(lifecycleOwner);
            Object objH26 = composer.H();

            if (dialogActionChanged || objH26 == emptyMarker) {
                objH26 = new PurchaseContentState(
                        context,
                        actionType,
                        showActionDialog,
                        showDoubleTap,
                        doubleTapInterval,
                        vibrationEnabled,
                        vibrationType,
                        showVibrationDialog,
                        isPurchased,
                        showPurchaseSheet,
                        lifecycleOwner,
                        backgroundColor,
                        showBackgroundColorPicker,
                        showIcon,
                        iconType,
                        showIconTypeDialog,
                        iconColor,
                        showIconColorPicker,
                        iconSize
                );
                composer.d0(objH26);
            }

            // (dirty & 0x70) keeps only listState's two bits and ORs them into 0x6180. The
            // PurchaseContentState lambda, padding, arrangement, spacing and listState all go to
            // o1.q_2.c.
            o1.q_2.c(
                    (dirty & 0x70) | 0x6180,
                    488,
                    composer,
                    null,
                    padding,
                    null,
                    null,
                    (Function1) objH26,
                    arrangement,
                    spacedVertically,
                    listState,
                    false
            );

            // Each dialog block calls S with its own key when shown and with -593003179 when
            // hidden. The p(false) after the if follows either branch, so keep that pairing when
            // adding or removing a block.
            if ((Boolean) showIconTypeDialog.getValue()) {
                composer.S(-569152771);

                String string = q1.p_2.l(R.string.vibration_dialog_title, composer);

                IconType selectedIcon = (IconType) iconType.getValue();

                Object objH27 = composer.H();

                Object temp;

                if (objH27 == emptyMarker) {
                    // StateUpdater variant 0 captures iconType and the flag. It is built once
                    // without keys, since both holders are also built once.
                    temp = new StateUpdater(
                            iconType,
                            showIconTypeDialog,
                            0
                    );

                    composer.d0(temp);
                } else {
                    temp = objH27;
                }

                Function1 onSelect = (Function1) temp;

                Object objH28 = composer.H();

                Object temp2;

                if (objH28 == emptyMarker) {
                    // The dismiss callback captures only showIconTypeDialog. The int argument
                    // tells apart the DialogFlagAction objects in this file, which use 0 to 2 and
                    // 5 to 8.
                    temp2 = new DialogFlagAction(showIconTypeDialog, 0);
                    composer.d0(temp2);
                } else {
                    temp2 = objH28;
                }

                VectorMathKt.IconSelector(
                        string,
                        selectedIcon,
                        onSelect,
                        (Function0) temp2,
                        composer,
                        3456
                );
            } else {
                composer.S(-593003179);
            }

            composer.p(false);

            if ((Boolean) showActionDialog.getValue()) {
                composer.S(-568811120);

                String string2 = q1.p_2.l(R.string.dialog_title, composer);

                EnumEntries actionEntries = ScreenAction.ENTRIES;

                ScreenAction selectedOption = (ScreenAction) actionType.getValue();

                // OptionLabel captures context, so it is rebuilt when context changes. The select
                // and dismiss callbacks for this dialog capture only holders and are built once.
                boolean contextChanged = composer.i(context);
                Object objH29 = composer.H();

                Object temp3;

                if (contextChanged || objH29 == emptyMarker) {
                    temp3 = new OptionLabel(context, 0);
                    composer.d0(temp3);
                } else {
                    temp3 = objH29;
                }

                Function1 getLabel = (Function1) temp3;

                Object objH30 = composer.H();

                Object temp4;

                if (objH30 == emptyMarker) {
                    temp4 = new StateUpdater(actionType, showActionDialog, 1);
                    composer.d0(temp4);
                } else {
                    temp4 = objH30;
                }

                Function1 onSelect2 = (Function1) temp4;

                Object objH31 = composer.H();

                Object temp5;

                if (objH31 == emptyMarker) {
                    temp5 = new DialogFlagAction(showActionDialog, 1);
                    composer.d0(temp5);
                } else {
                    temp5 = objH31;
                }

                // ListSelector receives every ScreenAction from ENTRIES and the current actionType
                // value as the selected option.
                VectorMathKt.ListSelector(
                        string2,
                        actionEntries,
                        selectedOption,
                        getLabel,
                        onSelect2,
                        (Function0) temp5,
                        composer,
                        221184
                );
            } else {
                composer.S(-593003179);
            }

            composer.p(false);

            if ((Boolean) showVibrationDialog.getValue()) {
                composer.S(-568360659);
                String string3 = q1.p_2.l(R.string.action_dialog_title, composer);

                EnumEntries vibrationEntries = VibrationType.ENTRIES;

                VibrationType selectedVibration = (VibrationType) vibrationType.getValue();

                // Both the label and the select callback depend on context here. ValueSetterAction
                // variant 1 captures context together with vibrationType and the flag, while the
                // action dialog's select callback is a StateUpdater without context.
                boolean actionTypeChanged = composer.i(context);
                Object objH32 = composer.H();

                Object temp6;

                if (actionTypeChanged || objH32 == emptyMarker) {
                    temp6 = new OptionLabel(context, 1);
                    composer.d0(temp6);
                } else {
                    temp6 = objH32;
                }

                Function1 getLabel2 = (Function1) temp6;

                boolean periodChanged = composer.i(context);
                Object objH33 = composer.H();

                Object temp7;

                if (periodChanged || objH33 == emptyMarker) {
                    temp7 = new ValueSetterAction(context, vibrationType, showVibrationDialog, 1);
                    composer.d0(temp7);
                } else {
                    temp7 = objH33;
                }

                Function1 onSelect3 = (Function1) temp7;

                Object objH34 = composer.H();

                Object temp8;

                if (objH34 == emptyMarker) {
                    temp8 = new DialogFlagAction(showVibrationDialog, 2);
                    composer.d0(temp8);
                } else {
                    temp8 = objH34;
                }

                // The vibration list is VibrationType.ENTRIES with the current vibrationType as
                // the selection.
                VectorMathKt.ListSelector(
                        string3,
                        vibrationEntries,
                        selectedVibration,
                        getLabel2,
                        onSelect3,
                        (Function0) temp8,
                        composer,
                        196608
                );
            } else {
                composer.S(-593003179);
            }

            composer.p(false);

            // Both color pickers compose on every pass, with the flag passed as their first
            // argument. The stored int color is widened to a long with E_2.b before it is passed
            // in.
            String string4 = q1.p_2.l(R.string.icon_color_dialog_title, composer);

            long colorLong = E_2.b(backgroundColor.f());
            boolean showColorPicker = (Boolean) showBackgroundColorPicker.getValue();

            Object objH35 = composer.H();

            Object temp9;

            if (objH35 == emptyMarker) {
                temp9 = new DialogFlagAction(showBackgroundColorPicker, 5);
                composer.d0(temp9);
            } else {
                temp9 = objH35;
            }

            Function0 onDismissRequest = (Function0) temp9;

            Object objH36 = composer.H();

            Object temp10;

            if (objH36 == emptyMarker) {
                // DismissHandler variant 0 captures backgroundColor and its flag and is built
                // once. Variant 1 below does the same for iconColor and showIconColorPicker.
                temp10 = new DismissHandler(backgroundColor, showBackgroundColorPicker, 0);
                composer.d0(temp10);
            } else {
                temp10 = objH36;
            }

            ColorPickerKt.ColorPickerDialog(
                    showColorPicker,
                    string4,
                    colorLong,
                    onDismissRequest,
                    (Function1) temp10,
                    composer,
                    27648
            );

            String string5 = q1.p_2.l(R.string.background_color_dialog_title, composer);

            long colorLong2 = E_2.b(iconColor.f());
            boolean showColorPickerDialog = (Boolean) showIconColorPicker.getValue();

            Object objH37 = composer.H();

            Object temp11;

            if (objH37 == emptyMarker) {
                temp11 = new DialogFlagAction(showIconColorPicker, 6);
                composer.d0(temp11);
            } else {
                temp11 = objH37;
            }

            Function0 colorDialogDismiss = (Function0) temp11;

            Object objH38 = composer.H();

            Object temp12;

            if (objH38 == emptyMarker) {
                temp12 = new DismissHandler(iconColor, showIconColorPicker, 1);
                composer.d0(temp12);
            } else {
                temp12 = objH38;
            }

            ColorPickerKt.ColorPickerDialog(
                    showColorPickerDialog,
                    string5,
                    colorLong2,
                    colorDialogDismiss,
                    (Function1) temp12,
                    composer,
                    27648
            );

            // The purchase sheet is shown only while not purchased and once billing is ready
            if (!Intrinsics.a((Boolean) isPurchased.getValue(), Boolean.TRUE)
                    && (Boolean) showPurchaseSheet.getValue()
                    && (Boolean) billingReady.getValue()) {
                composer.S(-567151442);

                // V_2(3, 3) wrapped in T.i_2 becomes the modifier of the purchase section.
                V_2 sheetInsets = new V_2(3, 3);
                T.i_2 pulsatingModifier = new T.i_2(sheetInsets);

                // The field was assigned earlier in this same pass, so the null branch is reached
                // only if that assignment is moved below this point.
                h2.c_2 billingClient2 = billingClient;

                if (billingClient2 == null) {
                    Intrinsics.k("billingClient");
                    throw null;
                }

                Object objH39 = composer.H();

                Object temp13;

                if (objH39 == emptyMarker) {
                    // DialogFlagAction variant 7 captures showPurchaseSheet and becomes the
                    // section's onDismiss. Variant 8 captures isPurchased and becomes
                    // onPurchaseRestored.
                    temp13 = new DialogFlagAction(showPurchaseSheet, 7);
                    composer.d0(temp13);
                } else {
                    temp13 = objH39;
                }

                Function0 onLoadError = (Function0) temp13;

                Object objH40 = composer.H();

                Object temp14;

                if (objH40 == emptyMarker) {
                    temp14 = new DialogFlagAction(isPurchased, 8);
                    composer.d0(temp14);
                } else {
                    temp14 = objH40;
                }

                // The section receives widgetState and the shared scope, so its dismiss action and
                // sheet content act on the same state object created at the top of this function.
                restorePurchasesSection(
                        widgetState,
                        widgetDimensions,
                        billingClient2,
                        pulsatingModifier,
                        onLoadError,
                        (Function0) temp14,
                        composer,
                        221184
                );
            } else {
                composer.S(-593003179);
            }

            composer.p(false);
        } else {
            composer.N();
        }

        // Runs whether or not the body was skipped. PurchaseScreenContent stores the original
        // arguments and changed, not dirty.
        t0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PurchaseScreenContent(
                    appWidgetId,
                    (lazylist.ListState) listState,
                    (ui.ResourceCache) modifier,
                    onFinish,
                    changed
            );
        }
    }

    /**
     * value is autoboxed before setValue, so the holder then holds a Boolean, which the (Boolean)
     * casts used elsewhere in this file expect.
     */
    public static final void setFlag(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Only onAccept (4 or 2) and onDismiss (32 or 16) are checked into dirty, so modifier's slot
     * bits come only from changed. The box wraps an e1.a dialog whose two button slots hold
     * IconContent variants 0 and 1, built around onAccept and onDismiss.
     */
    public static final void showConfirmDialog(
            final Function0 onAccept,
            final Function0 onDismiss,
            final T.n_2 modifier, H.p_2 composer, final int changed) {

        Intrinsics.e(onAccept, "onAccept");
        Intrinsics.e(onDismiss, "onDismiss");

        composer.U(1153366738);

        int dirty = changed | (composer.i(onAccept) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);

        // 0x93 keeps bit 0 and the low bit of the three slots. The body is skipped only when these
        // bits equal 146 (0x92). For example, changed = 128 with both checks false gives 128 | 2 |
        // 16 = 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            G_2 maybeCachedBoxMeasurePolicy = r.m_2.d(T.c_2.g, false);

            int compoundHash = composer.P_3;

            n0_2 localMapM = composer.m();

            T.n_2 composed = T.o.c(composer, modifier);

            s0.j_2.f.getClass();

            s0.z_2 removeAllItemDecorations = s0.i_2.b;

            // The node setup follows a fixed order. composer.O decides between l(factory) and
            // g0(). Then the measure policy, the local map, the optional hash and the composed
            // modifier are each applied with a different s0.i_2 setter. p(true) follows once the
            // dialog has been composed.
            composer.W();

            if (composer.O) {
                composer.l(removeAllItemDecorations);
            } else {
                composer.g0();
            }

            H.c_2.t(composer, maybeCachedBoxMeasurePolicy, s0.i_2.e);
            H.c_2.t(composer, localMapM, s0.i_2.d);

            s0.h_2 removeFooterView = s0.i_2.f;

            // The hash setter runs only when composer.O is set or the value from H() differs from
            // compoundHash.
            if (composer.O || !Intrinsics.a(composer.H(), compoundHash)) {
                F.e_2.F(compoundHash, composer, compoundHash, removeFooterView);
            }

            H.c_2.t(composer, composed, s0.i_2.c);

            // The dialog gets its own modifier from T.k_2.a with 16 passed to a_2.h. The caller's
            // modifier is used only for the outer box.
            T.n_2 composed2 = androidx.compose.foundation.layout.a_2.h(
                    T.k_2.a,
                    16,
                    0.0f,
                    2
            );

            // Q0.k_2 is built with three false flags and passed near the end of the e1.a call.
            Q0.k_2 options = new Q0.k_2(false, false, false);

            // (dirty >> 3) & 0xe moves onDismiss's slot from 0x70 down to 0xe; for example, 32 >>
            // 3 = 4. The constant 0x1b0db0 is then ORed in. acceptContent and dismissContent are
            // the static P.e_2 values built in the static block.
            e1.a(
                    onDismiss,
                    P.f.f(
                            1715204436,
                            new IconContent(
                                    onAccept,
                                    0
                            ),
                            composer
                    ),
                    composed2,
                    P.f.f(
                            -365379242,
                            new IconContent(
                                    onDismiss,
                                    1
                            ),
                            composer
                    ),
                    acceptContent,
                    dismissContent,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    options,
                    composer,
                    (dirty >> 3 & 0xe) | 0x1b0db0
            );

            composer.p(true);
        } else {
            composer.N();
        }

        t0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            // SelectorSectionContent stores the original arguments and changed so this dialog can
            // run again with them.
            scopeUpdateScope.d = new SelectorSectionContent(onAccept, onDismiss, modifier, changed);
        }
    }

    /**
     * Creates five holders and sends a query for three in-app products through billingClient on
     * every pass of the body. It then starts an effect keyed by the period value and composes
     * R0_2.a with BillingSheetContent as its content. state, scope, billingClient and modifier add
     * 4/2, 32/16, 256/128 and 2048/1024 to dirty. onDismiss and onPurchaseRestored reach the
     * content unchanged.
     */
    public static final void restorePurchasesSection(final u1_2 state,
                                                     final kotlinx.coroutines.CoroutineScope scope,
                                                     final h2.c_2 billingClient,
                                                     final T.n_2 modifier,
                                                     final Function0 onDismiss,
                                                     final Function0 onPurchaseRestored,
                                                     H.p_2 composer,
                                                     final int changed) {

        Intrinsics.e(state, "state");
        Intrinsics.e(scope, "scope");
        Intrinsics.e(billingClient, "billingClient");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onPurchaseRestored, "onPurchaseRestored");

        composer.U(-1011483856);

        int dirty = changed
                | (composer.g(state) ? 4 : 2)
                | (composer.i(scope) ? 32 : 16)
                | (composer.i(billingClient) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);

        // 0x12493 keeps bit 0, the low bit of the four checked slots, and bits 0x2000 and 0x10000,
        // which only changed can supply. The body is skipped only when these bits equal 74898
        // (0x12492).
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            Activity activity = (Activity) composer.k(c.c_2.a);
            Context context = (Context) composer.k(L_2.b);

            Object objH = composer.H();

            W_2 emptyMarker = H.l_2.a;

            if (objH == emptyMarker) {
                // isLoading starts TRUE and isLoadError FALSE. purchaseState starts at d3.t_2.g,
                // while tier and period start null.
                objH = H.c_2.o(Boolean.TRUE);
                composer.d0(objH);
            }

            a0_2 isLoading = (a0_2) objH;

            Object objH2 = composer.H();

            if (objH2 == emptyMarker) {
                objH2 = H.c_2.o(Boolean.FALSE);
                composer.d0(objH2);
            }

            a0_2 isLoadError = (a0_2) objH2;

            Object objH3 = composer.H();

            if (objH3 == emptyMarker) {
                objH3 = H.c_2.o(d3.t_2.g);
                composer.d0(objH3);
            }

            a0_2 purchaseState = (a0_2) objH3;

            Object objH4 = composer.H();

            if (objH4 == emptyMarker) {
                objH4 = H.c_2.o(null);
                composer.d0(objH4);
            }

            a0_2 tier = (a0_2) objH4;

            Object objH5 = composer.H();

            if (objH5 == emptyMarker) {
                objH5 = H.c_2.o(null);
                composer.d0(objH5);
            }

            a0_2 period = (a0_2) objH5;

            Object objH6 = composer.H();

            if (objH6 == emptyMarker) {
                // StateUpdater variant 2 captures isLoading and purchaseState and becomes the
                // product query's result callback. It is built once, so every query on later
                // passes reports into these same holders.
                objH6 = new StateUpdater(isLoading, purchaseState, 2);
                composer.d0(objH6);
            }

            Function1 onPurchasesUpdated = (Function1) objH6;

            // The three ids are fixed, and each becomes one params object of type "inapp", in this
            // order.
            Iterable productIds = VectorMathKt.listOf(new String[]{"unlock_basic", "unlock_mid", "unlock_top"});

            h2.j_2 builder = new h2.j_2();

            ArrayList productList = new ArrayList<>(d3.n_2.k0(productIds));

            for (String productId : (Iterable<String>) productIds) {
                // A new A2.g_2 is made for each id, and f() is called only after h and i have been
                // set on it.
                A2.g_2 params = new A2.g_2(21, false);
                params.h = productId;
                params.i = "inapp";
                productList.add(params.f());
            }

            builder.a(productList);

            // The check reads the builder's field a after the call to the builder's a method with
            // the three-element list. A null field raises IllegalArgumentException before the
            // client is called.
            if (builder.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }

            // This call is outside the marker pattern, so the query is sent again on every pass
            // through this body. Each call wraps the same remembered callback in a new
            // BillingUpdateListener.
            billingClient.c(new h2.j_2(builder), new BillingUpdateListener(onPurchasesUpdated));

            String str = (String) period.getValue();

            boolean periodChanged = composer.i(context);
            Object objH7 = composer.H();

            Object temp;

            if (periodChanged || objH7 == emptyMarker) {
                temp = new TaskContinuation(period, context, null, 2);
                composer.d0(temp);
            } else {
                temp = objH7;
            }

            // The effect is keyed by the current period string. TaskContinuation captures the
            // period holder and context and is rebuilt when context changes.
            H.c_2.d(composer, str, (Function2) temp);

            // SelectorDismissAction is rebuilt when the scope changes or state's slot holds 4. It
            // also captures onDismiss, but onDismiss is not part of this check.
            boolean stateChanged = composer.i(scope) | ((dirty & 0xe) == 4);
            Object objH8 = composer.H();

            Object temp2;

            if (stateChanged || objH8 == emptyMarker) {
                temp2 = new SelectorDismissAction(scope, state, onDismiss, 2);
                composer.d0(temp2);
            } else {
                temp2 = objH8;
            }

            // (dirty << 6) & 0x380 moves state's bits from 0xe up to 0x380; for example, 4 << 6 =
            // 256 = 0x100. The content lambda from P.f.f receives activity, client, scope, state,
            // both callbacks, context and all five holders created above.
            R0_2.a(
                    (Function0) temp2,
                    modifier.d(androidx.compose.foundation.layout.c_2.b),
                    state,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    P.f.f(
                            -1432351501,
                            new BillingSheetContent(
                                    activity,
                                    billingClient,
                                    scope,
                                    state,
                                    onDismiss,
                                    onPurchaseRestored,
                                    context,
                                    isLoading,
                                    purchaseState,
                                    tier,
                                    isLoadError,
                                    period
                            ),
                            composer
                    ),
                    composer,
                    (dirty << 6) & 0x380
            );
        } else {
            composer.N();
        }

        t0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            // DrawStarsAction stores the original arguments and changed so the section can run
            // again with them.
            scopeUpdateScope.d = new DrawStarsAction(
                    state,
                    scope,
                    billingClient,
                    modifier,
                    onDismiss,
                    onPurchaseRestored,
                    changed
            );
        }
    }

    /**
     * Runs an h2.m_2 task of type "inapp" on the shared client and delivers the result to
     * onQueryPurchasesResult through BillingUpdateListener. purchaseWidgetScreen must have
     * assigned billingClient first, or the null check raises.
     */
    public static final void queryPurchases(Function1 onQueryPurchasesResult) {

        h2.c_2 client = PurchaseScreenKt.billingClient;

        if (client == null) {
            Intrinsics.k("billingClient");
            throw null;
        }

        h2.i_2 billingUpdateListener = new BillingUpdateListener(onQueryPurchasesResult);

        // Reports an error result when the query could not be scheduled
        if (h2.c_2.f(
                new h2.m_2(client, billingUpdateListener, "inapp", 2),
                30000L,
                new B3.d_2(12, client, billingUpdateListener),
                client.r(),
                client.e()
        ) == null) {
            // In this branch the listener is called directly, with the result from client.u() and
            // the list w_2.k, after client.z(25, 9, result2). The B3.d_2 object passed to f above
            // captures the same client and listener.
            h2.e_2 result2 = client.u();
            client.z(25, 9, result2);

            com.google.android.gms.internal.play_billing.q_2 purchases = com.google.android.gms.internal.play_billing.s_2.h;

            billingUpdateListener.c(result2, com.google.android.gms.internal.play_billing.w_2.k);
        }
    }

    /**
     * Matches by ordinal, not by name, so inserting or reordering IconType constants shifts the
     * drawable for every constant after the change. Ordinals 0 to 9 are covered, and any other
     * ordinal throws NoWhenBranchMatchedException. For example, ordinal 7 returns
     * R.drawable.screen_lock_fill.
     */
    public static final int getTypeIconRes(IconType type) {

        Intrinsics.e(type, "type");

        switch (type.ordinal()) {
            case 0:
                return R.drawable.settings_restore;
            case 1:
                return R.drawable.stop_circle_fill;
            case 2:
                return R.drawable.screen_rotation_fill;
            case 3:
                return R.drawable.password_fill;
            case 4:
                return R.drawable.settings_fill;
            case 5:
                return R.drawable.bug_report_fill;
            case 6:
                return R.drawable.key_fill;
            case 7:
                return R.drawable.screen_lock_fill;
            case 8:
                return R.drawable.power_off_fill;
            case 9:
                return R.drawable.lock_fill;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps ScreenAction ordinals 0 to 4 to five string resources read through
     * context.getResources(), so the text follows the context's configuration. For example,
     * ordinal 3 returns R.string.thirty_days_interval and ordinal 1 returns
     * R.string.lifetime_purchase.
     */
    public static final String getPeriodLabel(ScreenAction action, Context context) {

        int ordinal = action.ordinal();

        if (ordinal == 0) {
            String string = context.getResources().getString(R.string.six_hours_interval);
            Intrinsics.d(string, "getString(...)");

            return string;
        }

        if (ordinal == 1) {
            String string2 = context.getResources().getString(R.string.lifetime_purchase);
            Intrinsics.d(string2, "getString(...)");

            return string2;
        }

        if (ordinal == 2) {
            String string3 = context.getResources().getString(R.string.twelve_hours_interval);
            Intrinsics.d(string3, "getString(...)");

            return string3;
        }

        if (ordinal == 3) {
            String string4 = context.getResources().getString(R.string.thirty_days_interval);
            Intrinsics.d(string4, "getString(...)");

            return string4;
        }

        // Ordinal 4 falls through to R.string.yearly_interval below, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 4) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        String string5 = context.getResources().getString(R.string.yearly_interval);
        Intrinsics.d(string5, "getString(...)");

        return string5;
    }

    /**
     * Maps VibrationType ordinals 0 to 3 to string resources in the same way as getPeriodLabel, so
     * the result depends on the enum's declaration order. For example, ordinal 2 returns
     * R.string.full_lock, and any ordinal above 3 throws.
     */
    public static final String getTierLabel(VibrationType type, Context context) {

        int ordinal = type.ordinal();

        if (ordinal == 0) {
            String string = context.getResources().getString(R.string.screen_off);
            Intrinsics.d(string, "getString(...)");

            return string;
        }

        if (ordinal == 1) {
            String string2 = context.getResources().getString(R.string.hyprland_idle_inhibit);
            Intrinsics.d(string2, "getString(...)");

            return string2;
        }

        if (ordinal == 2) {
            String string3 = context.getResources().getString(R.string.full_lock);
            Intrinsics.d(string3, "getString(...)");

            return string3;
        }

        if (ordinal != 3) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        String string4 = context.getResources().getString(R.string.lock_prompt);
        Intrinsics.d(string4, "getString(...)");

        return string4;
    }

    /**
     * All five are built once in the static block below when the class is loaded. acceptContent
     * and dismissContent are the two passed to e1.a in showConfirmDialog.
     */
    public static final P.e_2 footerContent;
    public static final P.e_2 dismissContent;
    public static final P.e_2 acceptContent;
    public static final P.e_2 bodyContent;
    public static final P.e_2 titleContent;

    static {
        // Each content pairs a lambda variant with its own int key and false: ButtonContent 1 to 3
        // for the title, body and footer, and SettingsPreviewLambda 4 and 5 for accept and
        // dismiss.
        ButtonContent titleLambda = new ButtonContent(1);
        titleContent = new P.e_2(701971780, titleLambda, false);

        ButtonContent bodyLambda = new ButtonContent(2);
        bodyContent = new P.e_2(-1128848312, bodyLambda, false);

        SettingsPreviewLambda acceptLambda = new SettingsPreviewLambda(4);
        acceptContent = new P.e_2(1849004376, acceptLambda, false);

        SettingsPreviewLambda dismissLambda = new SettingsPreviewLambda(5);
        dismissContent = new P.e_2(808712537, dismissLambda, false);

        ButtonContent footerLambda = new ButtonContent(3);
        footerContent = new P.e_2(-191357725, footerLambda, false);
    }
}
