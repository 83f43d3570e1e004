/*
 * Stand-in for Glance's currentState(): the widget state read when the widget was last updated
 * (a Preferences for a Preferences state definition).
 */
package androidx.glance

import androidx.glance.appwidget.WidgetHost

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T =
    (WidgetHost.current ?: throw IllegalStateException("currentState() is read while widget content is composed")).state as T
