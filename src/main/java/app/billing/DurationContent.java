/*
 * Shows a duration slider inside an AnimatedVisibility block. It spans 100 to 500, is always
 * enabled, and is labelled with the current value. Changes go to a LambdaDispatcher over the
 * duration state, which is remembered once in the composer.
 */
package app.billing;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import resources.StringResources;
import runtime.Composer;
import runtime.Markers;
import runtime.MutableIntState;
import app.purchase.LambdaDispatcher;

public final class DurationContent implements Function3 {
    public final MutableIntState duration;

    public DurationContent(MutableIntState duration) {
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String title = StringResources.stringResource(2131558545, composer);
        MutableIntState state = this.duration;
        // Both the label and the value are read from the state on every composition. For example,
        // a state of 250 gives the label 250ms.
        String label = state.getIntValue() + "ms";
        int value = state.getIntValue();
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        kotlin.ranges.ClosedFloatingPointRange range = RangesKt.rangeTo(100.0F, 500.0F);
        Object onChange = composer.rememberedValue();
        // Unlike the ButtonsContent actions, there is no changed() check. The dispatcher is built
        // only when the slot is empty, then reused.
        if (onChange == Markers.EMPTY) {
            onChange = new LambdaDispatcher(1, state);
            composer.updateRememberedValue(onChange);
        }
        // Always passes true for enabled and supplies a text label, unlike the icon-size slider.
        ComposeUtils.SliderWithLabel(title, value, true, 7, range, fillWidth, (Function1) onChange, label, composer, 1772928, 0);
        return Unit.INSTANCE;
    }
}
