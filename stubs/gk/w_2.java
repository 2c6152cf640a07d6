// Stand-in for okio's Path (gk.w_2) as Coil's disk cache holds it: a file path.
package gk;

import java.io.File;

public final class w_2 {
    public final File file;

    public w_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
