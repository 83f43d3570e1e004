/*
 * Builds the config screen's settings list. invoke registers five items, and each item's Group
 * uses its part number to choose the block it composes. Every block reads the state holders passed
 * to the constructor and writes back through small click or change lambdas kept in the composer,
 * so recomposition reuses them. The background and icon blocks rebuild their lambdas whenever the
 * purchase flag changes. Because of that, a purchase or restore takes effect without leaving the
 * screen.
 */
package app.billing;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;

import H.a0_2;
import H.g0_2;

import app.compose.support.ComposeUtils;
import app.feedback.ConfigScreenLambda;
import app.feedback.ScreenAction;
import app.feedback.StateSetterLambda;
import app.purchase.SelectorListBuilder;

import com.ralnetia.dtswidget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * The config screen's settings list (the LazyColumn content of purchaseWidgetScreen), one item
 * per setting group: double tap with its interval slider, vibration with its type row, the
 * action, the background colour and the icon with its block (type, colour, size). The background
 * colour and the icon are premium: while the app is not purchased their rows open the purchase
 * sheet instead.
 */
public final class PurchaseContentState implements Function1 {
    /**
     * Used only to build the action and vibration labels.
     */
    public final Context context;
    public final a0_2 actionType;
    public final a0_2 showActionDialog;
    public final a0_2 doubleTapEnabled;
    public final g0_2 doubleTapInterval;
    public final a0_2 vibrationEnabled;
    public final a0_2 vibrationType;
    public final a0_2 showVibrationDialog;
    /**
     * Read only through purchased(), never written here.
     */
    public final a0_2 isPurchased;
    public final a0_2 showPurchaseSheet;
    /**
     * Handed only to the SelectorListBuilder of the icon switch.
     */
    public final i0.a_2 haptics;
    public final g0_2 backgroundColor;
    public final a0_2 showBackgroundColorPicker;
    public final a0_2 showIcon;
    public final a0_2 iconType;
    public final a0_2 showIconTypeDialog;
    public final g0_2 iconColor;
    public final a0_2 showIconColorPicker;
    public final g0_2 iconSize;

    public PurchaseContentState(Context context, a0_2 actionType, a0_2 showActionDialog, a0_2 doubleTapEnabled,
            g0_2 doubleTapInterval, a0_2 vibrationEnabled, a0_2 vibrationType, a0_2 showVibrationDialog,
            a0_2 isPurchased, a0_2 showPurchaseSheet, i0.a_2 haptics, g0_2 backgroundColor,
            a0_2 showBackgroundColorPicker, a0_2 showIcon, a0_2 iconType, a0_2 showIconTypeDialog, g0_2 iconColor,
            a0_2 showIconColorPicker, g0_2 iconSize) {
        this.context = context;
        this.actionType = actionType;
        this.showActionDialog = showActionDialog;
        this.doubleTapEnabled = doubleTapEnabled;
        this.doubleTapInterval = doubleTapInterval;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationType = vibrationType;
        this.showVibrationDialog = showVibrationDialog;
        this.isPurchased = isPurchased;
        this.showPurchaseSheet = showPurchaseSheet;
        this.haptics = haptics;
        this.backgroundColor = backgroundColor;
        this.showBackgroundColorPicker = showBackgroundColorPicker;
        this.showIcon = showIcon;
        this.iconType = iconType;
        this.showIconTypeDialog = showIconTypeDialog;
        this.iconColor = iconColor;
        this.showIconColorPicker = showIconColorPicker;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        // The call order fixes the item order: double tap, vibration, action, background, icon.
        // Each int is that item's composable key, and the last argument is the part that Group
        // switches on. Changing a key alone resets what the item remembered.
        item(scope, -1618734402, 0);
        item(scope, 1143290347, 1);
        item(scope, -374128211, 2);
        item(scope, 2069375988, 3);
        item(scope, -837102569, 4);
        return Unit.INSTANCE;
    }

    /** Adds one item to the list, drawn by the group of settings part names. */
    private void item(t.h_2 scope, int key, int part) {
        scope.b.a(1, new t.f(null, null, new P.e_2(key, new Group(part), true)));
    }

    /** One item of the list: (LazyItemScope, index, composer, changed). */
    private final class Group implements Function4 {
        /**
         * Ranges from 0 to 4, as set by invoke.
         */
        private final int part;

