// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): the view
// matches its parent's width, or width and height.
package androidx.compose.foundation.layout;

import ui.ModifierApplier;

public final class FillElement extends ui.ModifierElement {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.fill(width, height);
    }
}
