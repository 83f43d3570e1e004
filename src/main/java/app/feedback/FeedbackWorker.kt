/*
 * Defines a Glance app widget that stores its state in Preferences and renders WidgetContent for
 * each widget instance, passing along the context and the widget's id.
 */
package app.feedback

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

object FeedbackWorker : GlanceAppWidget() {
	override val stateDefinition = PreferencesGlanceStateDefinition
	override suspend fun provideGlance(context: Context, id: GlanceId) {
		provideContent {
			WidgetContent(context, id)
		}
	}
}
