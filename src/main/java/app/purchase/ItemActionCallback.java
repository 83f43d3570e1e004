/*
 * Runs one of two stored callbacks when invoked with no arguments, picking the behaviour by the id
 * fixed at construction.
 */
package app.purchase;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.StateHolder;

// Shared body of several no-argument lambdas, chosen by id.
public final class ItemActionCallback implements Function0 {
    public final int id;
    public final Function function;

    public final Object argument;

    public ItemActionCallback(Function function, Object argument, int id) {
        this.id = id;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Object argument = this.argument;
        Function function = this.function;
        // Id 0 passes the argument, which must be a PurchaseItem, to a one-argument function; any
        // other id calls a no-argument function and only after it returns sets the argument, a
        // StateHolder, to false.
        switch (id) {
            case 0:
                ((Function1) function).invoke((PurchaseItem) argument);
                break;
            default:
                ((Function0) function).invoke();
                ((StateHolder) argument).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
