package colorpicker

import E.u1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchase sheet's dismiss request (kind 2): the sheet is hidden in the screen's scope, and
 * once it is no longer visible onDismiss runs.
 */
class SelectorDismissAction(
    private val scope: CoroutineScope,
    private val sheet: u1_2,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheet.hide() }.invokeOnCompletion {
            // Also runs when hide is cancelled or fails; onDismiss runs only if the sheet really
            // ended up hidden.
            if (!sheet.isVisible) onDismiss()
        }
    }
}
