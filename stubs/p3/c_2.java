/*
 * Stand-in for Kotlin's Function1 under its shrunk name, with invoke shrunk to f. It is the real
 * kotlin.jvm.functions.Function1, so a p3.c_2 goes wherever a Function1 is taken.
 */
package p3;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R f(P p);

    @Override
    default R invoke(P p) {
        return f(p);
    }
}
