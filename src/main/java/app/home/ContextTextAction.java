package app.home;

import android.content.Context;

import app.ui.LogoutIconHolder;

/** Kind 0: the password row's copy button, which puts the password on the clipboard. */
public final class ContextTextAction implements pi.a_2 {
    public final Context context;
    public final String text;
    public final int kind;

    public ContextTextAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LogoutIconHolder.copyToClipboard(this.context, this.text);
        return zh.a0_2.a;
    }
}
