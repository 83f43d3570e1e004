/*
 * Stand-in for Glance's stored layout definition message (shrunk name), reached only by a library
 * stage of app.feedback.TaskContinuation: o() = a new builder, k = set the layout, l = set its
 * index.
 */
package s1;

import androidx.glance.appwidget.protobuf.r_2;

public final class g_2 {
    i_2 layout;
    int layoutIndex;

    public static r_2 o() {
        return new r_2(null, new g_2());
    }

    public static void k(g_2 definition, i_2 layout) {
        definition.layout = layout;
    }

    public static void l(g_2 definition, int index) {
        definition.layoutIndex = index;
    }
}
