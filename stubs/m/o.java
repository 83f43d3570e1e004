/*
 * Stand-in for a library draw lambda (a border drawn over a simple rounded outline), made by
 * DrawCacheResult case 22, which no job runs. Its body is library drawing code that is not part
 * of this stand-in.
 */
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o implements Function1<Object, Unit> {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final Object stroke;

    public o(boolean fill, Object brush, long cornerRadius, float halfInset, float inset,
            long topLeft, long size, Object stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("library drawing is not part of this stand-in");
    }
}
