package state;

import model.ToastItem;

/**
 * The messages the snackbar host shows, newest last; writing the list recomposes the host. Each
 * message leaves after a snackbar's short duration (4 s), or sooner when it is swiped away.
 */
public final class ToastHostState {
    public final u1.q_2 toasts = new u1.q_2();
    private long nextKey;

    public final ToastItem show(String title, String message, wh.k type) {
        ToastItem item = new ToastItem(nextKey++, title, message, type);
        toasts.add(item);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> dismiss(item), 4000L);
        return item;
    }

    public final void dismiss(ToastItem item) {
        toasts.remove(item);
    }
}
