/*
 * Builds two lazy lists for the team screen from loosely typed fields whose meaning depends on
 * kind. For kind 2, items is a list of zh.k values whose field j is the chip label, and extra is
 * the selected-tab state. Otherwise, items is a state holding the user list and extra is a map
 * from user id to group number. Each row lambda follows the same dirty-flag test as
 * LazyListContent.
 */
package app.home;

import com.zalnenor.earningbd.data.model.UserProfile;

import java.util.List;
import java.util.Map;

/**
 * The team list's lazy contents (UserList): kind 2 the row of group tabs ("All" first), one chip a
 * group that selects its index; kind 3 (and any other) the filtered users, each row showing its group number.
 */
public final class LazyListContents implements pi.c_2 {
    public final int kind;
    public final Object items;
    public final Object extra;

    public LazyListContents(int kind, Object items, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 scope = (g0.j_2) obj;
        switch (kind) {
            case 2: {
                qi.k.e(scope, "$this$LazyRow");
                List groups = (List) this.items;
                i1.h1_2 selectedTab = (i1.h1_2) this.extra;
                scope.q(groups.size(), null, null, new q1.d_2(802480018, (pi.g_2) (itemScope, index, c, flags) -> {
                    i1.s_2 composer = (i1.s_2) c;
                    int i = ((Number) index).intValue();
                    int dirty = ((Number) flags).intValue() | (composer.e(i) ? 32 : 16);
                    if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                        String label = (String) ((zh.k) groups.get(i)).j;
                        boolean indexChanged = composer.e(i);
                        Object onClick = composer.S();
                        // The click lambda is rebuilt when composer.e(i) is true or the slot read
                        // equals i1.n_2.a; it captures i and writes it into selectedTab, so
                        // tapping the first chip stores 0.
                        if (indexChanged || onClick == i1.n_2.a) {
                            onClick = (pi.a_2) () -> {
                                selectedTab.i(i);
                                return zh.a0_2.a;
                            };
                            composer.r0(onClick);
                        }
                        // A chip shows as selected when selectedTab.h() equals its own index; its
                        // label is wrapped as LabelTextContent kind 6.
                        e1.w0_2.b(selectedTab.h() == i, (pi.a_2) onClick, q1.e_2.e(-1905133400, new LabelTextContent(label, 6), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }, true));
                return zh.a0_2.a;
            }
            default: {
                qi.k.e(scope, "$this$LazyColumn");
                i1.y2_2 filteredUsers = (i1.y2_2) this.items;
                Map groupNumberById = (Map) this.extra;
                // The user list is read from the state once per invoke, so users.size() and
                // users.get(i) in the rows refer to that same snapshot.
                List users = (List) filteredUsers.getValue();
                scope.q(users.size(), null, null, new q1.d_2(802480018, (pi.g_2) (itemScope, index, c, flags) -> {
                    i1.s_2 composer = (i1.s_2) c;
                    int i = ((Number) index).intValue();
                    int dirty = ((Number) flags).intValue() | (composer.e(i) ? 32 : 16);
                    if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                        UserProfile user = (UserProfile) users.get(i);
                        composer.g0(-1340452237);
                        Object onClick = composer.S();
                        // This click handler is stored only when the slot holds i1.n_2.a, and it
                        // is the shared IntEventLambda.zeroEvent rather than a per-user lambda.
                        if (onClick == i1.n_2.a) {
                            onClick = IntEventLambda.zeroEvent;
                            composer.r0(onClick);
                        }
                        // groupNumberById.get returns null for an id missing from the map, and
                        // that null Integer is passed on to userItem.
                        AppScreensKt.userItem(user, (Integer) groupNumberById.get(user.getId()), (pi.c_2) onClick, (androidx.compose.runtime.Composer) composer, 384);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }, true));
                return zh.a0_2.a;
            }
        }
    }
}
