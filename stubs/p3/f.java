/*
 * Stand-in for Kotlin's Function3 under its shrunk name, with invoke shrunk to c. It is the real
 * kotlin.jvm.functions.Function3, so a p3.f goes wherever a Function3 is taken.
 */
package p3;

import kotlin.jvm.functions.Function3;

public interface f<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
