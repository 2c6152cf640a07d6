/*
 * Two-argument callback that renders one user through one of two functions chosen by the id: id 0
 * calls AppScreensKt.ProfileHeader and any other id calls AppScreensKt.userProfile, each with the
 * user, the click object, the composer and flags from i1.t_2.I(1).
 */
package app.home;

import com.zalnenor.earningbd.data.model.User;

public final class UserCard implements pi.e_2 {

    public final int $id;
    public final User $user;
    public final pi.Function0 $onClick;

    public UserCard(User user, pi.Function0 onClick, int i, int id) {
        this.$id = id;
        this.$user = user;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int id = this.$id;
        i1.s_2 composer = (i1.s_2) o;
        ((Integer) o1).getClass();
        switch (id) {
            case 0:
                {
                    int changed = i1.t_2.I(1);
                    AppScreensKt.ProfileHeader(this.$user, this.$onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = i1.t_2.I(1);
                    // $onClick is declared as pi.Function0 but is cast to pi.a_2 here, so for any
                    // id other than 0 it must also be a pi.a_2 or a ClassCastException follows.
                    AppScreensKt.userProfile(this.$user, (pi.a_2) this.$onClick, composer, changed);
                    break;
                }
        }
        return zh.a0_2.a;
    }
}
