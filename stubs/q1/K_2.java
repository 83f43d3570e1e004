/*
 * Stand-in for Glance's GlanceAppWidgetManager (shrunk name): b = the system's AppWidgetManager,
 * g = the Preferences key of the provider list (read only by a library stage of
 * app.feedback.TaskContinuation).
 */
package q1;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class K_2 {
    public static final Preferences.Key<Set<String>> g = PreferencesKeys.stringSetKey("providers");

    public final AppWidgetManager b;

    public K_2(Context context) {
        this.b = AppWidgetManager.getInstance(context);
    }
}
