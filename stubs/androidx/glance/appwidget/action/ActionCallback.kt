/*
 * Stand-in for Glance's ActionCallback and actionRunCallback. A click on a view made clickable
 * with actionRunCallback<T>() makes a new T through its public no-argument constructor and runs
 * T.onAction(context, glanceId, parameters) to its end before the click returns (the launcher
 * would run it in the background; here a test sees its effects at once).
 */
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import kotlinx.coroutines.runBlocking

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

class RunCallbackAction(
    val callbackClass: Class<out ActionCallback>,
    val parameters: ActionParameters,
) : Action {
    override fun run(context: Context, glanceId: GlanceId) {
        val callback = callbackClass.getDeclaredConstructor().newInstance()
        runBlocking { callback.onAction(context, glanceId, parameters) }
    }
}

fun <T : ActionCallback> actionRunCallback(
    callbackClass: Class<T>,
    parameters: ActionParameters = actionParametersOf(),
): Action = RunCallbackAction(callbackClass, parameters)

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    actionRunCallback(T::class.java, parameters)
