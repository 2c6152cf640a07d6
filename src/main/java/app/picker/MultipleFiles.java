/*
 * A field-less marker for a selection of several files, whose equality, hash and text rest only on
 * its type and on FileType.instance.
 */
package app.picker;

import app.search.SearchIcons;

public final class MultipleFiles extends SearchIcons {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MultipleFiles) && FileType.instance.equals(FileType.instance);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, the same value as SingleFile's; equals still tells the two classes apart by
        // type.
        return -808814744;
    }

    @Override
    public final String toString() {
        return "Multiple(fileType=" + FileType.instance + ")";
    }
}
