/*
 * Stand-in for Glance's AppWidgetId (shrunk name): the GlanceId of one home-screen widget.
 * a = the system's appWidgetId.
 */
package q1;

import resources.Payload;

public final class c_2 implements Payload, resources.StringProvider {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
