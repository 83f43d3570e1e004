package app.work

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The update block of updateAppWidgetState (kind 25): the widget's stored preferences are copied
 * into MutablePreferences, the caller's block (a suspend (MutablePreferences) -> Unit) edits the
 * copy, and the copy is what gets stored.
 */
class UpdateAction(
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        // Only kind 25 exists; any other kind fails here instead of storing the preferences
        // unchanged.
        if (kind != 25) throw IllegalArgumentException("No update of kind $kind")
        val editable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (block as suspend (MutablePreferences) -> Unit)(editable)
        // The caller's edits reach storage only through this returned copy; the preferences passed
        // in are not edited.
        return editable.toPreferences()
    }
}
