package app.util;

import android.content.Context;

/** The clipboard helper under the name the profile's copy buttons call: app.ui.LogoutIconHolder's copy. */
public final class LogoutIconHolder {
    private LogoutIconHolder() {
    }

    public static final void copyText(Context context, String text) {
        app.ui.LogoutIconHolder.copyToClipboard(context, text);
    }
}
