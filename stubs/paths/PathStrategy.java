// Stand-in for FileProvider's SimplePathStrategy under a readable name: the provider's authority and its
// configured roots (name -> directory).
package paths;

import java.io.File;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
