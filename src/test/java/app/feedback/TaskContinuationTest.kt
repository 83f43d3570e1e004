/*
 * Runs TaskContinuation stage 0 by hand as a suspend lambda whose receiver is MutablePreferences.
 * It checks that each key in the config map is written into the preferences with its value.
 */
package app.feedback

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskContinuationTest {
    @Test
    fun stageZeroWritesTheConfigMapIntoMutablePreferences() {
        // The map runWidgetConfig hands to TaskContinuation stage 0.
        val config = mapOf(
            Pair(SettingsKeys.doubleTapEnabled, false),
            Pair(SettingsKeys.doubleTapInterval, 250),
            Pair(SettingsKeys.vibrationType, VibrationType.DOUBLE.name),
            Pair(SettingsKeys.iconSystemAlpha, 0.5f),
        )
        // The preferences are empty before the body runs, so every value read below was written by
        // the body.
        val preferences = mutablePreferencesOf()
        var outcome: Result<Unit>? = null
        @Suppress("UNCHECKED_CAST")
        val body = TaskContinuation(config, null, 0) as suspend MutablePreferences.() -> Unit
        // The completion stores the result. The assertion on it needs the body to finish before
        // startCoroutine returns.
        body.startCoroutine(preferences, Continuation(EmptyCoroutineContext) { outcome = it })

        assertEquals(Result.success(Unit), outcome)
        assertEquals(false, preferences[SettingsKeys.doubleTapEnabled])
        assertEquals(250, preferences[SettingsKeys.doubleTapInterval])
        // The vibration type is stored as the enum's name, a String.
        assertEquals("DOUBLE", preferences[SettingsKeys.vibrationType])
        assertEquals(0.5f, preferences[SettingsKeys.iconSystemAlpha])
    }
}
