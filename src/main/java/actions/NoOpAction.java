package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing: the config screen's floating button action until the settings
 * list hands over its save action.
 */
public final class NoOpAction implements Function0 {
    /**
     * kind is stored but never read; every instance behaves the same.
     */
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returning Unit lets Kotlin callers use this as a () -> Unit. Nothing else happens.
        return Unit.INSTANCE;
    }
}
