/*
 * Lays out three rows in a start-aligned column spaced by 2 inside an AnimatedVisibility block: an
 * icon-type item, an icon-colour item and a size slider. The column node is created while
 * inserting and reused on recomposition, and composer.end(true) closes it. Every click or change
 * action is kept in a composer slot and rebuilt only when enabled changes, so actions never hold a
 * stale flag.
 */
package app.billing;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.support.ComposeUtils;
import drawables.PainterResources;
import graphics.ColorKt;
import graphics.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import painter.Painter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableIntState;
import runtime.MutableState;
import app.icon.IconType;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.ResourceCache;
import updates.CompositeKeyHashUpdater;
import app.purchase.SelectorGridBuilder;

/**
 * Content of an animated settings block: an icon row, a colour row and a size slider, all wired to
 * the same enabled flag and purchase sheet state.
 */
public final class ButtonsContent implements Function3 {
    /**
     * Passed to every row and action. When false, the colour row shows Offset.Unspecified instead
     * of the stored colour.
     */
    public final Boolean enabled;
    public final MutableState iconType;
    public final MutableState showIconTypeDialog;
    public final MutableState showPurchaseSheet;
    /**
     * Stored as an int and converted with ColorKt.color for display.
     */
    public final MutableIntState iconColor;
    public final MutableState showIconColorPicker;
    /**
     * Slider value, drawn within the range 20 to 600.
     */
    public final MutableIntState iconSize;

    public ButtonsContent(Boolean enabled, MutableState iconType, MutableState showIconTypeDialog, MutableState showPurchaseSheet,
            MutableIntState iconColor, MutableState showIconColorPicker, MutableIntState iconSize) {
        this.enabled = enabled;
        this.iconType = iconType;
        this.showIconTypeDialog = showIconTypeDialog;
        this.showPurchaseSheet = showPurchaseSheet;
        this.iconColor = iconColor;
        this.showIconColorPicker = showIconColorPicker;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignment.Start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionContext context = composer.currentLocals();
        ResourceCache cache = ComposedModifierKt.materializeModifier(composer, EmptyModifier.INSTANCE);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // Paired with composer.end(true) at the bottom. createNode runs only during insertion, and
        // useNode reuses the existing column otherwise.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, policy, NodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, context, NodeSetters.setLocals);
        CompositeKeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written on insertion, or when the remembered value differs
        // from the current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
        }
        ComposerKt.set(composer, cache, NodeSetters.setModifier);
        String iconTitle = StringResources.stringResource(2131558548, composer);
        String iconSubtitle = StringResources.stringResource(2131558532, composer);
        Painter painter = PainterResources.painterResource(
                PurchaseScreenKt.getTypeIconRes((IconType) iconType.getValue()), composer);
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        Boolean enabledValue = this.enabled;
        // Each rememberedValue call reads the next slot, so the four remember blocks must keep
        // this order. A changed flag or an empty slot creates a new action and stores it.
        boolean iconChanged = composer.changed(enabledValue);
        Object iconAction = composer.rememberedValue();
        MutableState purchaseSheet = this.showPurchaseSheet;
        EmptyMarker empty = Markers.EMPTY;
        if (iconChanged || iconAction == empty) {
            // The icon action receives the icon-type dialog state and the purchase-sheet state, so
            // it can open either one.
            iconAction = new EnableAction(enabledValue, showIconTypeDialog, purchaseSheet, 1);
            composer.updateRememberedValue(iconAction);
        }
        ComposeUtils.IconListItem(iconTitle, enabledValue, painter, fillWidth, (Function0) iconAction, iconSubtitle, composer, 3072);
        String colorTitle = StringResources.stringResource(2131558547, composer);
        String colorSubtitle = StringResources.stringResource(2131558529, composer);
        // For example, with enabled false the row gets Offset.Unspecified whatever iconColor
        // holds.
        long color = enabledValue.booleanValue() ? ColorKt.color(iconColor.getIntValue()) : Offset.Unspecified;
        boolean colorChanged = composer.changed(enabledValue);
        Object colorAction = composer.rememberedValue();
        if (colorChanged || colorAction == empty) {
            colorAction = new EnableAction(enabledValue, showIconColorPicker, purchaseSheet, 2);
            composer.updateRememberedValue(colorAction);
        }
        ComposeUtils.ListItemWithSubtitle(colorTitle, enabledValue, color, fillWidth, (Function0) colorAction, colorSubtitle, composer, 3072);
        String sizeTitle = StringResources.stringResource(2131558546, composer);
        MutableIntState size = iconSize;
        int sizeValue = size.getIntValue();
        kotlin.ranges.ClosedFloatingPointRange range = RangesKt.rangeTo(20.0F, 600.0F);
        boolean toggleChanged = composer.changed(enabledValue);
        Object toggleAction = composer.rememberedValue();
        if (toggleChanged || toggleAction == empty) {
            toggleAction = new ToggleAction(enabledValue, purchaseSheet, 1);
            composer.updateRememberedValue(toggleAction);
        }
        // The slider's modifier is full width and clickable. A tap runs the remembered
        // ToggleAction that holds the purchase-sheet state.
        ResourceCache clickable = ClickableKt.clickable(fillWidth, false, (Function0) toggleAction, 7);
        boolean sizeChanged = composer.changed(enabledValue);
        Object sizeAction = composer.rememberedValue();
        if (sizeChanged || sizeAction == empty) {
            // Mode 2 of SelectorGridBuilder receives slider changes, together with the enabled
            // flag and the size state.
            sizeAction = new SelectorGridBuilder(2, enabledValue, size);
            composer.updateRememberedValue(sizeAction);
        }
        ComposeUtils.SliderWithLabel(sizeTitle, sizeValue, enabledValue, 20, range, clickable, (Function1) sizeAction, null, composer, 3072, 128);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
