/*
 * Copies one field of a UserProfile to the clipboard through LogoutIconHolder.copyToClipboard,
 * with the field picked by the kind fixed at construction, and returns the unit value.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.UserProfile;

import app.ui.LogoutIconHolder;

/**
 * Actions on a user's referral details, selected by kind.
 */
public final class ReferralActionCallback implements pi.a_2 {
    public final UserProfile user;
    public final Context context;
    public final int kind;

    @Override
    public final Object invoke() {
        zh.a0_2 unit = zh.a0_2.a;
        UserProfile user = this.user;
        Context context = this.context;
        switch (kind) {
            case 0:
                String referredByPhone = user.getReferredByPhone();
                // When no referrer phone is set, nothing is copied and the clipboard is left
                // unchanged.
                if (referredByPhone != null) {
                    LogoutIconHolder.copyToClipboard(context, referredByPhone);
                }
                break;
            case 1:
                // The referrer value is turned into text with String.valueOf before copying.
                LogoutIconHolder.copyToClipboard(context, String.valueOf(user.getReferredBy()));
                break;
            case 2:
                // Kinds 2 and 4 both copy the phone. Kind 3 and the default both copy the id as
                // text.
                LogoutIconHolder.copyToClipboard(context, user.getPhone());
                break;
            case 3:
                LogoutIconHolder.copyToClipboard(context, String.valueOf(user.getId()));
                break;
            case 4:
                LogoutIconHolder.copyToClipboard(context, user.getPhone());
                break;
            default:
                LogoutIconHolder.copyToClipboard(context, String.valueOf(user.getId()));
                break;
        }
        return unit;
    }

    /**
     * kind is not validated, so any value above 4 or below 0 copies the user id.
     */
    public ReferralActionCallback(final UserProfile user, final Context context, final int kind) {
        this.kind = kind;
        this.user = user;
        this.context = context;
    }
}
