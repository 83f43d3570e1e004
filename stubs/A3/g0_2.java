/*
 * Stand-in for kotlinx.coroutines.Job under its shrunk name: a is cancel and w is
 * invokeOnCompletion.
 */
package A3;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface g0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle w(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
