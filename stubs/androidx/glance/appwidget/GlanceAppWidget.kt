/*
 * Stand-in for Glance's GlanceAppWidget, provideContent and GlanceAppWidgetReceiver (the
 * launcher is the host; WidgetHost holds what it shows).
 * update(context, id) runs provideGlance; provideContent reads the widget's state and composes
 * the content with the runtime stand-in into the widget's FrameLayout (WidgetHost.viewOf(id)),
 * on the main thread. The receiver updates its widget for the ids the system sends in onUpdate.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        withContext(UpdateTarget(context.applicationContext, id as q1.c_2)) {
            provideGlance(context, id)
        }
    }
}

/** The widget an update is running for, seen by provideContent. */
internal class UpdateTarget(val context: Context, val id: q1.c_2) : AbstractCoroutineContextElement(UpdateTarget) {
    companion object Key : CoroutineContext.Key<UpdateTarget>
}

suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val target = coroutineContext[UpdateTarget]
        ?: throw IllegalStateException("provideContent is called from provideGlance during update")
    val state = stateDefinition?.let { z1.f.a.getValue(target.context, it, q1.p_2.f(target.id.a)) }
    val session = WidgetHost.Session(target.context, target.id, state)
    if (Looper.myLooper() == Looper.getMainLooper()) {
        WidgetHost.compose(session, content)
    } else {
        withContext(Dispatchers.Main) { WidgetHost.compose(session, content) }
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks onUpdate until every widget is composed; Glance's receiver returns at once and
        // finishes the update through goAsync.
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                glanceAppWidget.update(context, q1.c_2(appWidgetId))
            }
        }
    }
}
