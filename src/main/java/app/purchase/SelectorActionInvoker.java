package app.purchase;

/**
 * Case 0 tolerates a null action; other cases require a non-null one.
 */
public final class SelectorActionInvoker implements p3.Function0 {
    public final int caseIndex;
    public final p3.Function0 action;

    public SelectorActionInvoker(p3.Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override // p3.Function0
    public final Object invoke() {
        c3.Unit unit = c3.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                p3.Function0 action = this.action;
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
