// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a stroke of the
// brush's colour along the shape, drawn behind the view's content.
package androidx.compose.foundation;

import ui.ModifierApplier;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    final float width;
    final graphics.Brush brush;
    final shape.Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, shape.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(ModifierApplier target) {
        target.draw(ui.Elements.borderLayer(width, brush, shape));
    }
}
