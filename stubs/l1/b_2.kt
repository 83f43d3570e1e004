/*
 * Stand-in for DataStore's MutablePreferences constructor, which is internal to DataStore, under
 * its shrunk name: b_2(map, frozen) fills a real MutablePreferences from the map and, when frozen,
 * hands back a frozen copy as the real constructor would.
 */
package l1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

fun b_2(map: Map<*, *>, frozen: Boolean): MutablePreferences {
    val preferences = mutablePreferencesOf()
    @Suppress("UNCHECKED_CAST")
    for ((key, value) in map) preferences[key as Preferences.Key<Any>] = value as Any
    return if (frozen) preferences.toPreferences() as MutablePreferences else preferences
}
