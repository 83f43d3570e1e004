/*
 * Stand-in for Glance's GlanceId under the name the widget-drawing lambdas use
 * (app.feedback.PreviewLambda). Every id the stand-in hands out (q1.c_2) is one.
 */
package resources;

import androidx.glance.GlanceId;

public interface Payload extends GlanceId {
}
