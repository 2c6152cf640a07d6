// Stand-in for Coil's DiskLruCache.Entry (j9.a_2): its key, its clean and dirty files (one per value) and
// the editor that is writing it (g), if any.
package j9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String key;
    public final List<gk.w_2> c = new ArrayList<>();
    public final List<gk.w_2> d = new ArrayList<>();
    public Object g;

    public a_2(String key, java.io.File directory, int valueCount) {
        this.key = key;
        for (int i = 0; i < valueCount; i++) {
            c.add(new gk.w_2(new java.io.File(directory, key + "." + i)));
            d.add(new gk.w_2(new java.io.File(directory, key + "." + i + ".tmp")));
        }
    }
}
