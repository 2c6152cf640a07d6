// Stand-in for the Android Compose host (ComponentActivity.setContent / the Recomposer): composes
// the content with an i1.s_2 composer, refilling ScreenRecord each pass, and recomposes it on the
// main looper once after any MutableState / SnapshotStateList write.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> live = new ArrayList<>();
    private static ComposeHost current;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2<? super i1.s_2, ? super Integer, ?> content;
    private final i1.s_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private boolean disposed;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2<? super i1.s_2, ? super Integer, ?> content) {
        this.activity = activity;
        this.content = content;
        this.composer = new composition.UiComposer(activity);
    }

    public static ComposeHost setContent(Activity activity,
            kotlin.jvm.functions.Function2<? super i1.s_2, ? super Integer, ?> content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (live) {
            live.add(host);
        }
        current = host;
        // The first pass runs here, before setContent returns, while ComponentActivity.setContent
        // composes only once its view is attached to the window.
        host.compose();
        return host;
    }

    public static ComposeHost current() {
        return current;
    }

    public Activity activity() {
        return activity;
    }

    /** Schedules one recomposition of every live host on the main looper. */
    public static void invalidate() {
        ComposeHost[] hosts;
        synchronized (live) {
            hosts = live.toArray(new ComposeHost[0]);
        }
        for (ComposeHost host : hosts) {
            if (host.pending.compareAndSet(false, true)) {
                host.handler.post(host::recompose);
            }
        }
    }

    /**
     * Each pass reruns the whole content, and one pass serves every write made before it runs;
     * Compose's Recomposer instead recomposes only the invalidated scopes, timed to the next
     * frame.
     */
    private void recompose() {
        pending.set(false);
        if (!disposed) {
            compose();
        }
    }

    private void compose() {
        if (current == this) {
            ScreenRecord.clear();
            composer.compose(content);
        } else {
            ScreenRecord.captureTexts(() -> composer.compose(content));
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        if (current == this) {
            current = live.isEmpty() ? null : live.get(live.size() - 1);
            if (current != null) {
                ScreenRecord.clear();
                invalidate();
            }
        }
        composer.dispose();
    }
}
