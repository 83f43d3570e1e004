/*
 * Stand-in for Glance's GlanceStateDefinition and PreferencesGlanceStateDefinition: a widget's
 * state is a real Preferences DataStore file named by its file key (q1.p_2.f: "appWidget-<id>"),
 * <files dir>/datastore/<file key>.preferences_pb. One DataStore per file for the process; its
 * work runs on the calling thread (Unconfined), so a coroutine that writes state has written it
 * when it resumes, and a test needs no wait for a background thread.
 */
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>

    fun getLocation(context: Context, fileKey: String): File
}

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    private val stores = HashMap<String, DataStore<Preferences>>()

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = getLocation(context, fileKey)
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())) { file }
            }
        }
    }
}
