package model;

/** One in-app message as the snackbar host lists it; key tells equal messages apart. */
public final class ToastItem {
    public final long key;
    public final String title;
    public final String message;
    public final wh.k type;

    public ToastItem(long key, String title, String message, wh.k type) {
        this.key = key;
        this.title = title;
        this.message = message;
        this.type = type;
    }
}
