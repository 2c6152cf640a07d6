/*
 * A field-less marker for a single-file selection, whose equality, hash and text rest only on its
 * type and on FileType.instance.
 */
package app.picker;

import app.search.SearchIcons;

public final class SingleFile extends SearchIcons {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SingleFile) && FileType.instance.equals(FileType.instance);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, the same value as MultipleFiles'; equals still tells the two classes apart
        // by type.
        return -808814744;
    }

    @Override
    public final String toString() {
        return "Single(fileType=" + FileType.instance + ")";
    }
}
