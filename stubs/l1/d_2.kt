/*
 * Stand-in for DataStore's Preferences.Key under its shrunk name: the same type.
 */
package l1

typealias d_2<T> = androidx.datastore.preferences.core.Preferences.Key<T>
