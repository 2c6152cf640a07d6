/*
 * Fills a LazyColumn with one item per entry of users. Each item fetches its UserProfile by index
 * and passes it to userItem, together with level and a click handler kept in the composer. The
 * item count comes from users.size() when this body runs.
 */
package i1;

import app.home.AppScreensKt;
import app.home.IntEventLambda;
import app.picker.Success;

import com.zalnenor.earningbd.data.model.UserProfile;

import java.util.List;

/**
 * Kind 1: the level users list (UserListScreen): one row a user, showing the list's level; a row
 * opens that user's referral stats.
 */
public final class u1_2 implements pi.c_2 {
    public final List users;
    public final Success result;
    public final int level;
    public final int kind;

    public u1_2(List users, Success result, int level, int kind) {
        this.users = users;
        this.result = result;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 scope = (g0.j_2) obj;
        qi.k.e(scope, "$this$LazyColumn");
        List users = this.users;
        // level is boxed once here and shared by every item.
        Integer level = this.level;
        scope.q(users.size(), null, null, new q1.d_2(802480018, (pi.g_2) (itemScope, index, c, flags) -> {
            i1.s_2 composer = (i1.s_2) c;
            int i = ((Number) index).intValue();
            // The index's change bit is added: 32 when composer.e reports that i changed, 16 when
            // it did not.
            int dirty = ((Number) flags).intValue() | (composer.e(i) ? 32 : 16);
            // Only dirty & 0x91 equal to 144 (16 plus 128, an unchanged index) allows the item to
            // skip to a0.
            if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                UserProfile user = (UserProfile) users.get(i);
                composer.g0(-1031563022);
                Object onClick = composer.S();
                // The click is stored once, when S returns the n_2.a marker on first composition.
                // Later recompositions reuse the same IntEventLambda.zeroEvent.
                if (onClick == i1.n_2.a) {
                    onClick = IntEventLambda.zeroEvent;
                    composer.r0(onClick);
                }
                AppScreensKt.userItem(user, level, (pi.c_2) onClick, (androidx.compose.runtime.Composer) composer, 384);
                composer.s(false);
            } else {
                composer.a0();
            }
            return zh.a0_2.a;
        }, true));
        return zh.a0_2.a;
    }
}
