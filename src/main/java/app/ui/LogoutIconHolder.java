package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.picker.ClipboardTask;

/**
 * The clipboard helper under the name the referral card's copy buttons call: the text goes on the
 * clipboard and "Copied to clipboard" shows (ClipboardTask kind 0).
 */
public final class LogoutIconHolder {
    private LogoutIconHolder() {
    }

    public static final void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        new ClipboardTask(context, 0).run();
    }
}
