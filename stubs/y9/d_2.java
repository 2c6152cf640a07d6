// Stand-in for LottieCompositionFactory's task cache (y9.d_2.a) and its idle notification (d); no idle listeners
// are registered in this app, so d has no one to tell.
package y9;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, p_2> a = new HashMap<>();

    private d_2() {
    }

    public static void d() {
    }
}
