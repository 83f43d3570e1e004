/*
 * Two kinds of content-capture event: a view appearing or disappearing.
 */
package app.telemetry;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ContentCaptureEventType() {
    }
}
