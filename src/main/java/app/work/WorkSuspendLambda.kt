package app.work

import E.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableIntState
import runtime.MutableState
import runtime.snapshotFlow

/**
 * Coroutine bodies the app launches; kind picks one.
 * 9: the config screen's floating button follows the list's scrolling (first = the list state,
 *    second = the first visible item seen last, third = whether the button is expanded): it
 *    collapses when the list has moved down and expands when it has moved back up.
 * 12: a restored purchase closes the purchase sheet (first = the sheet state), then runs
 *    onDismiss (second) and onRestored (third).
 */
class WorkSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val listState = first as t.u_2
                val lastIndex = second as MutableIntState
                @Suppress("UNCHECKED_CAST")
                val expanded = third as MutableState<Boolean>
                // Each change of the first visible item is compared with the one seen before.
                snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
                    if (index != lastIndex.intValue) {
                        // Expanded only when the first visible index got smaller, i.e. the list
                        // moved back up: 5 then 3 expands, 3 then 5 collapses.
                        expanded.value = index < lastIndex.intValue
                        // Stored after the comparison, so the next change is measured against this
                        // index.
                        lastIndex.intValue = index
                    }
                }
            }
            12 -> {
                val sheet = first as u1_2
                // The callbacks run only after hide returns; if it throws, neither onDismiss nor
                // onRestored runs.
                sheet.hide()
                (second as Function0<*>).invoke()
                (third as Function0<*>).invoke()
            }
            else -> throw IllegalArgumentException("No work of kind $kind")
        }
    }
}
