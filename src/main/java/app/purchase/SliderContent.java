/*
 * Captures the arguments of one labeled slider call so the composition can replay it as a function
 * of a Composer and a change mask. Invoking it forwards all stored values to
 * ComposeUtils.SliderWithLabel, with the first flags derived from the stored changed value and the
 * second mask passed through as is.
 */
package app.purchase;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ResourceCache;
import app.compose.support.ComposeUtils;

public final class SliderContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final ClosedFloatingPointRange colors;
    public final boolean enabled;
    public final String label;
    public final int max;
    public final int min;
    public final Function1 onChange;
    public final ResourceCache state;
    public final String unit;

    public SliderContent(String label, int min, boolean enabled, int max, ClosedFloatingPointRange colors, ResourceCache state, Function1 onChange, String unit, int changed, int changed1) {
        this.label = label;
        this.min = min;
        this.enabled = enabled;
        this.max = max;
        this.colors = colors;
        this.state = state;
        this.onChange = onChange;
        this.unit = unit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming mask is ignored; the stored value has its low bit set before flags are
        // derived, e.g. a stored 6 becomes 7.
        int iChangedFlags = ComposerKt.changedFlags(this.changed | 1);
        int changed1 = this.changed1;
        ComposeUtils.SliderWithLabel(this.label, this.min, this.enabled, this.max, this.colors, this.state, this.onChange, this.unit, composer, iChangedFlags, changed1);
        return Unit.INSTANCE;
    }
}
