/*
 * Stand-in for Kotlin's Function0 under its shrunk name, with invoke shrunk to a. It is the real
 * kotlin.jvm.functions.Function0, so a p3.a_2 goes wherever a Function0 is taken.
 */
package p3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
