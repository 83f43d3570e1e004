package app.purchase;

import model.IconChoice;

/**
 * Zero-argument click handler that passes the captured item to onClick.
 */
public final class SelectorActionRunner implements p3.Function0 {
    public final int caseIndex;
    public final p3.Function1 onClick;
    public final Object item;

    public SelectorActionRunner(int caseIndex, Object item, p3.Function1 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // p3.Function0
    public final Object invoke() {
        c3.Unit unit = c3.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Case 0 requires the item to be an IconChoice, otherwise the cast throws.
                this.onClick.invoke((IconChoice) this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return unit;
    }
}
