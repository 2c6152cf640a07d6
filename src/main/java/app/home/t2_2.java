package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.UserProfile;

/** ReferralActionCallback under the name the profile card builds it by: kind 4 copies the phone, 5 the id. */
public final class t2_2 implements pi.a_2 {
    private final ReferralActionCallback action;

    public t2_2(UserProfile user, Context context, int kind) {
        this.action = new ReferralActionCallback(user, context, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
