/*
 * Stand-in for kotlinx.coroutines' launch as the app's code calls its default-argument form
 * launch$default(scope, context, block, mask): a null context is EmptyCoroutineContext, the start
 * is always DEFAULT.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
