// Stand-in for Compose foundation's translation helpers (y0.p_2).
package y0;

public final class p_2 {
    private p_2() {
    }

    /** The translated text value of a response, or null. */
    public static android.view.translation.TranslationResponseValue c(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
