/*
 * Builds a color picker out of composer calls. ColorPicker keeps hue, saturation and value in
 * three float holders seeded once from Color.RGBToHSV of the incoming color, plus a fourth holder
 * from a0.p_2.d(color). It derives a picked color from all four and lays out a wheel followed by
 * three GradientSlider rows, each given one holder wrapped in a FloatStateSetter as its
 * onProgress. The wheel parts, the offset effect and the slider gradients all read those same
 * holders, so one set of values feeds the whole picker. ColorPickerDialog emits E.n_2.d only while
 * a local visibility holder is true. Every function stores objects in composer slots, rebuilding
 * them when the slot read returns the empty marker or a tracked input changed, and ends by storing
 * a lambda built from its arguments in scope.d.
 */
package colorpicker;

import E.J_2;
import E.L_2;

import H.Q0_2;
import H.R0_2;
import H.W_2;
import H.a0_2;
import H.f0_2;
import H.n0_2;
import H.t0_2;

import a0.K_2;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r.q_2;

import s0.z_2;

import t0.b0_2;

public abstract class ColorPickerKt {
    /**
     * Holds ButtonContent kind 0, the branch that uses resource 2131558438, inside a P.e_2 with
     * key 999867508.
     */
    public static final P.e_2 pickerLambda = new P.e_2(999867508, new ButtonContent(0), false);

