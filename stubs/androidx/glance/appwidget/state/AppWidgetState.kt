/*
 * Stand-in for Glance's getAppWidgetState / updateAppWidgetState: the state of one widget
 * (AppWidgetId q1.c_2) in its file "appWidget-<id>" (z1.f does the reading and writing).
 */
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * Here and in the next function, a GlanceId other than q1.c_2 throws ClassCastException, where
 * Glance throws IllegalArgumentException.
 */
suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    z1.f.a.getValue(context, definition, q1.p_2.f((glanceId as q1.c_2).a))

suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T,
): T = z1.f.a.d(context, definition, q1.p_2.f((glanceId as q1.c_2).a), updateState)

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs: Preferences ->
        prefs.toMutablePreferences().apply { updateState(this) }
    }
}
