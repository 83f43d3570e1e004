/*
 * The launcher's side of the Glance stand-in (not a Glance name): the views each widget shows,
 * one FrameLayout per appWidgetId, composed by GlanceAppWidget.update with the runtime
 * stand-in's ViewComposition. A test reads a widget's views with WidgetHost.viewOf(id) and taps
 * them with performClick().
 */
package androidx.glance.appwidget

import android.content.Context
import android.widget.FrameLayout
import runtime.ViewComposition

object WidgetHost {
    /** The widget being composed: its context, id and the state read for this update. */
    class Session(val context: Context, val glanceId: q1.c_2, val state: Any?)

    /** The session of the composition pass running now (main thread), else null. */
    @JvmStatic
    var current: Session? = null
        private set

    private val views = HashMap<Int, FrameLayout>()
    private val compositions = HashMap<Int, ViewComposition>()

    /** The views of widget [appWidgetId] as last composed; null before its first update. */
    @JvmStatic
    fun viewOf(appWidgetId: Int): FrameLayout? = views[appWidgetId]

    internal fun compose(session: Session, content: () -> Unit) {
        val id = session.glanceId.a
        var root = views[id]
        if (root == null || root.context !== session.context) {
            // A widget shown by another app instance (a new test) starts from a new view.
            compositions.remove(id)?.dispose()
            root = FrameLayout(session.context)
            views[id] = root
        }
        // The same root keeps its composition (and remembered values) across updates.
        compositions[id] = ViewComposition.setContent(root) { _, _ ->
            val previous = current
            current = session
            try {
                content()
            } finally {
                current = previous
            }
        }
    }
}
