package app.feedback

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The widget provider the manifest names: its widgets are FeedbackWorker. */
class FeedbackWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Every widget this receiver updates is drawn by the one FeedbackWorker object.
     */
    override val glanceAppWidget: GlanceAppWidget = FeedbackWorker
}
