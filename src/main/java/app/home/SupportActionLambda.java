package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.LogoutIconHolder;
import app.util.AppUtils;

/**
 * The support sheet's contact buttons, by kind: 2 dials the support number, 3 opens a WhatsApp chat
 * with the support number, 4 writes a mail to the support address, 5 opens the support Telegram.
 * Kinds 2 and 4 are built with (context, value), kinds 3 and 5 with (value, context).
 */
public final class SupportActionLambda implements pi.Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public SupportActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        boolean contextFirst = kind == 2 || kind == 4;
        this.context = (Context) (contextFirst ? first : second);
        this.value = (String) (contextFirst ? second : first);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.value)));
                break;
            case 3:
                AppUtils.openUrl(this.context, LogoutIconHolder.isPhoneNumber(this.value) ? "https://wa.me/88" + this.value : this.value);
                break;
            case 4:
                start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.value)));
                break;
            default:
                AppUtils.openUrl(this.context, this.value);
                break;
        }
        return zh.a0_2.a;
    }

    private void start(Intent intent) {
        // As in AppUtils.openUrl, a launch that no app can handle is dropped.
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
        }
    }
}