        Group(int part) {
            this.part = part;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Part 4 and any other value fall into default. An out-of-range part therefore draws a
            // second icon block rather than nothing.
            switch (part) {
                case 0:
                    doubleTap(composer);
                    break;
                case 1:
                    vibration(composer);
                    break;
                case 2:
                    action(composer);
                    break;
                case 3:
                    background(composer);
                    break;
                default:
                    icon(composer);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Only Boolean.TRUE counts, so a null or unset value leaves the premium rows locked.
     */
    private boolean purchased() {
        return Boolean.TRUE.equals(isPurchased.getValue());
    }

    /** The value remembered in the next slot, made by create on the first pass. */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        // The next slot is read on every pass, but create runs only when the slot still holds
        // H.l_2.a. After that the stored object is returned unchanged, so create must capture only
        // values that never change, such as these final fields.
        Object value = composer.rememberedValue();
        if (value == H.l_2.a) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Double tap on/off and, while on, the interval slider. */
    private void doubleTap(Composer composer) {
        // Unboxing requires the state to hold a non-null Boolean; a null value throws
        // NullPointerException here.
        boolean enabled = (Boolean) doubleTapEnabled.getValue();
        // Safe to remember once because it captures only the final state holder.
        Object onChange = remember(composer, () -> new StateSetterLambda(doubleTapEnabled, 3));
        ComposeUtils.WeightedItem(q1.p_2.l(R.string.double_tap_title, composer), enabled, true,
                androidx.compose.foundation.layout.c_2.a, (Function1) onChange,
                q1.p_2.l(R.string.double_tap_subtitle, composer), composer, 0, 0);
        // The interval slider is composed only while double tap is on; turning it off animates the
        // slider out.
        AnimatedVisibilityKt.AnimatedVisibility(enabled, null,
                P.f.f(-1925431700, new DurationContent(doubleTapInterval), composer), composer, 0);
    }

    /** Vibration on/off and, while on, the vibration type row that opens its dialog. */
    private void vibration(Composer composer) {
        boolean enabled = (Boolean) vibrationEnabled.getValue();
        // Remembered once, like the double-tap setter, because it captures only the final field.
        Object onChange = remember(composer, () -> new StateSetterLambda(vibrationEnabled, 4));
        ComposeUtils.WeightedItem(q1.p_2.l(R.string.vibration_title, composer), enabled, true,
                androidx.compose.foundation.layout.c_2.a, (Function1) onChange,
                q1.p_2.l(R.string.vibration_subtitle, composer), composer, 0, 0);
        // While vibration is on, this shows the type row, which reads vibrationType for its label
        // and opens its dialog through showVibrationDialog.
        AnimatedVisibilityKt.AnimatedVisibility(enabled, null,
                P.f.f(602815633, new ConfigScreenLambda(context, vibrationType, showVibrationDialog), composer),
                composer, 0);
    }

    /** The action row, showing the chosen action; a click opens the action dialog. */
    private void action(Composer composer) {
        // Kind 3 sets showActionDialog to TRUE.
        Object onClick = remember(composer, () -> new DialogFlagAction(showActionDialog, 3));
        // The label is recomputed from actionType on every pass, so actionType must hold a
        // ScreenAction.
        ComposeUtils.TitleOnlyItem(q1.p_2.l(R.string.action_title, composer), androidx.compose.foundation.layout.c_2.a,
                PurchaseScreenKt.getPeriodLabel((ScreenAction) actionType.getValue(), context), (Function0) onClick,
                composer, 0);
    }

    /** The background colour row (premium): a click opens the colour picker or the purchase sheet. */
    private void background(Composer composer) {
        Boolean unlocked = purchased();
        // The unlocked flag is captured by value in EnableAction, so the lambda must be rebuilt
        // when it changes. For example, a restore flips false to true: changed is true, and the
        // new EnableAction opens the colour picker instead of the purchase sheet.
        boolean changed = composer.changed(unlocked);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == H.l_2.a) {
            onClick = new EnableAction(unlocked, showBackgroundColorPicker, showPurchaseSheet, 0);
            composer.updateRememberedValue(onClick);
        }
        // While locked, the stored colour is never converted or shown; the row gets
        // Offset.Unspecified instead.
        long color = unlocked ? a0.E_2.b(backgroundColor.getIntValue()) : graphics.Offset.Unspecified;
        ComposeUtils.ListItemWithSubtitle(q1.p_2.l(R.string.background_color_title, composer), unlocked, color,
                androidx.compose.foundation.layout.c_2.a, (Function0) onClick,
                q1.p_2.l(R.string.background_color_subtitle, composer), composer, 0);
    }

    /** The icon on/off (premium) and, while on, the icon block: type, colour and size. */
    private void icon(Composer composer) {
        Boolean unlocked = purchased();
        boolean shown = (Boolean) showIcon.getValue();
        // The same rebuild-on-change rule applies: SelectorListBuilder captures unlocked, so after
        // a purchase the switch stops opening the sheet.
        boolean changed = composer.changed(unlocked);
        Object onChange = composer.rememberedValue();
        if (changed || onChange == H.l_2.a) {
            onChange = new SelectorListBuilder(unlocked, haptics, showIcon, showPurchaseSheet, 1);
            composer.updateRememberedValue(onChange);
        }
        // The switch shows showIcon even while locked, so an icon turned on before the lock stays
        // displayed as on.
        ComposeUtils.WeightedItem(q1.p_2.l(R.string.show_icon_title, composer), shown, true,
                androidx.compose.foundation.layout.c_2.a, (Function1) onChange,
                q1.p_2.l(R.string.show_icon_subtitle, composer), composer, 0, 0);
        // ButtonsContent is created fresh on each pass, so it always receives the current unlocked
        // value along with the type, colour and size states.
        AnimatedVisibilityKt.AnimatedVisibility(shown, null,
                P.f.f(-1209427733, new ButtonsContent(unlocked, iconType, showIconTypeDialog, showPurchaseSheet, iconColor,
                        showIconColorPicker, iconSize), composer), composer, 0);
    }
}
