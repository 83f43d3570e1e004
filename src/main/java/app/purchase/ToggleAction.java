/*
 * Click handler with no arguments that asks its listener to flip a boolean: it sends the opposite
 * of the value captured at construction, e.g. true sends false, and does nothing when the listener
 * is null.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.onToggle != null) {
            this.onToggle.invoke(Boolean.valueOf(!this.value));
        }
        return Unit.INSTANCE;
    }
}
