package material

import app.feedback.StateSetterLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import runtime.MutableState

/**
 * The config screen's launched effect (kind 1): once the first frame is up, the floating button
 * expands (state = true), through StateSetterLambda kind 1, which takes the frame time. The frame
 * is the main looper's next turn here.
 */
class StateEffect(
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first frame goes by before the button expands. If the scope is already cancelled,
        // yield throws CancellationException and the state is never set.
        yield()
        StateSetterLambda(state, kind).invoke(System.nanoTime())
    }
}
