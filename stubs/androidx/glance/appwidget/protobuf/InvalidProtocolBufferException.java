/*
 * Stand-in for the protobuf InvalidProtocolBufferException shaded into Glance: only the throws
 * clause of ComposeUtils' abstract decodeUtf8, which nothing implements or calls.
 */
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
}
