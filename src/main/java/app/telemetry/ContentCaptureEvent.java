/*
 * Immutable record of one content-capture event: an id, a timestamp, whether a view appeared or
 * disappeared, and optional structure data. Equality and hashing cover all four fields, and the
 * structure may be null.
 */
package app.telemetry;

import compat.StructureInfo;
import jvm.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final StructureInfo structureCompat;
    public final long timestamp;
    public final ContentCaptureEventType type;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, StructureInfo structureInfo) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // Type is compared by identity, which is enough for enum constants; the structure goes
        // through areEqual, so two null structures match.
        if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, timestamp and type with multiplier 31 and adds 0 for a null structure, so
        // events that compare equal hash alike.
        int iHashCode = (this.type.hashCode() + ((Long.hashCode(this.timestamp) + (this.id * 31)) * 31)) * 31;
        StructureInfo structureInfo = this.structureCompat;
        return iHashCode + (structureInfo == null ? 0 : structureInfo.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
