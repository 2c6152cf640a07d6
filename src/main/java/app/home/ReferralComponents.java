/*
 * Three of the parts draw on their own, each as a restartable group that registers a lambda
 * calling itself again with the same arguments. LevelTabs forwards to AppScreensKt.UserList.
 * EmptyTeamState and ReferralStatsLoading take no data. ReferralUserStats caches its list content
 * and rebuilds it only when the user or stats object changes.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.LevelStat;
import com.zalnenor.earningbd.data.model.UserProfile;

import java.util.List;
import java.util.Map;

/**
 * The referral screens' parts under the names ReferralStatsScreen calls: the empty team, the level
 * tabs (AppScreensKt.UserList over the shown and all levels), the loading spinner and one user's
 * stats (the user's card, the upline card and the team information card by level).
 */
public final class ReferralComponents {
    private ReferralComponents() {
    }

    public static final void EmptyTeamState(int changed, i1.s_2 composer) {
        composer.i0(-1406537725);
        // There are no parameters whose bits could be set, so the second argument is false only
        // when changed is 0.
        if (composer.X(changed & 1, changed != 0)) {
            e0.c_2.a(e0.s1_2.c, w1.c_2.n, false, (scope, c, flags) -> {
                i1.s_2 inner = (i1.s_2) c;
                // The icon carries the content description "Empty Team", and the message text
                // follows below it.
                e1.e3_2.b(a.a_2.q(), "Empty Team", e0.s1_2.j(w1.q_2.b, 64), 0L, inner, 432, 0);
                ok.c_2.c(0, 0, 0, 6, 0, 261626, 0L, 0L, 0L, 0L, null, inner,
                        "\u0995\u09cb\u09a8\u09cb \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf",
                        null, null, new s3.k(3), null, false);
                return zh.a0_2.a;
            }, composer, 6, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restart = composer.w();
        if (restart != null) {
            restart.d = (pi.e_2) (c, flags) -> {
                // changed | 1 sets bit 0, which goes to composer.X as its first argument on the
                // next call.
                EmptyTeamState(i1.t_2.I(changed | 1), (i1.s_2) c);
                return zh.a0_2.a;
            };
        }
    }

    public static final void LevelTabs(List shownLevels, List allLevels, i1.s_2 composer, int changed) {
        AppScreensKt.UserList(shownLevels, allLevels, composer, changed);
    }

    public static final void ReferralStatsLoading(int changed, i1.s_2 composer) {
        composer.i0(1730112084);
        if (composer.X(changed & 1, changed != 0)) {
            e0.c_2.a(e0.s1_2.c, w1.c_2.n, false, (scope, c, flags) -> {
                // The box's only content is the spinner from app.ui.service.
                app.ui.service.a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (i1.s_2) c, 0, 63);
                return zh.a0_2.a;
            }, composer, 6, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restart = composer.w();
        if (restart != null) {
            restart.d = (pi.e_2) (c, flags) -> {
                ReferralStatsLoading(i1.t_2.I(changed | 1), (i1.s_2) c);
                return zh.a0_2.a;
            };
        }
    }

    public static final void ReferralUserStats(UserProfile user, Map<String, LevelStat> stats, i1.s_2 composer,
            int changed) {
        composer.i0(-86441530);
        // User gives 4 if changed and 2 if not; stats gives 32 or 16. Two unchanged inputs
        // therefore give 2 | 16 = 18, which mask 19 tests together with bit 0.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.g(stats) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            // Unlike dirty, this checks the inputs again, so a cached lambda that captured an old
            // user or stats object gets replaced.
            boolean inputsChanged = composer.g(user) | composer.g(stats);
            Object content = composer.S();
            if (inputsChanged || content == i1.n_2.a) {
                content = (pi.c_2) scope -> {
                    ((g0.j_2) scope).q(3, null, null, (pi.g_2) (itemScope, index, c, flags) -> {
                        switch ((Integer) index) {
                            case 0:
                                return new ProfileSectionItem(user, context, 0).invoke(itemScope, c, 6);
                            case 1:
                                return new ProfileSectionItem(user, context, 1).invoke(itemScope, c, 6);
                            default:
                                return new j0.l_2(2, stats, user).b(itemScope, c, 6);
                        }
                    });
                    return zh.a0_2.a;
                };
                // Stored so that later compositions reuse it while inputsChanged stays false.
                composer.r0(content);
            }
            bk.d_2.e(e0.s1_2.c, null, new e0.j1_2(16, 16, 16, 16), false, e0.i_2.g(12), null, null, false, null,
                    (pi.c_2) content, composer, 390, 506);
        } else {
            composer.a0();
        }
        i1.v1_2 restart = composer.w();
        if (restart != null) {
            restart.d = (pi.e_2) (c, flags) -> {
                ReferralUserStats(user, stats, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }
}
