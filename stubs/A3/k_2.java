/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: p is cancel.
 */
package A3;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2<T> extends CancellableContinuation<T> {
    default void p(Throwable cause) {
        cancel(cause);
    }
}
