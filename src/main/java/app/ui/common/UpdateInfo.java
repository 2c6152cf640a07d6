/*
 * Holds an update's version and download URL as an immutable pair whose equality and hash cover
 * both fields.
 */
package app.ui.common;

public final class UpdateInfo {
    public final String downloadUrl;
    public final String version;

    public UpdateInfo(String version, String downloadUrl) {
        this.version = version;
        this.downloadUrl = downloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Both fields must match; any difference returns false.
        if (!qi.k.a(this.version, updateInfo.version)) {
            return false;
        }
        if (!qi.k.a(this.downloadUrl, updateInfo.downloadUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the version hash plus the URL hash. Both fields are dereferenced, so a
        // null in either throws here even though equals accepts one.
        return this.downloadUrl.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateInfo(version=" + this.version + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
