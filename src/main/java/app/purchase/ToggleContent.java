/*
 * Captures the arguments of a labeled toggle item so the composition can replay it with a
 * Composer. Invoking it forwards label, enabled, checked, state, listener and title to
 * ComposeUtils.WeightedItem together with two masks.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ResourceCache;
import app.compose.support.ComposeUtils;

public final class ToggleContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final Function1 onToggle;
    public final ResourceCache state;
    public final String title;

    public ToggleContent(String label, boolean enabled, boolean checked, ResourceCache state, Function1 onToggle, String title, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.state = state;
        this.onToggle = onToggle;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming mask is ignored; the stored changed value has its low bit set before flags
        // are derived, and defaults passes through unchanged.
        int iChangedFlags = ComposerKt.changedFlags(this.changed | 1);
        int defaults = this.defaults;
        ComposeUtils.WeightedItem(this.label, this.enabled, this.checked, this.state, this.onToggle, this.title, composer, iChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
