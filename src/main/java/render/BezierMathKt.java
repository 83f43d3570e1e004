package render;

import android.content.Context;

import app.feedback.WidgetContentKt;

import resources.Payload;

import runtime.Composer;

import vector.ImageVector;

/**
 * Statics gathered under one holder: the widget's content under the name PreviewLambda calls, and
 * the Check icon of the settings screen's save button, made once (SettingsPreviewLambda kind 3).
 */
public final class BezierMathKt {
    /**
     * This is null until assigned, and nothing in this class sets it, so readers must allow for
     * null until the Check icon is first made.
     */
    public static ImageVector checkIcon;

    private BezierMathKt() {
    }

    /** The widget's content: app.feedback.WidgetContent, composed by the composer running now. */
    public static void drawPayload(Context context, Payload payload, Composer composer, int changed) {
        WidgetContentKt.WidgetContent(context, payload);
    }
}
