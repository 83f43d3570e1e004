/*
 * Stand-in for Kotlin's Function2 under its shrunk name, with invoke shrunk to d. It is the real
 * kotlin.jvm.functions.Function2, so a p3.e_2 goes wherever a Function2 is taken.
 */
package p3;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
