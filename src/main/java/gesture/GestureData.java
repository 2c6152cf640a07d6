/*
 * Mutable record of one touch gesture: a drag id, the first, current and next packed positions,
 * the current and peak pointer counts, and whether the gesture has become a crop drag or a zoom.
 * GestureUpdateHandler reads and rewrites it on each update, and GestureTapHandler reads
 * maxPointers; equality, hashing and text cover every field.
 */
package gesture;

import q2.t_2;

public final class GestureData {
    public long dragId = -1L;
    // packed offsets whose x and y are both NaN
    public long firstPos = 9205357640488583168L;
    /**
     * Set to firstPos when a drag starts and to nextPos after each drag step, so nextPos minus pos
     * is the motion since the last step.
     */
    public long pos = 9205357640488583168L;
    public long nextPos = 9205357640488583168L;
    /**
     * Exactly 1 makes the update handler start a crop drag, more than 1 starts a zoom, and 0
     * starts neither.
     */
    public int pointers = 0;
    public int maxPointers = 0;
    public boolean isDrag = false;
    public boolean isZoom = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GestureData)) return false;
        GestureData gestureData = (GestureData) obj;
        return t_2.e(this.dragId, gestureData.dragId) && c2.b_2.c(this.firstPos, gestureData.firstPos) && c2.b_2.c(this.pos, gestureData.pos) && c2.b_2.c(this.nextPos, gestureData.nextPos) && this.pointers == gestureData.pointers && this.maxPointers == gestureData.maxPointers && this.isDrag == gestureData.isDrag && this.isZoom == gestureData.isZoom;
    }

    @Override
    public final int hashCode() {
        int result = o2.a_2.e(o2.a_2.e(o2.a_2.e(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos);
        result = o2.a_2.d(this.pointers, result, 31);
        result = o2.a_2.d(this.maxPointers, result, 31);
        result = (result + (this.isDrag ? 1 : 0)) * 31;
        return (result + (this.isZoom ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        // isTap is written as a literal false, not read from any field.
        return "GestureData(dragId=" + t_2.j(this.dragId) + ", firstPos=" + c2.b_2.j(this.firstPos) + ", pos=" + c2.b_2.j(this.pos) + ", nextPos=" + c2.b_2.j(this.nextPos) + ", pointers=" + this.pointers + ", maxPointers=" + this.maxPointers + ", isDrag=" + this.isDrag + ", isZoom=" + this.isZoom + ", isTap=false)";
    }
}