    /**
     * onPickedColor must be non-null. The color arrives as a packed long, and innerSize and
     * outerSize are converted to pixels with the density read through composer.k(b0_2.h).
     */
    public static final void ColorPicker(long color, T.n_2 modifier, float innerSize, float outerSize, boolean showWheel, boolean showSaturation, boolean showValue, boolean showAlpha, boolean showPreview, kotlin.jvm.functions.Function1 onPickedColor, H.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickedColor, "onPickedColor");
        composer.U(155682442);
        int dirty = changed | (composer.f(color) ? 4 : 2) | 0x6db6000;
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long themeColor;
            // Both branches read the object from composer.k(L_2.a) and differ only in taking field
            // H or field p, as chosen by a.a_2.C(composer). Each branch opens its own S key and
            // closes it with p(false).
            if (a.a_2.C(composer)) {
                composer.S(-628615529);
                themeColor = ((J_2) composer.k(L_2.a)).H;
                composer.p(false);
            } else {
                composer.S(-628545593);
                themeColor = ((J_2) composer.k(L_2.a)).p;
                composer.p(false);
            }
            // A derived color from a0.p_2.b with 0.5F. It is shared by the wheel drawer and both
            // slider backgrounds, each of which is rebuilt when composer.f reports it changed.
            long faintThemeColor = a0.p_2.b(themeColor, 0.5F);
            N0.c_2 density = (N0.c_2) composer.k(b0_2.h);
            // density.s runs only when the slot is empty, so a later call with a different
            // innerSize keeps the first pixel value. outerSize below follows the same rule.
            Object innerSizeValue = composer.H();
            W_2 empty = H.l_2.a;
            if (innerSizeValue == empty) {
                innerSizeValue = density.s(innerSize);
                composer.d0(innerSizeValue);
            }
            float innerSizePx = ((Number) innerSizeValue).floatValue();
            Object outerSizeValue = composer.H();
            if (outerSizeValue == empty) {
                outerSizeValue = density.s(outerSize);
                composer.d0(outerSizeValue);
            }
            float outerSizePx = ((Number) outerSizeValue).floatValue();
            Object wheelSizeValue = composer.H();
            if (wheelSizeValue == empty) {
                // Starts at 0.0. The same holder goes to the size setter, the pointer handler, the
                // offset effect and the wheel drawer.
                wheelSizeValue = new f0_2(0.0F);
                composer.d0(wheelSizeValue);
            }
            f0_2 wheelSizeState = (f0_2) wheelSizeValue;
            float[] hsv = new float[3];
            float red = a0.p_2.h(color);
            float channelScale = 255;
            // Each value from a0.p_2.h, g and e is scaled by 255 and turned into the int RGBToHSV
            // needs by s3.a_2.J. RGBToHSV fills hue in degrees 0 to 360 and saturation and value
            // in 0 to 1. For example, inputs 1.0, 0.0, 0.0 scale to 255, 0, 0; if J keeps those,
            // the result is hue 0, saturation 1, value 1.
            Color.RGBToHSV(s3.a_2.J(red * channelScale), s3.a_2.J(a0.p_2.g(color) * channelScale), s3.a_2.J(a0.p_2.e(color) * channelScale), hsv);
            // Seeded from hsv only when the slot is empty. Later calls with a different color do
            // not reset hue, saturation, value or alpha here, because these holders are never
            // rebuilt from color after creation.
            Object hueValue = composer.H();
            if (hueValue == empty) {
                f0_2 hueState = new f0_2(hsv[0]);
                composer.d0(hueState);
                hueValue = hueState;
            }
            f0_2 hueState = (f0_2) hueValue;
            Object saturationValue = composer.H();
            if (saturationValue == empty) {
                f0_2 satState = new f0_2(hsv[1]);
                composer.d0(satState);
                saturationValue = satState;
            }
            f0_2 saturationState = (f0_2) saturationValue;
            Object brightnessValue = composer.H();
            if (brightnessValue == empty) {
                f0_2 valState = new f0_2(hsv[2]);
                composer.d0(valState);
                brightnessValue = valState;
            }
            f0_2 valueState = (f0_2) brightnessValue;
            Object alphaValue = composer.H();
            if (alphaValue == empty) {
                f0_2 initialAlphaState = new f0_2(a0.p_2.d(color));
                composer.d0(initialAlphaState);
                alphaValue = initialAlphaState;
            }
            f0_2 alphaState = (f0_2) alphaValue;
            Object offsetValue = composer.H();
            if (offsetValue == empty) {
                // A holder created by H.c_2.o around a zero Z.b_2. SelectorOffsetEffect and
                // ColorWheelDrawer both receive this same object.
                offsetValue = H.c_2.o(new Z.b_2(0L));
                composer.d0(offsetValue);
            }
            a0_2 selectorOffset = (a0_2) offsetValue;
            float hue = hueState.f();
            float saturation = saturationState.f();
            float brightness = valueState.f();
            float alpha = alphaState.f();
            // Uses | rather than ||, so every composer.d call runs on each pass instead of
            // stopping at the first that returns true.
            boolean hsvChanged = composer.d(hue) | composer.d(saturation) | composer.d(brightness);
            boolean colorChanged = composer.d(alpha) | hsvChanged;
            Object pickedColorValue = composer.H();
            // PickedColorCalculation always receives the four holders themselves. It is rebuilt
            // whenever composer.d reports a change in any of the four floats read above, or when
            // the slot is empty.
            if (colorChanged || pickedColorValue == empty) {
                pickedColorValue = H.c_2.k(new PickedColorCalculation(hueState, saturationState, valueState, alphaState));
                composer.d0(pickedColorValue);
            }
            Q0_2 pickedColor = (Q0_2) pickedColorValue;
            long indicatorColor;
            if (a.a_2.C(composer)) {
                composer.S(-627432073);
                indicatorColor = ((J_2) composer.k(L_2.a)).H;
                composer.p(false);
            } else {
                composer.S(-627362137);
                indicatorColor = ((J_2) composer.k(L_2.a)).p;
                composer.p(false);
            }
            R0_2 colorSchemeLocal = L_2.a;
            long surfaceTint = a0.p_2.b(((J_2) composer.k(colorSchemeLocal)).s, 0.05F);
            Float hueKey = hueState.f();
            Float sizeKey = wheelSizeState.f();
            Object offsetEffect = composer.H();
            if (offsetEffect == empty) {
                // Built once, with no input check beyond the empty slot. H.c_2.e receives the
                // current hue and wheel size as its two keys alongside it.
                offsetEffect = new SelectorOffsetEffect(innerSizePx, hueState, wheelSizeState, selectorOffset, null);
                composer.d0(offsetEffect);
            }
            H.c_2.e(hueKey, sizeKey, (kotlin.jvm.functions.Function2) offsetEffect, composer);
            // pickedKey wraps the packed long read from pickedColor, so H.c_2.d sees a new key
            // whenever the calculated color differs. The TaskContinuation is rebuilt only when
            // composer.g(pickedColor) is true; a new onPickedColor alone does not rebuild it.
            long pickedArgb = ((a0.p_2) pickedColor.getValue()).a;
            a0.p_2 pickedKey = new a0.p_2(pickedArgb);
            boolean pickedChanged = composer.g(pickedColor);
            Object colorEffect = composer.H();
            if (pickedChanged || colorEffect == empty) {
                colorEffect = new app.feedback.TaskContinuation(onPickedColor, pickedColor, null, 1);
                composer.d0(colorEffect);
            }
            H.c_2.d(composer, pickedKey, (kotlin.jvm.functions.Function2) colorEffect);
            T.d_2 alignment = T.c_2.t;
            // The node takes its measure policy from r.p_2.a with T.c_2.t. After composer.O
            // chooses between l(nodeFactory) and g0(), the policy, local map, key hash and
            // materialized caller modifier are each stored through H.c_2.t or F.e_2.F with the
            // matching s0.i_2 setter.
            q_2 measurePolicy = r.p_2.a(r.h_2.c, alignment, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.m();
            T.n_2 materialized = T.o.c(composer, modifier);
            z_2 nodeFactory = s0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.c_2.t(composer, measurePolicy, s0.i_2.e);
            H.c_2.t(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written when composer.O is true or when the slot holds a value that
            // is not equal to it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                F.e_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H.c_2.t(composer, materialized, s0.i_2.c);
            long wheelColor;
            if (a.a_2.C(composer)) {
                composer.S(-1379156425);
                wheelColor = ((J_2) composer.k(colorSchemeLocal)).H;
            } else {
                composer.S(-1379154681);
                wheelColor = ((J_2) composer.k(colorSchemeLocal)).p;
            }
            // A single p(false) after the branch closes whichever S key ran, unlike the earlier
            // blocks that close inside each branch.
            composer.p(false);
            T.k_2 baseModifier = T.k_2.a;
            // The wheel area is c_2.g(baseModifier, 200), and FloatStateSetter kind 0 on
            // wheelSizeState is attached through androidx.compose.ui.layout.a_2.d.
            T.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 200);
            Object sizeSetter = composer.H();
            if (sizeSetter == empty) {
                sizeSetter = new FloatStateSetter(wheelSizeState, 0);
                composer.d0(sizeSetter);
            }
            T.n_2 measuredModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, (kotlin.jvm.functions.Function1) sizeSetter);
            Object wheelPointerValue = composer.H();
            if (wheelPointerValue == empty) {
                // The handler is built once with kind 1, wheelSizeState and hueState, then wrapped
                // as m0.q_2(0, handler) on the measured modifier.
                wheelPointerValue = new app.purchase.SelectorGridBuilder(1, wheelSizeState, hueState);
                composer.d0(wheelPointerValue);
            }
            kotlin.jvm.functions.Function1 wheelPointerHandler = (kotlin.jvm.functions.Function1) wheelPointerValue;
            T.n_2 wheelModifier = T.o.a(measuredModifier, new m0.q_2(0, wheelPointerHandler));
            // The drawer is rebuilt when any of the five colors or pickedColor is reported
            // changed. The pixel sizes and holders it also captures are not compared, which holds
            // because each comes from a slot filled only once.
            boolean wheelColorsChanged = composer.f(indicatorColor) | composer.f(surfaceTint) | composer.g(pickedColor) | composer.f(faintThemeColor) | composer.f(wheelColor);
            Object wheelDrawer = composer.H();
            if (wheelColorsChanged || wheelDrawer == empty) {
                ColorWheelDrawer drawer = new ColorWheelDrawer(outerSizePx, innerSizePx, faintThemeColor, wheelColor, indicatorColor, surfaceTint, pickedColor, wheelSizeState, hueState, selectorOffset);
                composer.d0(drawer);
                wheelDrawer = drawer;
            }
            s3.a_2.a(wheelModifier, (kotlin.jvm.functions.Function1) wheelDrawer, composer, 0);
            // Each slider row sits in its own S key closed by p(false), preceded by an o3.a_2.c
            // call given c_2.b(baseModifier, 16).
            composer.S(198115555);
            o3.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            // The gradient ends differ only in the second argument to s3.a_2.x, 0 versus 1. The
            // current hue and value fill the other slots, with 1 as the last argument.
            float saturationProgress = saturationState.f();
            long unsaturated = s3.a_2.x(hueState.f(), 0.0F, valueState.f(), 1.0F);
            a0.p_2 saturationStart = new a0.p_2(unsaturated);
            long saturated = s3.a_2.x(hueState.f(), 1.0F, valueState.f(), 1.0F);
            List saturationColors = kotlin.collections.CollectionsKt.listOf(new a0.p_2[]{saturationStart, new a0.p_2(saturated)});
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The background drawer depends only on faintThemeColor. It uses
            // SliderBackgroundDrawer kind 0 here and kind 1 for the value row.
            boolean saturationBackgroundChanged = composer.f(faintThemeColor);
            Object saturationBackground = composer.H();
            if (saturationBackgroundChanged || saturationBackground == empty) {
                saturationBackground = new SliderBackgroundDrawer(0, faintThemeColor);
                composer.d0(saturationBackground);
            }
            T.n_2 saturationModifier = androidx.compose.ui.draw.a_2.c(fillModifier, (kotlin.jvm.functions.Function1) saturationBackground);
            Object saturationSetter = composer.H();
            if (saturationSetter == empty) {
                saturationSetter = new FloatStateSetter(saturationState, 1);
                composer.d0(saturationSetter);
            }
            // 27648 is 16384 + 8192 + 3072, so the bits GradientSlider tests with (changed & 3072)
            // and (24576 & changed) are already set. It therefore skips composer.h(enabled) and
            // composer.i(onProgress), and its handlerInputsChanged stays 0 because dirty & 0xe000
            // is 24576, not 16384.
            GradientSlider(saturationProgress, saturationColors, saturationModifier, true, (kotlin.jvm.functions.Function1) saturationSetter, composer, 27648, 0);
            composer.p(false);
            composer.S(198813179);
            o3.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            float valueProgress = valueState.f();
            // The start is the static a0.p_2.b color. The end is s3.a_2.x with the current hue and
            // saturation and 1 in the third slot.
            long valueStartArgb = a0.p_2.b;
            a0.p_2 valueStart = new a0.p_2(valueStartArgb);
            long valueEndArgb = s3.a_2.x(hueState.f(), saturationState.f(), 1.0F, 1.0F);
            List valueColors = kotlin.collections.CollectionsKt.listOf(new a0.p_2[]{valueStart, new a0.p_2(valueEndArgb)});
            boolean valueBackgroundChanged = composer.f(faintThemeColor);
            Object valueBackground = composer.H();
            if (valueBackgroundChanged || valueBackground == empty) {
                valueBackground = new SliderBackgroundDrawer(1, faintThemeColor);
                composer.d0(valueBackground);
            }
            T.n_2 valueModifier = androidx.compose.ui.draw.a_2.c(fillModifier, (kotlin.jvm.functions.Function1) valueBackground);
            Object valueSetter = composer.H();
            if (valueSetter == empty) {
                valueSetter = new FloatStateSetter(valueState, 2);
                composer.d0(valueSetter);
            }
            GradientSlider(valueProgress, valueColors, valueModifier, true, (kotlin.jvm.functions.Function1) valueSetter, composer, 27648, 0);
            composer.p(false);
            composer.S(199474378);
            o3.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            float alphaProgress = alphaState.f();
            // Both ends come from the current picked color passed through a0.p_2.b with 0.0F and
            // 1.0F, so this row follows every change to the picked color.
            long transparent = a0.p_2.b(((a0.p_2) pickedColor.getValue()).a, 0.0F);
            a0.p_2 alphaStart = new a0.p_2(transparent);
            long opaque = a0.p_2.b(((a0.p_2) pickedColor.getValue()).a, 1.0F);
            List alphaColors = kotlin.collections.CollectionsKt.listOf(new a0.p_2[]{alphaStart, new a0.p_2(opaque)});
            Object alphaSetter = composer.H();
            if (alphaSetter == empty) {
                alphaSetter = new FloatStateSetter(alphaState, 3);
                composer.d0(alphaSetter);
            }
            // 24960 is 24576 + 384, so GradientSlider compares neither the modifier nor
            // onProgress. defaultMask 8 marks enabled as defaulted, so the false passed here
            // becomes true there. fillModifier is passed without a background drawer.
            GradientSlider(alphaProgress, alphaColors, fillModifier, false, (kotlin.jvm.functions.Function1) alphaSetter, composer, 24960, 8);
            composer.p(false);
            composer.p(true);
            showWheel = true;
            showSaturation = true;
            showValue = true;
            showAlpha = true;
            showPreview = true;
        } else {
            composer.N();
        }
        // Stores a ColorPickerLambda built from the arguments into scope.d only when composer.r()
        // returns a scope.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerLambda(color, modifier, innerSize, outerSize, showWheel, showSaturation, showValue, showAlpha, showPreview, onPickedColor, changed);
        }
    }

    /**
     * title, onDismissRequest and onPickedColor must be non-null. visible seeds a local holder
     * that is replaced whenever visible is reported changed, while the color holder is created
     * from color only once.
     */
    public static final void ColorPickerDialog(boolean visible, String title, long color, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onPickedColor, H.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickedColor, "onPickedColor");
        composer.U(-1137810914);
        // Each argument contributes one of two bits: visible 4 or 2, title 32 or 16, color 256 or
        // 128. The higher bit is used when the composer check returns true.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For example, with no bits from changed in 0xe and h(visible) true, dirty & 0xe is 4,
            // so the holder is rebuilt from the new visible value. With h false it is 2, and the
            // stored holder stays.
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object visibleValue = composer.H();
            W_2 empty = H.l_2.a;
            if (visibleChanged || visibleValue == empty) {
                visibleValue = H.c_2.o(visible);
                composer.d0(visibleValue);
            }
            a0_2 visibleState = (a0_2) visibleValue;
            Object colorValue = composer.H();
            // Created only while the slot is empty, so a later color argument does not replace
            // this holder.
            if (colorValue == empty) {
                colorValue = H.c_2.o(new a0.p_2(color));
                composer.d0(colorValue);
            }
            a0_2 colorState = (a0_2) colorValue;
            // Only the true branch emits E.n_2.d. Each branch opens its own S key, and the shared
            // p(false) below closes it.
            if ((Boolean) visibleState.getValue()) {
                composer.S(-642585658);
                boolean visibleStateChanged = composer.g(visibleState);
                Object dismissAction = composer.H();
                // DismissAction kind 1 receives onDismissRequest and visibleState. It is rebuilt
                // when composer.g(visibleState) returns true or the slot is empty.
                if (visibleStateChanged || dismissAction == empty) {
                    dismissAction = new DismissAction(onDismissRequest, visibleState, 1);
                    composer.d0(dismissAction);
                }
                // The content is ColorPickerDialogContent kind 0, given title, the original color,
                // onPickedColor and both holders, and wrapped by P.f.f with key -301547969. It is
                // passed with an a_2.h(T.k_2.a, 16, 0.0F, 2) modifier, Q0.k_2(3) and flags 3504.
                E.n_2.d((kotlin.jvm.functions.Function0) dismissAction, androidx.compose.foundation.layout.a_2.h(T.k_2.a, 16, 0.0F, 2), new Q0.k_2(3), P.f.f(-301547969, new ColorPickerDialogContent(title, color, onPickedColor, visibleState, colorState, 0), composer), composer, 3504);
            } else {
                composer.S(-643973404);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        // Stores a ColorPickerDialogLambda with all six arguments into scope.d when composer.r()
        // returns a scope.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerDialogLambda(visible, title, color, onDismissRequest, onPickedColor, changed);
        }
    }

    /**
     * Builds a modifier chain of measured size, pointer input, clip and border, and passes it with
     * a GradientSliderDrawer to s3.a_2.a. onProgress must be non-null, and defaultMask 8 makes
     * enabled true.
     */
    public static final void GradientSlider(float progress, List colors, T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onProgress, H.p_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        composer.U(-1567798553);
        int dirty;
        // Each argument has a bit pair. When the caller's pair is zero, the composer compares the
        // value and adds the higher bit (4, 32, 256, 2048 or 16384) on true and the lower one
        // otherwise. A non-zero pair from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // bit 8 of the mask means "enabled" was left at its default
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            // 3072 fills both enabled bits, so the (dirty & 0x1c00) == 2048 test below is false
            // whenever enabled is defaulted.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(onProgress) ? 16384 : 8192;
        }
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object sizeValue = composer.H();
            W_2 empty = H.l_2.a;
            if (sizeValue == empty) {
                // Starts as N0.l_2(0L). The same holder is passed to SizeStateUpdater kind 2 and
                // to SliderPointerInput.
                sizeValue = H.c_2.o(new N0.l_2(0L));
                composer.d0(sizeValue);
            }
            a0_2 sizeState = (a0_2) sizeValue;
            long themeColor;
            if (a.a_2.C(composer)) {
                composer.S(1482977978);
                themeColor = ((J_2) composer.k(L_2.a)).H;
                composer.p(false);
            } else {
                composer.S(1483047914);
                themeColor = ((J_2) composer.k(L_2.a)).p;
                composer.p(false);
            }
            R0_2 colorSchemeLocal = L_2.a;
            long borderColor = ((J_2) composer.k(colorSchemeLocal)).q;
            long secondaryColor = ((J_2) composer.k(colorSchemeLocal)).s;
            // Applies c_2.a and then c_2.b with 32 after whatever modifier the caller passed.
            T.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier.d(androidx.compose.foundation.layout.c_2.a), 32);
            Object sizeUpdater = composer.H();
            if (sizeUpdater == empty) {
                sizeUpdater = new SizeStateUpdater(sizeState, 2);
                composer.d0(sizeUpdater);
            }
            T.n_2 measuredModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, (kotlin.jvm.functions.Function1) sizeUpdater);
            // Becomes 1 only when the onProgress pair is exactly 16384 or the enabled pair is
            // exactly 2048. For example, a defaulted enabled gives 3072 & 0x1c00 == 3072, so that
            // term is 0.
            int handlerInputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object pointerValue = composer.H();
            if (handlerInputsChanged != 0 || pointerValue == empty) {
                pointerValue = new SliderPointerInput(enabled, onProgress, sizeState);
                composer.d0(pointerValue);
            }
            kotlin.jvm.functions.Function1 pointerHandler = (kotlin.jvm.functions.Function1) pointerValue;
            T.n_2 inputModifier = a.a_2.k(T.o.a(measuredModifier, new m0.q_2(0, pointerHandler)));
            y.d_2 roundShape = y.e_2.a;
            float cornerPercent = 100;
            y.c_2 corner = new y.c_2(cornerPercent);
            // The clip and the border both use four y.c_2 corners of 100. The border is 0.5 wide,
            // with a brush of field q, the same field borderColor reads.
            T.n_2 clippedModifier = a.a_2.j(inputModifier, new y.d_2(corner, corner, corner, corner));
            long outlineColor = ((J_2) composer.k(colorSchemeLocal)).q;
            y.c_2 borderCorner = new y.c_2(cornerPercent);
            y.d_2 borderShape = new y.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
            K_2 borderBrush = new K_2(outlineColor);
            T.n_2 borderedModifier = clippedModifier.d(new BorderModifierNodeElement((float) 0.5, borderBrush, borderShape));
            // (dirty & 0xe) == 4 is the progress pair set when composer.d(progress) returns true.
            // The drawer captures progress as a primitive float, so without this term a new
            // progress would reuse a drawer holding the old value.
            boolean drawInputsChanged = composer.f(themeColor) | composer.f(secondaryColor) | composer.i(colors) | ((dirty & 0xe) == 4) | composer.f(borderColor);
            Object sliderDrawer = composer.H();
            if (drawInputsChanged || sliderDrawer == empty) {
                GradientSliderDrawer drawer = new GradientSliderDrawer(themeColor, secondaryColor, colors, progress, borderColor);
                composer.d0(drawer);
                sliderDrawer = drawer;
            }
            s3.a_2.a(borderedModifier, (kotlin.jvm.functions.Function1) sliderDrawer, composer, 0);
        } else {
            composer.N();
        }
        // GradientSliderLambda calls this function again with the stored arguments, passing
        // changed | 1 through H.c_2.v.
        t0_2 scope = composer.r();
        if (scope != null) {
            GradientSliderLambda gradientSliderLambda = new GradientSliderLambda(progress, colors, modifier, enabled, onProgress, changed, defaultMask);
            scope.d = gradientSliderLambda;
        }
    }
}
