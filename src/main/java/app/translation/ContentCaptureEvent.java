/*
 * Immutable value pairing an id and timestamp with a g_2 type and a c0_2 structure. Equality,
 * hashing and the text form are all built from these four fields, so events that compare equal
 * also hash alike.
 */
package app.translation;

import app.talvadex.c0_2;

import qi.k;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final g_2 type;
    public final c0_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, g_2 type, c0_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The primitive and identity checks run first. Only when id, timestamp and the type
        // reference all match is structureCompat compared through k.a.
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return k.a(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds id, timestamp and type in a multiply-by-31 chain. A null structureCompat adds 0 in
        // the last step instead of being dereferenced.
        int hashCode = o2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.timestamp) + this.type.hashCode();
        return ((hashCode * 31)
                + (this.structureCompat == null ? 0 : this.structureCompat.hashCode()));
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" +
                this.timestamp + ", type=" + this.type + ", structureCompat=" +
                this.structureCompat + ")";
    }
}
