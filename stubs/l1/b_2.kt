/*
 * Stand-in for DataStore's MutablePreferences under its shrunk name: the same type, with its
 * shrunk members b(key, value) = set, a(key) = get and a = all entries as a map. b_2(map, frozen)
 * stands for its constructor, which is internal to DataStore: it fills a real MutablePreferences
 * from the map and, when frozen, hands back a frozen copy as the real constructor would.
 */
package l1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias b_2 = androidx.datastore.preferences.core.MutablePreferences

fun b_2(map: Map<*, *>, frozen: Boolean): b_2 {
    val preferences = mutablePreferencesOf()
    @Suppress("UNCHECKED_CAST")
    for ((key, value) in map) preferences[key as Preferences.Key<Any>] = value as Any
    return if (frozen) preferences.toPreferences() as b_2 else preferences
}

fun <T> b_2.b(key: Preferences.Key<T>, value: T) {
    this[key] = value
}

fun <T> b_2.a(key: Preferences.Key<T>): T? = this[key]

val b_2.a: Map<Preferences.Key<*>, Any>
    get() = asMap()
