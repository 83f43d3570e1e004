/*
 * Captures the arguments of one list-item call so the composition can replay it later as a
 * two-argument function of a Composer and a change mask. Invoking it forwards every stored field
 * unchanged to ComposeUtils.ListItemWithSubtitle, with flags derived from a fixed constant rather
 * than from the mask it receives.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ResourceCache;
import app.compose.support.ComposeUtils;

public final class ActionRowContent implements Function2 {

    public final boolean enabled;

    public final String label;

    public final Function0 onClick;

    public final ResourceCache state;

    public final String title;

    public final long timeoutMillis;

    public ActionRowContent(String label, boolean enabled, long timeoutMillis, ResourceCache state, Function0 onClick, String title, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int iChangedFlags = ComposerKt.changedFlags(3073);
        ComposeUtils.ListItemWithSubtitle(this.label, this.enabled, this.timeoutMillis, this.state, this.onClick, this.title, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
