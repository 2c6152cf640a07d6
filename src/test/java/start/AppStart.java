package start;

import android.app.Activity;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test; surefire's default patterns leave it out): runs the app from its launcher
 * activity against the server stand-in, prints the screen after each step, and takes the steps
 * from the file that -Dsteps names, one a line: tap LABEL, type FIELD LABEL=TEXT, back,
 * wait SECONDS, pick FILE[,FILE...] (the gallery's answer: files relative to the project); lines
 * starting with # are skipped. Standard input doesn't reach surefire's fork.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps", "");
        try (AppHost app = AppHost.launch()) {
            show("start", app);
            // The launcher screen passes by itself: let it run until the app opens the next one.
            Activity first = app.activity();
            for (int i = 0; i < 50 && app.activity() == first; i++) {
                app.waitFor(0.1);
            }
            if (app.activity() != first) {
                show("start", app);
            }
            if (steps.isEmpty()) {
                return;
            }
            for (String line : Files.readAllLines(Path.of(steps))) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                try {
                    step(app, line);
                } catch (IllegalArgumentException e) {
                    System.out.println("! " + e.getMessage());
                }
                show(line, app);
                if (app.activity() == null) {
                    return;
                }
            }
        }
    }

    private static void step(AppHost app, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap" -> app.tap(rest);
            case "type" -> {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs FIELD LABEL=TEXT");
                }
                app.type(rest.substring(0, eq).strip(), rest.substring(eq + 1));
            }
            case "pick" -> app.pick(java.util.Arrays.stream(rest.split(","))
                    .map(file -> android.net.Uri.fromFile(new java.io.File(file.strip()).getAbsoluteFile()))
                    .toArray(android.net.Uri[]::new));
            case "back" -> app.back();
            case "wait" -> app.waitFor(Double.parseDouble(rest));
            default -> throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    private static void show(String step, AppHost app) {
        Activity activity = app.activity();
        System.out.println("== " + step + " -> " + (activity == null ? "(app closed)" : activity.getClass().getSimpleName()));
        if (activity != null) {
            System.out.print(app.screen());
        }
        System.out.flush();
    }
}
