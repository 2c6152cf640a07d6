package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.Closeable;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/**
 * The host's part, shared by the start (AppStart) and the tests: starts the server stand-in on
 * 127.0.0.1:8080 (the app's base_url), builds and resumes the manifest's launcher activity in
 * Robolectric, runs the main looper, follows the activities the app starts and finishes, and taps
 * and types on the screen record by label. Runs on Robolectric's main thread.
 */
public final class AppHost implements Closeable {
    /** The server stand-in the app talks to. */
    public final ApiServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents the app started for outside apps (browser, dialer, gallery), oldest first. */
    public final List<Intent> outside = new ArrayList<>();

    private AppHost(ApiServer server) {
        this.server = server;
    }

    /** Starts the server and the app's launcher activity, and lets the main looper run. */
    public static AppHost launch() throws IOException {
        AppHost app = new AppHost(startServer());
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            app.open(intent);
        } catch (RuntimeException | Error e) {
            app.close();
            throw e;
        }
        return app;
    }

    /** The server on base_url's port; while another JVM holds the port, waits and retries up to 3 min. */
    private static ApiServer startServer() throws IOException {
        int port = java.net.URI.create(RuntimeEnvironment.getApplication()
                .getString(com.zalnenor.earningbd.R.string.base_url)).getPort();
        for (long end = System.nanoTime() + 180_000_000_000L; ; ) {
            try {
                return ApiServer.start(port);
            } catch (java.net.BindException e) {
                if (System.nanoTime() > end) {
                    throw new IOException("port " + port + " stays busy (another app run?)", e);
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** What the current screen shows: "text: ..", "field: label = value", "action: label". */
    public String screen() {
        return host.ScreenRecord.print();
    }

    /** The in-app messages (the snackbar host's toasts) not yet dismissed, one a line. */
    public String messages() {
        StringBuilder lines = new StringBuilder();
        for (Object item : new ArrayList<>(uh.b_2.a.host.toasts)) {
            lines.append(((model.ToastItem) item).message).append('\n');
        }
        return lines.toString();
    }

    public void tap(String label) {
        if (!host.ScreenRecord.tap(label)) {
            throw new IllegalArgumentException("no enabled action \"" + label + "\" on the screen:\n" + screen());
        }
        settle();
    }

    public void type(String label, String text) {
        if (!host.ScreenRecord.type(label, text)) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + screen());
        }
        settle();
    }

    /** Presses back: a dialog that shows takes it, as its window would, else the activity. */
    public void back() {
        Activity activity = activity();
        if (!host.ScreenRecord.back() && activity != null) {
            activity.onBackPressed();
        }
        settle();
    }

    /** Lets the given time pass on the main looper and on real threads (network calls). */
    public void waitFor(double seconds) {
        until(null, seconds);
    }

    /** Waits as waitFor does, but stops once the screen shows text; says whether it does. */
    public boolean until(String text, double seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (text == null || !screen().contains(text)) {
            if (System.nanoTime() >= end) {
                return text != null && screen().contains(text);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        settle();
        return true;
    }

    /** Answers the app's last request for a result (a gallery pick) as the picker does: OK with these Uris. */
    public void pick(android.net.Uri... uris) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        while (request != null && request.requestCode < 0) { // a plain startActivity asks for no result
            request = shadow.getNextStartedActivityForResult();
        }
        if (request == null) {
            throw new IllegalArgumentException("the app asked for no result");
        }
        Intent data = new Intent().setData(uris[0]);
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new android.content.ClipData.Item(uris[i]));
        }
        data.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** Runs what the main looper holds now, then follows started and finished activities. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    private void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) { // others (gallery, browser) are outside apps
                open(next);
            } else {
                outside.add(next);
            }
        }
        boolean topGone = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                ActivityController<? extends Activity> gone = stack.remove(i);
                if (i == stack.size()) {
                    topGone = true;
                    gone.pause().stop();
                }
                gone.destroy();
            }
        }
        if (topGone && !stack.isEmpty()) {
            stack.get(stack.size() - 1).restart().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds and resumes the activity the intent names; the one below it is paused and stopped. */
    private void open(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class for " + intent, e);
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            below.pause();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        if (below != null) {
            below.stop();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Destroys the activities, stops Koin and the server; the next start begins as a new process. */
    @Override
    public void close() {
        try {
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                stack.remove(i).destroy();
            }
        } finally {
            GlobalContext.INSTANCE.stopKoin();
            app.api.ApiClient.setToken(null);
            uh.b_2.a.host.toasts.clear();
            server.stop();
        }
    }
}
