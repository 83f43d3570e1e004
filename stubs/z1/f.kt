/*
 * Stand-in for Glance's GlanceState (shrunk name; a = the instance): reads and writes the state
 * of a state definition's file. d = updateValue: updateBlock is a suspend (T) -> T (the code
 * passes its own SuspendLambda class, hence the type Any); what it returns is stored.
 */
package z1

import android.content.Context
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.first

class f {
    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        definition.getDataStore(context, fileKey).data.first()

    suspend fun <T> d(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: Any): T {
        @Suppress("UNCHECKED_CAST")
        val block = updateBlock as suspend (T) -> T
        return definition.getDataStore(context, fileKey).updateData { block(it) }
    }

    companion object {
        @JvmField
        val a = f()
    }
}
