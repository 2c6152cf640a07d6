// Stand-in for Compose's Clipboard (x2.b1): puts text on the Android clipboard.
package x2;

public final class b1 {
    private final android.content.ClipboardManager manager;

    public b1(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry for a text. */
    public void a(CharSequence text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
