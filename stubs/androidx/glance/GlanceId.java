/*
 * Stand-in for Glance's GlanceId (Glance is not served here; the launcher is the widget host).
 * The ids the stand-in hands out are q1.c_2 (AppWidgetId).
 */
package androidx.glance;

public interface GlanceId {
}
