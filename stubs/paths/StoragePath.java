// Stand-in for okio's Path as DataStore uses it (paths.StoragePath): a file path; toFile gives the File.
package paths;

import java.io.File;

public final class StoragePath {
    private final File file;

    public StoragePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
