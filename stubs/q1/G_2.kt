/*
 * Stand-in for Glance's GlanceAppWidget.update(context, appWidgetId) under its shrunk name.
 */
package q1

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

object G_2 {
    suspend fun c(widget: GlanceAppWidget, context: Context, appWidgetId: Int) {
        widget.update(context, c_2(appWidgetId))
    }
}
