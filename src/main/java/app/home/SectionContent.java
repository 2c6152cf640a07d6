/*
 * Draws one body of a tabbed list screen from five shared inputs, picking one of six
 * near-identical layouts by classId. The single entry point b takes the padding, the composer and
 * a flags integer. It opens a column holding a tab row built from the tabs and the pager state.
 * Then, based on the loading flag and, in some layouts, on whether the request list is empty, it
 * adds either a box or a list whose content is a LazyListContent cached in the composer. Every
 * path builds each node in the same order: open it, create or reuse it, set policy, local map, key
 * and modifier, add children, close it.
 */
package app.home;

import app.ui.service.a6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.List;

// Body of a tabbed list screen, picked by classId: a tab row, then a loading indicator,
// an empty message or the list of items.
public final class SectionContent implements pi.f_2 {
    /**
     * Chooses the switch branch in b. Values 0 to 4 each have their own case, and every other
     * value, negatives included, falls to the default layout with the withdrawal message.
     */
    public final int classId;
    /**
     * Declared as Object and cast to List only where its emptiness is tested, which happens in
     * cases 0 and 4 and in default. Elsewhere it goes to composer.i and LazyListContent as is, so
     * a non-List value fails only at those isEmpty casts.
     */
    public final Object $requests;
    /**
     * Its h() value is read as the selected tab index. It is passed to the tab-row call and, in
     * the empty-message branches, used to index $tabs, so there it must stay below the size of
     * $tabs.
     */
    public final i1.h1_2 $pagerState;
    /**
     * Passed to every ItemList for the tab row, and read with get in the two empty-message
     * branches that name the selected tab.
     */
    public final List $tabs;
    /**
     * Read through getValue and cast to Boolean, so it must hold a non-null Boolean. A true value
     * wins over the emptiness check in every case.
     */
    public final i1.b1 $requestsLoading;

