/*
 * Stand-in for a library draw lambda (a border drawn over a rectangle outline), made by
 * DrawCacheResult case 22, which no job runs. Its body is library drawing code that is not part
 * of this stand-in.
 */
package k;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Unit> {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;
    public final int id;

    public q_2(Object brush, long topLeft, long size, Object style, int id) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.id = id;
    }

    @Override
    public Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("library drawing is not part of this stand-in");
    }
}
