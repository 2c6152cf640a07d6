/*
 * Renders the body of a request screen inside padding supplied by a scaffold, choosing one of two
 * layouts by the variant fixed at construction. Variant 0 draws a row of three status tabs whose
 * clicks go to the selectedStatus state. Below the tabs it shows a progress element, an
 * empty-result message, or a list of the DriveRequest items whose status matches the selected tab.
 * Any other variant shows a loading text, a message text or a request list, reading the three
 * state fields by the types that branch casts them to. Both branches open and close composer
 * groups and layout nodes in strict pairs, so any added branch must keep that balance.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DriveRequest;

import app.ui.service.a6_2;

import java.util.ArrayList;
import java.util.List;

// Variant 0: status tabs with the filtered request list; otherwise: loading text, error text or item list.
public final class RequestListContent implements pi.f_2 {
    /**
     * Picks the branch in b: 0 is the tab layout, and every other value takes the default branch.
     */
    public final int variant;
    /**
     * Holds a String status label in variant 0, but the default branch reads it as a Boolean
     * loading flag, which matches ShowRequests passing its loading state in first position.
     */
    public final i1.b1 selectedStatus;
    /**
     * A Boolean loading flag in variant 0; the default branch reads it as a nullable String
     * message, and a non-null value replaces the list with that text.
     */
    public final i1.b1 loading;
    /**
     * Holds the List of DriveRequest values; variant 0 filters it again each time b runs.
     */
    public final i1.b1 requests;

    /**
     * Stores the three states in argument order, so a caller decides what each branch makes of a
     * field by the position it passes the state in.
     */
    public RequestListContent(i1.b1 mutableState, i1.b1 mutableState2, i1.b1 mutableState3, int i) {
        this.variant = i;
        this.selectedStatus = mutableState;
        this.loading = mutableState2;
        this.requests = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.h1_2 paddingValues = (e0.h1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                w1.j_2 center = w1.c_2.n;
                qi.k.e(paddingValues, "padding");
                // Bits 2 and 4 record whether the padding argument is unchanged (2) or changed
                // (4); they are computed here only when the caller left both bits clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // X gets false only when the bits masked by 19 read exactly 18, for example bit 16
                // plus the unchanged bit 2; when X returns false, a0 runs in place of the whole
                // body.
                if (composer.X(intValue & 1, (intValue & 19) != 18)) {
                    w1.q_2 modifierCompanion = w1.q_2.b;
                    // The scaffold padding is applied before e0.s1_2.c in the chain, so the
                    // padding sits outside the filled area.
                    w1.t_2 columnModifier = e0.c_2.q(modifierCompanion, paddingValues).g(e0.s1_2.c);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                    // The key, the locals and the materialized modifier are read before k0 opens
                    // the node, and the setters that follow write them into it.
                    int columnKey = Long.hashCode(composer.T);
                    i1.p1_2 columnLocals = composer.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    // When the S flag is set, a new node is created from nodeFactory; otherwise u0
                    // is called for the node already there.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    // The same five setter handles are reused for the row and the tab boxes below,
                    // always written in this order.
                    i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    w2.e_2 setCompositeKey = w2.g_2.j;
                    i1.t_2.x(composer, columnKeyValue, setCompositeKey);
                    w2.d_2 applyReuse = w2.g_2.k;
                    i1.t_2.B(composer, applyReuse);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer, columnMaterialized, setModifier);
                    w1.t_2 rowBase = e0.s1_2.c(modifierCompanion, 1.0F);
                    float spacing = 16;
                    // The tab row fills the width and is spaced by 16. It gets background slot r
                    // of the theme value read from e1.a1.a, with shape m0.f_2.a(12), and is then
                    // spaced by 4 inside.
                    w1.t_2 rowModifier = e0.c_2.r(y.n_2.f(e0.c_2.r(rowBase, spacing), ((e1.z0_2) composer.k(e1.a1.a)).r, m0.f_2.a(12)), 4);
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, w1.c_2.s, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    i1.p1_2 rowLocals = composer.m();
                    w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                    i1.t_2.F(composer, rowLocals, setLocals);
                    y3.a_2.c(rowKey, composer, setCompositeKey, composer, applyReuse);
                    i1.t_2.F(composer, rowMaterialized, setModifier);
                    // This group wraps the whole tab loop and is closed by the s(false) right
                    // after the loop.
                    composer.g0(1643251154);
                    // The array order fixes the tab order, and each label is compared for equality
                    // with the selectedStatus value, so a value outside these three leaves every
                    // tab unselected.
                    Iterable<String> iterable = (List) p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
                    for (String str : iterable) {
                        i1.b1 mutableState = this.selectedStatus;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each of the three tabs gets weight 1.0, so they share the row width
                        // equally.
                        w1.t_2 weighted = a2.i_2.b(new e0.y0_2(1.0F, true), m0.f_2.a(8));
                        long background;
                        // Each color branch opens and closes its own group with a distinct key, so
                        // the theme read in the selected case is kept apart from the fixed color
                        // case.
                        if (qi.k.a((String) mutableState.getValue(), str)) {
                            composer.g0(614820178);
                            background = ((e1.z0_2) composer.k(e1.a1.a)).p;
                            composer.s(false);
                        } else {
                            composer.g0(614820790);
                            composer.s(false);
                            background = d2.t_2.i;
                        }
                        w1.t_2 tabBackground = y.n_2.f(weighted, background, d2.b0_2.b);
                        // The click handler is cached in the composer slot and rebuilt only when
                        // composer.g reports that the label changed or the slot is still empty.
                        boolean g3 = composer.g(str);
                        Object onClick = composer.S();
                        if (g3 || onClick == i1.n_2.a) {
                            onClick = new e1.q2_2(str, mutableState, 1);
                            composer.r0(onClick);
                        }
                        w1.t_2 tabModifier = e0.c_2.t(y.n_2.n(tabBackground, false, null, (pi.a_2) onClick, 15), 0.0F, 10, 1);
                        u2.s0_2 tabPolicy = e0.n_2.d(center, false);
                        int tabKey = Long.hashCode(composer.T);
                        i1.p1_2 tabLocals = composer.m();
                        w1.t_2 tabMaterialized = w1.a_2.c(composer, tabModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 tabNodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(tabNodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, tabPolicy, w2.g_2.g);
                        i1.t_2.F(composer, tabLocals, w2.g_2.f);
                        i1.t_2.x(composer, tabKey, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, tabMaterialized, w2.g_2.d);
                        // The selected label uses weight l3.t_2.r and theme text slot q; the other
                        // labels use l3.t_2.o and slot s.
                        l3.t_2 textWeight = qi.k.a((String) mutableState.getValue(), str) ? l3.t_2.r : l3.t_2.o;
                        long textColor;
                        if (qi.k.a((String) mutableState.getValue(), str)) {
                            composer.g0(-2007452210);
                            textColor = ((e1.z0_2) composer.k(e1.a1.a)).q;
                        } else {
                            composer.g0(-2007450891);
                            textColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                        }
                        // This single s(false) closes whichever of the two color groups was opened
                        // just above.
                        composer.s(false);
                        ok.c_2.c(0, 0, 0, 0, 0, 262074, textColor, 0L, 0L, 0L, null, composer, str, null, textWeight, null, null, false);
                        // Closes the tab box node that k0 opened for this label.
                        composer.s(true);
                    }
                    // Closes the loop group and then the row node, the reverse of the order they
                    // were opened in.
                    composer.s(false);
                    composer.s(true);
                    // While loading is true, a centered a6_2.a element fills the space and the
                    // request list is not read at all.
                    if ((Boolean) this.loading.getValue()) {
                        composer.g0(-1466965924);
                        e0.d0_2 fillMaxSize = e0.s1_2.c;
                        u2.s0_2 boxPolicy = e0.n_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        i1.p1_2 boxLocals = composer.m();
                        w1.t_2 boxMaterialized = w1.a_2.c(composer, fillMaxSize);
                        w2.h_2.i.getClass();
                        w2.f_2 boxNodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, boxPolicy, w2.g_2.g);
                        i1.t_2.F(composer, boxLocals, w2.g_2.f);
                        i1.t_2.x(composer, boxKey, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, boxMaterialized, w2.g_2.d);
                        a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closing the node before the group mirrors the opening order, where k0
                        // ran inside g0.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.g0(-1466766067);
                        // The filter builds a fresh list on each call and keeps the original
                        // order; with three requests of which two match the selected label through
                        // yi.p_2.m, arrayList holds those two.
                        Iterable<DriveRequest> iterable2 = (List) this.requests.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        for (DriveRequest driveRequest : iterable2) {
                            if (yi.p_2.m(driveRequest.getStatus(), (String) this.selectedStatus.getValue())) {
                                arrayList.add(driveRequest);
                            }
                        }
                        // An empty match shows one centered text that a6.r_2.h builds from "No ",
                        // the selected label and " requests found".
                        if (arrayList.isEmpty()) {
                            composer.g0(-1466614663);
                            e0.d0_2 fillMaxSize = e0.s1_2.c;
                            u2.s0_2 boxPolicy = e0.n_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocals = composer.m();
                            w1.t_2 boxMaterialized = w1.a_2.c(composer, fillMaxSize);
                            w2.h_2.i.getClass();
                            w2.f_2 boxNodeFactory = w2.g_2.b;
                            composer.k0();
                            if (composer.S) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, w2.g_2.g);
                            i1.t_2.F(composer, boxLocals, w2.g_2.f);
                            i1.t_2.x(composer, boxKey, w2.g_2.j);
                            i1.t_2.B(composer, w2.g_2.k);
                            i1.t_2.F(composer, boxMaterialized, w2.g_2.d);
                            ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer,
                                    a6.r_2.h("No ", (String) this.selectedStatus.getValue(), " requests found"), null, null, null,
                                    null, false);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-1466373049);
                            // Padding of 16 on all four sides, the same value as the tab row
                            // spacing.
                            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                            e0.d0_2 fillMaxSize = e0.s1_2.c;
                            // The list body is rebuilt only when composer.i reports that arrayList
                            // changed or the slot is empty.
                            boolean changedList = composer.i(arrayList);
                            Object listContent = composer.S();
                            if (changedList || listContent == i1.n_2.a) {
                                listContent = new j0.t_2(1, arrayList);
                                composer.r0(listContent);
                            }
                            bk.d_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (pi.c_2) listContent, composer, 390, 506);
                            composer.s(false);
                        }
                        // Closes the group opened for the not-loading case, after whichever inner
                        // group ran.
                        composer.s(false);
                    }
                    // Closes the outer column node opened before the tab row.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                // Same change-bit handling as variant 0; only the layout and the reading of the
                // fields differ.
                e0.h1_2 paddingValues2 = (e0.h1_2) obj;
                i1.s_2 composer2 = (i1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                w1.j_2 center = w1.c_2.n;
                qi.k.e(paddingValues2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if (composer2.X(intValue2 & 1, (intValue2 & 19) != 18)) {
                    w1.t_2 padded = e0.c_2.q(w1.q_2.b, paddingValues2);
                    e0.d0_2 fillMaxSize = e0.s1_2.c;
                    w1.t_2 outerModifier = padded.g(fillMaxSize);
                    // The outer box fills the padded area with alignment w1.c_2.j, while the boxes
                    // inside it use the center alignment.
                    u2.s0_2 outerPolicy = e0.n_2.d(w1.c_2.j, false);
                    int outerKey = Long.hashCode(composer2.T);
                    i1.p1_2 outerLocals = composer2.m();
                    w1.t_2 outerMaterialized = w1.a_2.c(composer2, outerModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(composer2, outerPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(composer2, outerLocals, setLocals);
                    Integer outerKeyValue = outerKey;
                    w2.e_2 setCompositeKey = w2.g_2.j;
                    i1.t_2.x(composer2, outerKeyValue, setCompositeKey);
                    w2.d_2 applyReuse = w2.g_2.k;
                    i1.t_2.B(composer2, applyReuse);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer2, outerMaterialized, setModifier);
                    // The loading flag is tested first, so when it is true and a message is also
                    // set, only "Loading..." shows.
                    if ((Boolean) this.selectedStatus.getValue()) {
                        composer2.g0(-1398255703);
                        u2.s0_2 boxPolicy = e0.n_2.d(center, false);
                        int boxKey = Long.hashCode(composer2.T);
                        i1.p1_2 boxLocals = composer2.m();
                        w1.t_2 boxMaterialized = w1.a_2.c(composer2, fillMaxSize);
                        composer2.k0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.u0();
                        }
                        i1.t_2.F(composer2, boxPolicy, setMeasurePolicy);
                        i1.t_2.F(composer2, boxLocals, setLocals);
                        y3.a_2.c(boxKey, composer2, setCompositeKey, composer2, applyReuse);
                        i1.t_2.F(composer2, boxMaterialized, setModifier);
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer2, "Loading...", null, null, null,
                                null, false);
                        composer2.s(true);
                        composer2.s(false);
                    } else {
                        i1.y2_2 state = this.loading;
                        // A non-null message replaces the list; null falls through to the list.
                        if ((String) state.getValue() != null) {
                            composer2.g0(-1398249461);
                            u2.s0_2 boxPolicy = e0.n_2.d(center, false);
                            int boxKey = Long.hashCode(composer2.T);
                            i1.p1_2 boxLocals = composer2.m();
                            w1.t_2 boxMaterialized = w1.a_2.c(composer2, fillMaxSize);
                            composer2.k0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.u0();
                            }
                            i1.t_2.F(composer2, boxPolicy, setMeasurePolicy);
                            i1.t_2.F(composer2, boxLocals, setLocals);
                            y3.a_2.c(boxKey, composer2, setCompositeKey, composer2, applyReuse);
                            i1.t_2.F(composer2, boxMaterialized, setModifier);
                            // The message is read again from the state rather than reused from the
                            // null test above.
                            String message = (String) state.getValue();
                            qi.k.b(message);
                            ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer2, message, null, null, null, null,
                                    false);
                            composer2.s(true);
                            composer2.s(false);
                        } else {
                            composer2.g0(-395871384);
                            // The list gets spacing of 16 through e0.c_2.t, and its items are
                            // spaced by 8 through e0.i_2.g.
                            w1.t_2 listModifier = e0.c_2.t(fillMaxSize, 16, 0.0F, 2);
                            e0.g_2 arrangement = e0.i_2.g(8);
                            Object listContent = composer2.S();
                            // Unlike variant 0 there is no change key: the body is built once,
                            // with the requests state object, and reused on later calls.
                            if (listContent == i1.n_2.a) {
                                listContent = new a0.h4_2(15, this.requests);
                                composer2.r0(listContent);
                            }
                            bk.d_2.e(listModifier, null, null, false, arrangement, null, null, false, null, (pi.c_2) listContent, composer2,
                                    805330950, 494);
                            composer2.s(false);
                        }
                    }
                    composer2.s(true);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
