// Stand-in for Lottie's LottieCompositionCache (ea.e_2.b): the last 20 compositions by cache key.
package ea;

import android.util.LruCache;

public final class e_2 {
    public static final e_2 b = new e_2();
    private final LruCache<String, y9.a_2> cache = new LruCache<>(20);

    public y9.a_2 a(String key) {
        return key == null ? null : cache.get(key);
    }

    public void b(String key, y9.a_2 composition) {
        cache.put(key, composition);
    }
}
