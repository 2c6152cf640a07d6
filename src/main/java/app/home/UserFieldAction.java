/*
 * Copies one field of a user with LogoutIconHolder.copyText when invoked: actionId 0 copies the
 * phone number. A null user, or a null phone for action 0, copies nothing.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.User;

import app.util.LogoutIconHolder;

public final class UserFieldAction implements pi.a_2 {
    public final int actionId;
    public final User user;
    public final Context context;

    public UserFieldAction(User user, Context context, int actionId) {
        this.actionId = actionId;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Context context = this.context;
        User user = this.user;
        if (i == 0) {
            if (user != null) {
                String phone = user.getPhone();
                if (phone != null) {
                    LogoutIconHolder.copyText(context, phone);
                }
            }
            return zh.a0_2.a;
        }
        // Reached for every actionId other than 0, such as 1 or -1, and copies the id after
        // String.valueOf.
        if (user != null) {
            String id = String.valueOf(user.getId());
            if (id != null) {
                LogoutIconHolder.copyText(context, id);
            }
        }
        return zh.a0_2.a;
    }
}
