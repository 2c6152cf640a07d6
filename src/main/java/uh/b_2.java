package uh;

/** Holds the app's one notifier: a(title, message, type) shows a message. */
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }

    public static void a(String title, String message, wh.k type) {
        a.show(title, message, type);
    }
}
