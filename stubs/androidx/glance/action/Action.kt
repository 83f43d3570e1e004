/*
 * Stand-in for Glance's actions: Action, ActionParameters and GlanceModifier.clickable. The host
 * (this stand-in) runs a clicked view's action with run(), the stand-in's own member, as the
 * launcher would: with the app's context and the id of the widget that was clicked.
 */
package androidx.glance.action

import android.content.Context
import android.view.View
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.WidgetHost

interface Action {
    fun run(context: Context, glanceId: GlanceId)
}

abstract class ActionParameters {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()
    }

    class Pair<T : Any> internal constructor(val key: Key<T>, val value: T)

    abstract operator fun <T : Any> get(key: Key<T>): T?
}

private class MapActionParameters(private val map: Map<ActionParameters.Key<*>, Any>) : ActionParameters() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    MapActionParameters(pairs.associate { it.key to it.value })

/** Makes the view clickable; a click runs the action for the widget being composed now. */
class ActionModifier(val action: Action) : GlanceModifier.Element {
    override fun applyTo(view: View) {
        val session = WidgetHost.current ?: throw IllegalStateException("clickable is applied while widget content is composed")
        view.setOnClickListener { action.run(session.context, session.glanceId) }
    }
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
