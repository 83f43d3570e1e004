/*
 * Draw-behind callback that paints the stored brush at the stored offset with DrawStyle.Fill every
 * time it is drawn.
 */
package app.billing;

import drawing.DrawScope;
import drawing.DrawStyle;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawBehind implements Function1 {
    public final Brush brush;
    /**
     * Packed long passed straight to DrawScope.draw.
     */
    public final long offset;

    public GradientDrawBehind(Brush brush, long offset) {
        this.brush = brush;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        DrawStyle style = DrawStyle.Fill;
        scope.draw(brush, offset, style);
        return Unit.INSTANCE;
    }
}
