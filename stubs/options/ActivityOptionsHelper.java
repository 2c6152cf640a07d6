// Stand-in for the ActivityOptions compat helper under a readable name: hands the options on.
package options;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions wrap(android.app.ActivityOptions options) {
        return options;
    }
}
