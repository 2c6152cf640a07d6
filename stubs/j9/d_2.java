// Stand-in for Coil's DiskLruCache (j9.d_2): q is the lock, z the file system, entries the cached entries by
// key. b completes an editor's edit: on success the dirty files that were written replace the clean ones,
// else they are deleted; the entry then has no editor.
package j9;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Object q = new Object();
    public final Object z;
    public final Map<String, a_2> entries = new LinkedHashMap<>();

    public d_2(Object fileSystem) {
        z = fileSystem;
    }

    public static void b(d_2 cache, Object editor, boolean success) {
        synchronized (cache.q) {
            for (a_2 entry : cache.entries.values()) {
                if (entry.g != editor) continue;
                for (int i = 0; i < entry.d.size(); i++) {
                    File dirty = entry.d.get(i).toFile();
                    if (success && dirty.exists()) {
                        File clean = entry.c.get(i).toFile();
                        clean.delete();
                        dirty.renameTo(clean);
                    } else {
                        dirty.delete();
                    }
                }
                entry.g = null;
                return;
            }
        }
    }
}
