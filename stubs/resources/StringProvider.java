/*
 * Stand-in for Glance's AppWidgetId (a GlanceId) under the name PurchaseFlowCoroutine uses; the
 * one class is q1.c_2, which implements it.
 */
package resources;

import androidx.glance.GlanceId;

public interface StringProvider extends GlanceId {
}
