package app.billing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import app.feedback.ScreenAction;
import app.icon.IconType;

/**
 * Function1 that stores its argument in one state and updates a second one. Kind 0: the picked
 * IconType, then the icon-type dialog closes. Kind 1: the picked action, then the action dialog
 * closes. Kind 2: the purchase sheet's product details (a List) arrive, so loading ends.
 */
public final class StateUpdater implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateUpdater(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 1 store the pick before closing the dialog. Any other kind takes the
        // product-list path, so arg must be a List there.
        switch (kind) {
            case 0:
                first.setValue((IconType) arg);
                second.setValue(Boolean.FALSE);
                break;
            case 1:
                first.setValue((ScreenAction) arg);
                second.setValue(Boolean.FALSE);
                break;
            default:
                // first is the loading flag here and second the product list.
                second.setValue((List) arg);
                // The list is stored first, so by the time loading reads false the list is already
                // there.
                first.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
