/*
 * Stand-in for a library draw lambda (a border drawn from a cached bitmap over a generic
 * outline), made by DrawCacheResult case 22, which no job runs. Its body is library drawing code
 * that is not part of this stand-in.
 */
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Unit> {
    public final Z.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long size;
    public final a0.k_2 colorFilter;

    public n_2(Z.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, a0.k_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("library drawing is not part of this stand-in");
    }
}
