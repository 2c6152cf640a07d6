// Stand-in for the Compose runtime's error report under a readable name: logs the message.
package diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