    /**
     * The argument order differs from the field order: the first list becomes $requests, the
     * second list becomes $tabs, and the trailing int becomes classId. Swapping the two lists at a
     * call site still compiles but shows requests in the tab row.
     */
    public SectionContent(List list, i1.h1_2 pagerState, List list2, i1.b1 requestsLoading, int i) {
        classId = i;
        $requests = list;
        $pagerState = pagerState;
        $tabs = list2;
        $requestsLoading = requestsLoading;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the flags integer. Every branch returns
     * zh.a0_2.a, whether it draws or skips. The six branches repeat the same column setup, so a
     * change to the shared structure has to be copied into all of them.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each case is a self-contained block with its own locals and ends in a return, so none
        // falls through into the next.
        switch (classId) {
            // Case 0: tab row through e1.x_2.k with ItemList variant 0, an empty-list message
            // naming the selected tab, and a list with 16 content padding on every side and an
            // arrangement built from 12.
            case 0:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    // obj3 is unboxed here, so a null flags argument throws before anything is
                    // drawn.
                    int intValue = (Integer) obj3;
                    w1.j_2 boxAlignment = w1.c_2.n;
                    qi.k.e(padding, "padding");
                    // The bits under mask 6 tell whether the padding's change state is already
                    // known. When neither is set, composer.g(padding) decides, adding 4 if it
                    // reports a change and 2 if not. Flags 16 with an unchanged padding become 18,
                    // and 18 & 0x13 is 18, so composer.X gets false as its second argument. Flags
                    // 0 with a changed padding become 4, and 4 & 0x13 is 0, so it gets true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // Runs unless the padding is unchanged and the group may be skipped.
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        // fill is the shared base for the column's padded modifier, every box and
                        // the list, so all of them start from the same modifier.
                        e0.d0_2 fill = e0.s1_2.c;
                        // The column modifier is built from fill and the incoming padding. The
                        // boxes and the list below get fill alone, so the padding enters only
                        // through this column.
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        // The node key is Long.hashCode of composer.T, which is (int)(T ^ (T >>>
                        // 32)). A T of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // composer.S chooses between building a new node from nodeFactory and
                        // reusing the current one with u0. The setters that follow run in both
                        // cases.
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        // The column receives policy, local map, key and modifier in this order.
                        // Each box below repeats the same order with its own values, passing
                        // setKey and applyKey to y3.a_2.c for the key step instead of separate x
                        // and B calls.
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        List tabs;
                        // tabs is assigned inside this call's argument list, so it is already set
                        // when the empty branch reads it to build the message. The index given to
                        // the tab row here and the one used in the message both come from
                        // pagerState.h().
                        e1.x_2.k(pagerState.h(), null, 0L, 0L, null, null,
                                q1.e_2.e(-752575905, new ItemList(tabs = this.$tabs, pagerState, 0), composer),
                                composer, 1572864);
                        // While loading is true, only the box with a6_2.a is added, and $requests
                        // is not read in this case at all.
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            // Each branch opens a group with its own constant key and closes it
                            // with composer.s(false), which keeps opens and closes balanced
                            // whichever branch ran.
                            composer.g0(1444743242);
                            // The box policy is built from boxAlignment and false, and it is
                            // rebuilt in each box branch rather than shared with the column.
                            u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            // a6_2.a receives no item data, so this box looks the same whatever
                            // $requests holds.
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // The closes run innermost first: s(true) pairs with the box's k0,
                            // then s(false) pairs with the g0 that opened this branch.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(1444941921);
                            Object items = this.$requests;
                            // Only cases 0 and 4 and default test for an empty list. The other
                            // cases go straight to the list even when it has zero items.
                            if (((List) items).isEmpty()) {
                                composer.g0(1444975618);
                                u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                                int boxKey = Long.hashCode(composer.T);
                                i1.p1_2 boxLocalMap = composer.m();
                                w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                                composer.k0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                i1.t_2.F(composer, boxPolicy, setPolicy);
                                i1.t_2.F(composer, boxLocalMap, setLocalMap);
                                y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                                i1.t_2.F(composer, boxModifier, setModifier);
                                // With tabs ["A", "B", "C"] and h() returning 1, the text is "No
                                // requests found for B". An index of 3 or more would throw from
                                // get.
                                String message = "No requests found for " + tabs.get(pagerState.h());
                                // The text color is field s of the value read from the e1.a1.a
                                // local. No text style is passed, unlike the message branches of
                                // case 4 and default.
                                ok.c_2.c(0, 0, 0, 0, 0, 262138, ((e1.z0_2) composer.k(e1.a1.a)).s, 0L, 0L, 0L, null,
                                        composer, message, null, null, null, null, false);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                composer.g0(1445263422);
                                // The 16 goes into all four sides of contentPadding, while the
                                // arrangement is built from 12.
                                float spacing = 16;
                                e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                                e0.g_2 arrangement = e0.i_2.g(12);
                                // The LazyListContent is cached in the composer's slot. A new one
                                // is built and stored with r0 only when composer.i reports the
                                // list changed or the slot still holds the i1.n_2.a marker. An
                                // unchanged list therefore keeps the same content object across
                                // runs.
                                boolean changed = composer.i(items);
                                Object content = composer.S();
                                if (changed || content == i1.n_2.a) {
                                    // The first argument is the same variant number given to this
                                    // case's ItemList. Across the cases the numbers are 0, 1, 2,
                                    // 4, 5 and 6, so classId 3 maps to 4 and classId 4 to 5.
                                    content = new LazyListContent(0, items);
                                    composer.r0(content);
                                }
                                bk.d_2.e(fill, null, contentPadding, false, arrangement, null, null, false, null,
                                        (pi.c_2) content, composer, 24966, 490);
                                composer.s(false);
                            }
                            // Closes the outer group opened before the emptiness test, after
                            // whichever inner branch ran has closed its own group.
                            composer.s(false);
                        }
                        // Closes the column node. It runs last so that the tab row and the chosen
                        // body are added before the column is closed.
                        composer.s(true);
                    } else {
                        // When composer.X returns false, composer.a0 runs instead of the whole
                        // layout, and the method still returns the same value.
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            // Case 1: same column and tab row with ItemList variant 1, but no empty-list branch,
            // so an empty $requests gives an empty list. The list modifier comes from
            // e0.c_2.r(fill, 16), and the arrangement also uses 16.
            case 1:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    qi.k.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // Same test as case 0. Flags 2 (padding checked and unchanged, bit 16 clear)
                    // give 2 & 0x13 = 2, which is not 18, so composer.X is asked with true.
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        e0.d0_2 fill = e0.s1_2.c;
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        e1.x_2.k(pagerState.h(), null, 0L, 0L, null, null,
                                q1.e_2.e(1834428973, new ItemList(this.$tabs, pagerState, 1), composer), composer,
                                1572864);
                        // Loading still wins here. With no empty check, a finished load always
                        // leads to the list branch.
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            composer.g0(-189904868);
                            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-189705879);
                            float spacing = 16;
                            // There is no contentPadding object in this case. The 16 reaches both
                            // the modifier and the arrangement, and bk.d_2.e gets different
                            // trailing flags (24582, 494) from cases 0, 2 and 3.
                            w1.t_2 listModifier = e0.c_2.r(fill, spacing);
                            e0.g_2 arrangement = e0.i_2.g(spacing);
                            Object items = this.$requests;
                            boolean changed = composer.i(items);
                            Object content = composer.S();
                            if (changed || content == i1.n_2.a) {
                                // Variant 1 matches the ItemList used for this case's tab row.
                                content = new LazyListContent(1, items);
                                composer.r0(content);
                            }
                            bk.d_2.e(listModifier, null, null, false, arrangement, null, null, false, null,
                                    (pi.c_2) content, composer, 24582, 494);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            // Case 2: same shape as case 1, but the list uses case 0's 16 content padding and an
            // arrangement from 12. It uses variant 2 and has no empty-list branch.
            case 2:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    qi.k.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        e0.d0_2 fill = e0.s1_2.c;
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        e1.x_2.k(pagerState.h(), null, 0L, 0L, null, null,
                                q1.e_2.e(914943597, new ItemList(this.$tabs, pagerState, 2), composer), composer,
                                1572864);
                        // The group keys in this case differ from those of every other case, so
                        // each case's groups stay distinct even though the code is the same.
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            composer.g0(-1653795076);
                            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-1653608425);
                            float spacing = 16;
                            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                            e0.g_2 arrangement = e0.i_2.g(12);
                            Object items = this.$requests;
                            boolean changed = composer.i(items);
                            Object content = composer.S();
                            if (changed || content == i1.n_2.a) {
                                content = new LazyListContent(2, items);
                                composer.r0(content);
                            }
                            // The flags 24966 and 490 match those used in cases 0, 3 and 4, where
                            // the same padded and spaced arguments are passed.
                            bk.d_2.e(fill, null, contentPadding, false, arrangement, null, null, false, null,
                                    (pi.c_2) content, composer, 24966, 490);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            // Case 3: same as case 2, except that both the ItemList in the tab row and the
            // LazyListContent get variant 4, not 3.
            case 3:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    qi.k.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        e0.d0_2 fill = e0.s1_2.c;
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        e1.x_2.k(pagerState.h(), null, 0L, 0L, null, null,
                                q1.e_2.e(352921197, new ItemList(this.$tabs, pagerState, 4), composer), composer,
                                1572864);
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            composer.g0(-2001881860);
                            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-2001695023);
                            float spacing = 16;
                            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                            e0.g_2 arrangement = e0.i_2.g(12);
                            Object items = this.$requests;
                            boolean changed = composer.i(items);
                            Object content = composer.S();
                            if (changed || content == i1.n_2.a) {
                                // Matches the ItemList variant 4 used for this case's tab row.
                                content = new LazyListContent(4, items);
                                composer.r0(content);
                            }
                            bk.d_2.e(fill, null, contentPadding, false, arrangement, null, null, false, null,
                                    (pi.c_2) content, composer, 24966, 490);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            // Case 4: the tab row is drawn by e1.x_2.m instead of e1.x_2.k, with ItemList variant
            // 5. An empty list shows a fixed message styled from m9_2, and a non-empty list gets
            // the same padding and arrangement as case 0.
            case 4:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    w1.j_2 boxAlignment = w1.c_2.n;
                    qi.k.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        e0.d0_2 fill = e0.s1_2.c;
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        // e1.x_2.m receives the selected index as its third argument and 805502976
                        // as its fourth, a different argument layout from the e1.x_2.k calls in
                        // cases 0 to 3.
                        e1.x_2.m(0, 0.0F, pagerState.h(), 805502976, 0L, 0L, composer, null, null,
                                q1.e_2.e(-2003400074, new ItemList(this.$tabs, pagerState, 5), composer), null, null);
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            composer.g0(-1506848207);
                            u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            // Unlike case 0, no outer group wraps this pair, so each inner
                            // branch's own g0 and s(false) keep opens and closes balanced.
                            Object items = this.$requests;
                            if (((List) items).isEmpty()) {
                                composer.g0(-1506636973);
                                u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                                int boxKey = Long.hashCode(composer.T);
                                i1.p1_2 boxLocalMap = composer.m();
                                w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                                composer.k0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                i1.t_2.F(composer, boxPolicy, setPolicy);
                                i1.t_2.F(composer, boxLocalMap, setLocalMap);
                                y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                                i1.t_2.F(composer, boxModifier, setModifier);
                                // The text style is field j of the l9_2 value read from the m9_2
                                // local. The color is field s of the e1.a1.a local, as in case 0.
                                h3.m0_2 textStyle = ((l9_2) composer.k(m9_2.a)).j;
                                // The message text is fixed and does not read $tabs, so this
                                // branch places no bound on pagerState.h().
                                y8_2.c(0, 0, 0, 6, 0, 131066, ((e1.z0_2) composer.k(e1.a1.a)).s, 0L, 0L, 0L, textStyle,
                                        composer, "No history found", null, null, null, null, false);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                composer.g0(-1506348704);
                                float spacing = 16;
                                e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                                e0.g_2 arrangement = e0.i_2.g(12);
                                boolean changed = composer.i(items);
                                Object content = composer.S();
                                if (changed || content == i1.n_2.a) {
                                    // Variant 5 matches the ItemList given to e1.x_2.m above.
                                    content = new LazyListContent(5, items);
                                    composer.r0(content);
                                }
                                bk.d_2.e(fill, null, contentPadding, false, arrangement, null, null, false, null,
                                        (pi.c_2) content, composer, 24966, 490);
                                composer.s(false);
                            }
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            // Default handles any classId outside 0 to 4. The tab row uses e1.x_2.o with two
            // colors from the e1.a1.a theme local and an extra slot built from a0.e1_2(12,
            // pagerState). An empty list names the selected tab in a withdrawal message, and the
            // list has neither content padding nor an arrangement.
            default:
                {
                    e0.h1_2 padding = (e0.h1_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    w1.j_2 boxAlignment = w1.c_2.n;
                    qi.k.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                        e0.d0_2 fill = e0.s1_2.c;
                        w1.t_2 paddedModifier = e0.c_2.q(fill, padding);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnModifier, setModifier);
                        i1.h1_2 pagerState = this.$pagerState;
                        // The selected index is read once and reused for the tab row; the
                        // empty-message branch reads h() again.
                        int selectedTab = pagerState.h();
                        // The theme local is held in one variable because it is read three times:
                        // for fields p and a passed to the tab row, and for field s used as the
                        // message color.
                        i1.z2_2 themeLocal = e1.a1.a;
                        List tabs;
                        // Two composer-built slots are passed here: the a0.e1_2 slot keyed
                        // -222167589 and the ItemList variant 6 slot keyed -1289080869. Both share
                        // the same pagerState.
                        e1.x_2.o(selectedTab, null, ((e1.z0_2) composer.k(themeLocal)).p,
                                ((e1.z0_2) composer.k(themeLocal)).a,
                                q1.e_2.e(-222167589, new a0.e1_2(12, pagerState), composer), null,
                                q1.e_2.e(-1289080869, new ItemList(tabs = this.$tabs, pagerState, 6), composer),
                                composer, 1597440);
                        if ((Boolean) this.$requestsLoading.getValue()) {
                            composer.g0(-1555830064);
                            u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setPolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            Object items = this.$requests;
                            if (((List) items).isEmpty()) {
                                composer.g0(-1555615978);
                                u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                                int boxKey = Long.hashCode(composer.T);
                                i1.p1_2 boxLocalMap = composer.m();
                                w1.t_2 boxModifier = w1.a_2.c(composer, fill);
                                composer.k0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                i1.t_2.F(composer, boxPolicy, setPolicy);
                                i1.t_2.F(composer, boxLocalMap, setLocalMap);
                                y3.a_2.c(boxKey, composer, setKey, composer, applyKey);
                                i1.t_2.F(composer, boxModifier, setModifier);
                                // With tabs ["A", "B"] and h() returning 0, the text is "No A
                                // Withdrawals". The index must be below the tab count, or get
                                // throws.
                                String message = "No " + tabs.get(pagerState.h()) + " Withdrawals";
                                h3.m0_2 textStyle = ((l9_2) composer.k(m9_2.a)).j;
                                y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(themeLocal)).s, 0L, 0L, 0L,
                                        textStyle, composer, message, null, null, null, null, false);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                composer.g0(-1555220542);
                                // Only the 16 modifier shapes this list. The arrangement argument
                                // is null, and the trailing flags (6, 510) differ from every other
                                // case.
                                w1.t_2 listModifier = e0.c_2.r(fill, 16);
                                boolean changed = composer.i(items);
                                Object content = composer.S();
                                if (changed || content == i1.n_2.a) {
                                    // Variant 6 matches the ItemList passed to e1.x_2.o for this
                                    // layout's tab row.
                                    content = new LazyListContent(6, items);
                                    composer.r0(content);
                                }
                                bk.d_2.e(listModifier, null, null, false, null, null, null, false, null,
                                        (pi.c_2) content, composer, 6, 510);
                                composer.s(false);
                            }
                        }
                        // Closes the column opened at the top of this branch, after the tab row
                        // and whichever body was chosen.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    // Reached after both the draw path and the composer.a0 skip path, so callers
                    // get the same value either way.
                    return zh.a0_2.a;
                }
        }
    }
}
