/*
 * Captures the arguments of a title-only item call and replays them into
 * ComposeUtils.TitleOnlyItem when invoked with a Composer.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ResourceCache;
import app.compose.support.ComposeUtils;

public final class TitledContent implements Function2 {
    public final String title;
    public final ResourceCache state;
    public final String message;
    public final Function0 action;
    public final int textResId;

    public TitledContent(String title, ResourceCache state, String message, Function0 action, int textResId) {
        this.title = title;
        this.state = state;
        this.message = message;
        this.action = action;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Flags come from the stored textResId with its low bit set, not from the incoming mask,
        // which is only unboxed.
        ComposeUtils.TitleOnlyItem(this.title, this.state, this.message, this.action, composer, ComposerKt.changedFlags(this.textResId | 1));
        return Unit.INSTANCE;
    }
}
