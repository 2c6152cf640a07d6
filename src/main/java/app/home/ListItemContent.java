/*
 * Renders one row of a list of UserProfile objects. f receives an item scope, the row index, a
 * Composer and a change mask. It widens the mask and asks composer.X whether to emit content. If
 * yes, it passes the profile at that index, the index and a callback to AppScreensKt.userItem,
 * inside a composer.g0/composer.s(false) pair. If not, it calls composer.a0 and draws nothing.
 */
package app.home;

import java.util.List;

import com.zalnenor.earningbd.data.model.UserProfile;

public final class ListItemContent implements pi.g_2 {

    public final List items;
    public final int index;

    public ListItemContent(int index, List items) {

        this.items = items;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {

        g0.d_2 itemScope =
                (g0.d_2) obj;

        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer =
                (androidx.compose.runtime.Composer) obj3;

        int changed = ((Number) obj4).intValue();

        int mask = changed;

        // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear, with 4 or 2 by
        // composer.g(itemScope). Bits 16 and 32 (mask 48) are filled the same way from
        // composer.e(index).
        if ((changed & 6) == 0) {

            mask |= composer.g(itemScope)
                    ? 4
                    : 2;
        }

        if ((changed & 48) == 0) {

            mask |= composer.e(index)
                    ? 32
                    : 16;
        }

        // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear.
        // For example, mask 146 gives 146 & 0x93 = 146, so false, while mask 148 gives 144, so
        // true.
        if (composer.X(
                mask & 1,
                (mask & 0x93) != 146
        )) {

            // index must lie within items, and the element must be a UserProfile, or this throws.
            UserProfile user =
                    (UserProfile) items.get(index);

            composer.g0(54268892);

            // userItem receives the index argument read from obj2.
            Integer rowIndex =
                    index;

            Object rememberedValue =
                    composer.S();

            // IntEventLambda.zeroEvent is stored through composer.r0 only when composer.S()
            // returned i1.n_2.a. Otherwise the returned object itself is cast to pi.c_2 and passed
            // on.
            if (rememberedValue == i1.n_2.a) {

                rememberedValue =
                        IntEventLambda.zeroEvent;

                composer.r0(
                        rememberedValue
                );
            }

            AppScreensKt.userItem(
                    user,
                    rowIndex,
                    (pi.c_2) rememberedValue,
                    composer,
                    384
            );

            composer.s(false);

        } else {

            composer.a0();
        }

        return zh.a0_2.a;
    }
}
