/*
 * Wraps a no-argument callback as a Function0 that runs it and returns Unit; caseIndex picks the
 * variant, where case 0 tolerates a null action and any other value calls it directly.
 */
package app.purchase;

public final class SelectorActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 action;

    public SelectorActionInvoker(kotlin.jvm.functions.Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override // p3.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.action;
                // Only case 0 checks for null; with a null action the default branch throws
                // NullPointerException.
                if (action != null) {
                    action.invoke();
                }
                break;
            default:
                this.action.invoke();
                break;
        }
        return unit;
    }
}
