// Stand-in for Compose foundation's ClipboardUtils (d0.d_2): a is AnnotatedString.toClipEntry,
// a plain-text ClipData.
package d0;

public class d_2 {
    public static android.content.ClipData a(Object text) {
        String plain = text instanceof h3.g_2 ? ((h3.g_2) text).k_2 : String.valueOf(text);
        return android.content.ClipData.newPlainText("plain text", plain);
    }
}
