// Stand-in for Lottie's raw-resource loader (y9.b_2, LottieCompositionFactory.fromRawResSync): reads the raw JSON,
// keeps its name ("nm"), size and frame range as the description, and caches the composition under the key.
package y9;

import android.content.Context;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import org.json.JSONObject;

/**
 * Reads a raw JSON resource and, unlike Lottie's full parser, keeps only its name (or the resource
 * entry name), size and frame range as a description, caching it under a non-null key.
 */
public final class b_2 implements Callable<a_2> {
    private final WeakReference<Context> contextRef;
    private final Context appContext;
    private final int resId;
    private final String key;

    public b_2(WeakReference<Context> contextRef, Context appContext, int resId, String key) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.resId = resId;
        this.key = key;
    }

    @Override
    public a_2 call() throws Exception {
        Context context = contextRef.get() != null ? contextRef.get() : appContext;
        JSONObject json;
        try (InputStream in = context.getResources().openRawResource(resId)) {
            json = new JSONObject(new String(nb.readAll(in), StandardCharsets.UTF_8));
        }
        String name = json.optString("nm", context.getResources().getResourceEntryName(resId));
        a_2 composition = new a_2("animation: " + name + " (" + json.optInt("w") + "x" + json.optInt("h") + ", frames "
                + json.optInt("ip") + "-" + json.optInt("op") + ")");
        if (key != null) {
            ea.e_2.b.b(key, composition);
        }
        return composition;
    }

    private static final class nb {
        static byte[] readAll(InputStream in) throws java.io.IOException {
            return in.readAllBytes();
        }
    }
}
