package uh;

import state.ToastHostState;

/** The app's notifier: it hands each message to the snackbar host's state, on the main thread. */
public final class a_2 {
    public final ToastHostState host = new ToastHostState();
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public final void show(String title, String message, wh.k type) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            host.show(title, message, type);
        } else {
            mainHandler.post(() -> host.show(title, message, type));
        }
    }
}
