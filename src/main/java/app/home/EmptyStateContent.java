/*
 * Renders one of three bodies for the given padding, chosen from loadingState and the URI list in
 * $items. While loadingState holds true, it builds a node with boxMeasurePolicy and calls
 * e1.a6_2.a inside it. When not loading and the list is empty, it calls a9.f_2.a with an
 * empty-state icon. Otherwise it calls nb.a_2.a with an UploadGridLambda over the list. The two
 * classId variants differ only in group keys, the icon (MenuItemTags.emptyIcon or emptyIconAlt)
 * and the UploadGridLambda mode (2 or 3). Both inputs are read on each call, so the body follows
 * their current values.
 */
package app.home;

public final class EmptyStateContent implements pi.f_2 {
    // selects which of the two variants b runs
    public final int classId;
    public final u1.q_2 $items;
    /**
     * Read as a Boolean on every call. A true value wins over whatever the list holds.
     */
    public final i1.b1 loadingState;

    public EmptyStateContent(u1.q_2 proofUriList, i1.b1 mutableState, int i) {
        this.classId = i;
        this.$items = proofUriList;
        this.loadingState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                e0.h1_2 padding = (e0.h1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                qi.k.e(padding, "padding");
                // When bits 1-2 (mask 6) of the incoming flags are clear, they are filled from
                // composer.g(padding): 4 if it returns true, 2 if false. For example, flags 0 with
                // g true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when those
                // bits equal exactly 18. Flags 18 give false, while 20 give true because 20 & 19 =
                // 16. A false result from X leads to a0 at the end.
                if (composer.X(intValue & 1, (intValue & 19) != 18)) {
                    // Loading takes precedence, so the list is not consulted while this flag is
                    // true.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer.g0(1840642521);
                        // The padding is folded into a modifier chain by e0.c_2.q, then
                        // materialized for the node opened below.
                        w1.t_2 padding2 = e0.c_2.q(e0.s1_2.c, padding);
                        u2.s0_2 boxMeasurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 compositionLocalMap = composer.m();
                        w1.t_2 materialize = w1.a_2.c(composer, padding2);
                        w2.f_2 composeUiNodeFactory = w2.g_2.b;
                        // k0 opens the node, and the field S selects exactly one follow-up: l with
                        // composeUiNodeFactory, or u0.
                        composer.k0();
                        if (composer.S) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.u0();
                        }
                        // The measure policy, local map, hash code, k entry and materialized
                        // modifier are written in this order through i1.t_2 before the child call.
                        i1.t_2.F(composer, boxMeasurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialize, w2.g_2.d);
                        e1.a6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // s(true) closes the node opened by k0, and s(false) closes the group
                        // opened by g0. Dropping either one unbalances the nesting.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        u1.q_2 proofUriList = this.$items;
                        // The empty check runs only once loading is false, so an empty list during
                        // loading still shows the loading body.
                        if (proofUriList.isEmpty()) {
                            composer.g0(1840959868);
                            a9.f_2.a(e0.c_2.t(e0.s1_2.c, 0.0f, 0.0f, 3), MenuItemTags.emptyIcon, composer, 54);
                            composer.s(false);
                        } else {
                            composer.g0(1841965601);
                            h0.a_2 fixed = new h0.a_2(2);
                            // Insets are 16 on all four sides, and both spacedBy values are 12.
                            e0.j1_2 paddingInsets = new e0.j1_2(16, 16, 16, 16);
                            e0.g_2 spacedBy = e0.i_2.g(12);
                            e0.g_2 spacedBy2 = e0.i_2.g(12);
                            w1.t_2 padding3 = e0.c_2.q(e0.s1_2.c, padding);
                            // The UploadGridLambda is created and stored with r0 only when S()
                            // returns i1.n_2.a. Later passes reuse the stored one. Nothing here
                            // compares lists, so it keeps the list captured when it was first
                            // created.
                            Object rememberedValue = composer.S();
                            if (rememberedValue == i1.n_2.a) {
                                rememberedValue = new UploadGridLambda(proofUriList, 2);
                                composer.r0(rememberedValue);
                            }
                            nb.a_2.a(fixed, padding3, null, paddingInsets, spacedBy2, spacedBy, null, false, null, (pi.c_2) rememberedValue, composer, 1772544, 6, 916);
                            composer.s(false);
                        }
                    }
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            // Same flow as case 0, with its own group keys, MenuItemTags.emptyIconAlt and
            // UploadGridLambda mode 3.
            default:
                e0.h1_2 padding4 = (e0.h1_2) obj;
                i1.s_2 composer2 = (i1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                qi.k.e(padding4, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding4) ? 4 : 2;
                }
                if (composer2.X(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer2.g0(-1323489725);
                        w1.t_2 padding5 = e0.c_2.q(e0.s1_2.c, padding4);
                        u2.s0_2 boxMeasurePolicy2 = e0.n_2.d(w1.c_2.n, false);
                        int hashCode2 = Long.hashCode(composer2.T);
                        i1.p1_2 compositionLocalMap2 = composer2.m();
                        w1.t_2 materialize2 = w1.a_2.c(composer2, padding5);
                        w2.f_2 composeUiNodeFactory2 = w2.g_2.b;
                        composer2.k0();
                        if (composer2.S) {
                            composer2.l(composeUiNodeFactory2);
                        } else {
                            composer2.u0();
                        }
                        i1.t_2.F(composer2, boxMeasurePolicy2, w2.g_2.g);
                        i1.t_2.F(composer2, compositionLocalMap2, w2.g_2.f);
                        i1.t_2.x(composer2, hashCode2, w2.g_2.j);
                        i1.t_2.B(composer2, w2.g_2.k);
                        i1.t_2.F(composer2, materialize2, w2.g_2.d);
                        e1.a6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.s(true);
                        composer2.s(false);
                    } else {
                        u1.q_2 proofUriList2 = this.$items;
                        if (proofUriList2.isEmpty()) {
                            composer2.g0(-1323172316);
                            a9.f_2.a(e0.c_2.t(e0.s1_2.c, 0.0f, 0.0f, 3), MenuItemTags.emptyIconAlt, composer2, 54);
                            composer2.s(false);
                        } else {
                            composer2.g0(-1322164444);
                            h0.a_2 fixed2 = new h0.a_2(2);
                            e0.j1_2 paddingInsets2 = new e0.j1_2(16, 16, 16, 16);
                            e0.g_2 spacedBy3 = e0.i_2.g(12);
                            e0.g_2 spacedBy4 = e0.i_2.g(12);
                            w1.t_2 padding6 = e0.c_2.q(e0.s1_2.c, padding4);
                            Object rememberedValue2 = composer2.S();
                            if (rememberedValue2 == i1.n_2.a) {
                                // Mode 3 here, versus mode 2 in the classId 0 variant.
                                rememberedValue2 = new UploadGridLambda(proofUriList2, 3);
                                composer2.r0(rememberedValue2);
                            }
                            nb.a_2.a(fixed2, padding6, null, paddingInsets2, spacedBy4, spacedBy3, null, false, null, (pi.c_2) rememberedValue2, composer2, 1772544, 6, 916);
                            composer2.s(false);
                        }
                    }
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
        }
    }
}
