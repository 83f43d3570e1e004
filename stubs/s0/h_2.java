// Stand-in for Compose's layout-node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under their shrunk name: Updater.set runs one with the
// node's view and the value. The measure policy shapes the view (ui.NodeView), the modifier is
// applied to it; locals and the key hash change nothing on a view.
package s0;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<View, Object, Unit> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(View view, Object value) {
        if (kind == MEASURE_POLICY && view instanceof ui.NodeView) {
            ((ui.NodeView) view).setMeasurePolicy(value);
        } else if (kind == MODIFIER) {
            ui.ModifierApplier.apply(value, view);
        }
        return Unit.INSTANCE;
    }
}
