// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a
// LinearLayout weight.
package androidx.compose.foundation.layout;

import ui.ModifierApplier;

public final class LayoutWeightElement extends ui.ModifierElement {
    final float weight;

    /**
     * fill is ignored here; Compose honours it.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.weight(weight);
    }
}
