/*
 * Supplies three composable bodies behind one four-argument callback, chosen by the kind field
 * fixed at construction, with items and listState read as different types for each kind. Kind 0
 * maps an animated page index to one of five home screens. Kind 1 draws one row of a list whose
 * entries pair a name with a list. Any other kind wraps an entry's content in three provided
 * values, one of them a lifecycle cap. Every branch returns the shared unit value, and the casts
 * at the top of each branch throw ClassCastException if the constructor arguments do not match
 * that kind.
 */
package app.home;

import app.ui.home.ComposeScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnimatedContentLambda implements pi.g_2 {
    /**
     * Selects the branch in f: 0 and 1 have their own cases, and every other value falls to the
     * default case.
     */
    public final int kind;
    /**
     * Read as a cj.w_2 for kind 0, as an ArrayList of zh.k pairs for kind 1, and as a w.o1_2 for
     * any other kind.
     */
    public final Object items;
    /**
     * Read as an e1.b2_2 for kind 0, as an i1.h1_2 for kind 1, and as a Map for any other kind.
     */
    public final Object listState;

    public AnimatedContentLambda(int kind, Object items, Object listState) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object f(Object receiver, Object value, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    cj.w_2 scope = (cj.w_2) this.items;
                    e1.b2_2 state = (e1.b2_2) this.listState;
                    v.j_2 contentScope = (v.j_2) receiver;
                    int page = (Integer) value;
                    i1.s_2 composer = (i1.s_2) composerObj;
                    ((Integer) changedObj).getClass();
                    qi.k.e(contentScope, "$this$AnimatedContent");
                    i1.g_2 empty = i1.n_2.a;
                    // Page mapping: 0 shows ServiceMenu.HomeScreen, 1 shows EarnScreen, 2 shows
                    // ButtonWithContent, 3 shows StatusFilterBar and 4 shows homeScreen. Any other
                    // index, such as 5 or -1, only calls g0 and s(false) and draws nothing.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                if (page != 3) {
                                    if (page != 4) {
                                        composer.g0(-1608975691);
                                        composer.s(false);
                                    } else {
                                        composer.g0(-1437378110);
                                        // The non-short-circuit | runs both composer checks even
                                        // when the first one already reports a change. The
                                        // callback is rebuilt when scope or state changed or when
                                        // the read-back value is the empty marker. The last
                                        // e1.u4_2 argument tells the pages apart: 4 here, and 3, 2
                                        // and 1 on the other pages.
                                        boolean changedInputs = composer.i(scope) | composer.g(state);
                                        Object remembered = composer.S();
                                        if (changedInputs || remembered == empty) {
                                            remembered = new e1.u4_2(scope, state, 4);
                                            composer.r0(remembered);
                                        }
                                        AppScreensKt.homeScreen(null, (pi.a_2) remembered, (androidx.compose.runtime.Composer) composer, 0);
                                        composer.s(false);
                                    }
                                } else {
                                    composer.g0(-1437380766);
                                    boolean changedInputs = composer.i(scope) | composer.g(state);
                                    Object remembered = composer.S();
                                    if (changedInputs || remembered == empty) {
                                        remembered = new e1.u4_2(scope, state, 3);
                                        composer.r0(remembered);
                                    }
                                    AppScreensKt.StatusFilterBar(null, (pi.a_2) remembered, composer, 0);
                                    composer.s(false);
                                }
                            } else {
                                composer.g0(-1437415228);
                                // Unlike the other pages, this content lambda is not read back
                                // through composer.S. It is handed to q1.e_2.e with a fixed key on
                                // every pass and captures scope and state.
                                ComposeScreensKt.ButtonWithContent(null, q1.e_2.e(689160348, new a0.k3_2(17, scope, state), composer), null, 0L, null, ComposableSingletons.pageTwoContent, composer, 196656, 29);
                                composer.s(false);
                            }
                        } else {
                            composer.g0(-1437419530);
                            boolean changedInputs = composer.i(scope) | composer.g(state);
                            Object remembered = composer.S();
                            if (changedInputs || remembered == empty) {
                                remembered = new e1.u4_2(scope, state, 2);
                                composer.r0(remembered);
                            }
                            EarnScreenKt.EarnScreen((pi.a_2) remembered, composer, 0);
                            composer.s(false);
                        }
                    } else {
                        composer.g0(-1437422640);
                        boolean changedInputs = composer.i(scope) | composer.g(state);
                        Object remembered = composer.S();
                        if (changedInputs || remembered == empty) {
                            remembered = new e1.u4_2(scope, state, 1);
                            composer.r0(remembered);
                        }
                        ServiceMenu.HomeScreen(0, 0, composer, (pi.a_2) remembered);
                        composer.s(false);
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.items;
                    i1.h1_2 listState = (i1.h1_2) this.listState;
                    g0.d_2 itemScope = (g0.d_2) receiver;
                    int index = (Integer) value;
                    i1.s_2 composer = (i1.s_2) composerObj;
                    int dirty = (Integer) changedObj;
                    qi.k.e(itemScope, "$this$items");
                    // When neither 0x10 nor 0x20 is set in dirty, the index is checked with
                    // composer.e: true sets 32 and false sets 16, so the later test on 0x70 can
                    // read the result.
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    boolean defaultChanged = false;
                    // The second argument is false only when dirty & 0x91 equals exactly 144
                    // (0x90). For example, dirty = 16 gives 16 & 0x91 = 16, not 144, so true is
                    // passed. When X returns false, the row is skipped and a0 is called.
                    if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                        // index must lie within items, or ArrayList.get throws
                        // IndexOutOfBoundsException. Field j of the pair is the row label, and k_2
                        // is the list whose size is shown.
                        zh.k pair = (zh.k) items.get(index);
                        String name = (String) pair.j;
                        List list = (List) pair.k_2;
                        boolean selected;
                        // The row is marked selected only when listState.h() equals this row's
                        // index.
                        if (listState.h() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int size = list.size();
                        // (dirty & 0x70) == 32 is the index-changed mark set above, so the
                        // IndexedRunnable is rebuilt when listState or index changes.
                        boolean changedInputs = composer.g(listState) | ((dirty & 0x70) == 32 ? true : defaultChanged);
                        Object remembered = composer.S();
                        if (changedInputs || remembered == i1.n_2.a) {
                            remembered = new IndexedRunnable(index, listState, 3);
                            composer.r0(remembered);
                        }
                        AppScreensKt.ProfileInfoRow(selected, name, size, (pi.a_2) remembered, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    w.o1_2 items = (w.o1_2) this.items;
                    Map listState = (Map) this.listState;
                    v.j_2 contentScope = (v.j_2) receiver;
                    u7.c_2 entry = (u7.c_2) value;
                    i1.s_2 composer = (i1.s_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The lifecycle cap is RESUMED only when the two values read from items
                    // compare equal under qi.k.a. Otherwise it is STARTED.
                    androidx.lifecycle.o_2 maxState = qi.k.a(items.a.d(), items.d.getValue()) ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.STARTED;
                    i1.t1_2[] providedValues = new i1.t1_2[3];
                    e5.a_2 lifecycleOwner = ok.c_2.H(maxState, composer);
                    providedValues[0] = e5.h_2.a.a(lifecycleOwner);
                    providedValues[1] = v7.a_2.a.a(contentScope);
                    i1.e0_2 localEntries = u7.f_2.a;
                    // The third provided value is built from ai.a0_2.U applied to a pair of the
                    // entry's runtime class and key, together with the map.
                    qi.e_2 entryClass = qi.w_2.a(entry.getClass());
                    Object key = entry.getKey();
                    providedValues[2] = localEntries.a(ai.a0_2.U(new zh.k(entryClass, key), listState));
                    // The three values are passed as one array, together with a keyed content
                    // lambda built around entry.
                    i1.t_2.b(providedValues, q1.e_2.e(-1734941436, new s0.p_2(4, entry), composer), composer, 56);
                    return zh.a0_2.a;
                }
        }
    }
}
