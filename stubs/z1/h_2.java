/*
 * Stand-in for Glance's PreferencesGlanceStateDefinition under its shrunk name: a_3 = the
 * instance (androidx.glance.state.PreferencesGlanceStateDefinition).
 */
package z1;

import androidx.glance.state.PreferencesGlanceStateDefinition;

public final class h_2 {
    public static final PreferencesGlanceStateDefinition a_3 = PreferencesGlanceStateDefinition.INSTANCE;

    private h_2() {
    }
}
