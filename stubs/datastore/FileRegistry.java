// Stand-in for DataStore's file registry (datastore.FileRegistry): the absolute paths of the files that a
// store has open in this process, guarded by lock.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
