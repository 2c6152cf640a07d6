/*
 * Renders one of three job-screen pieces as a three-argument callback. The constructor used fixes
 * switchId, and switchId decides which branch invoke runs. Branch 0 reads five state holders into
 * AppScreensKt.InputForm with handlers kept in the composer. Branch 1 lays out a column with an
 * optional banner, two stat cards, a countdown box while a next-job value exists, and either an
 * empty notice or one numbered entry per job string. Branch 2 drops repeated items and wraps a
 * starting node once per item before drawing it.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import pi.Function0;
import pi.Function1;
import pi.Function3;
import qi.Intrinsics;
import zh.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class JobSectionContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 or 1 to the
     * branch 2 code.
     */
    public final int switchId;
    /**
     * The Object-typed fields hold different types depending on switchId, so a constructor and its
     * invoke branch must agree on what each holds, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object captchaText;
    public final Object jobList;
    public final Object limitText;
    /**
     * The only field typed as a state holder in every branch: its value is the first InputForm
     * argument in branch 0, shows the countdown when non-null in branch 1, and is both a change
     * key and a callback argument in branch 2.
     */
    public final i1.MutableState nextJobAvailable;
    public final Object systemData;
    public final Object user;

    /**
     * Branch 0 constructor: every piece is a state holder read in invoke, and user holds the
     * i1.h1_2 captured with jobList's state in the Function0 given to InputForm.
     */
    public JobSectionContent(i1.MutableState nextJobAvailable, i1.MutableState limitText, i1.MutableState captchaText, i1.MutableState systemData, i1.MutableState jobList, i1.h1_2 user) {
        this.switchId = 0;
        this.nextJobAvailable = nextJobAvailable;
        this.limitText = limitText;
        this.captchaText = captchaText;
        this.systemData = systemData;
        this.jobList = jobList;
        this.user = user;
    }

    /**
     * Branch 1 constructor: systemData and user may be null because invoke checks both, but
     * jobList must be a non-null list of strings, since invoke calls isEmpty and casts each
     * element.
     */
    public JobSectionContent(SystemData systemData, List jobList, User user, i1.MutableState nextJobAvailable, i1.MutableState limitText, i1.MutableState captchaText) {
        this.switchId = 1;
        this.systemData = systemData;
        this.jobList = jobList;
        this.user = user;
        this.nextJobAvailable = nextJobAvailable;
        this.limitText = limitText;
        this.captchaText = captchaText;
    }

    /**
     * Branch 2 constructor: jobList items must be t7.e_2 instances, and user is the innermost node
     * that the per-item wrappers are built around.
     */
    public JobSectionContent(Set limitText, Object captchaText, Set systemData, i1.MutableState nextJobAvailable, List jobList, t7.d_2 user) {
        this.switchId = 2;
        this.limitText = limitText;
        this.captchaText = captchaText;
        this.systemData = systemData;
        this.nextJobAvailable = nextJobAvailable;
        this.jobList = jobList;
        this.user = user;
    }

    /**
     * Returns Unit.a whichever branch runs; obj2 is always the composer, obj is the scope in
     * branch 0 or the padding in branch 1 and is unused in branch 2, and obj3 holds the int flags
     * read only in branches 1 and 2.
     */
    @Override // pi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.switchId == 0) {
            i1.State state = (i1.MutableState) this.limitText;
            i1.State state2 = (i1.MutableState) this.captchaText;
            i1.MutableState mutableState = (i1.MutableState) this.systemData;
            i1.MutableState mutableState3 = (i1.MutableState) this.jobList;
            i1.h1_2 stateHolder = (i1.h1_2) this.user;
            v.AnimatedVisibilityScope animatedVisibilityScope = (v.AnimatedVisibilityScope) obj;
            i1.s_2 composer = (i1.s_2) obj2;
            Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
            String nextJobText = (String) this.nextJobAvailable.getValue();
            String str = (String) state.getValue();
            // Only this value is null-mapped: null becomes "", while str3 and str4 can reach
            // InputForm as null.
            String str2 = str == null ? "" : str;
            String str3 = (String) state2.getValue();
            String str4 = (String) mutableState.getValue();
            // Each handler is built only when the composer hands back the empty marker, then
            // stored with r0, so later passes reuse the stored instance rather than creating a new
            // one each time.
            Object g02 = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (g02 == empty) {
                g02 = new Handler2(9, mutableState);
                composer.r0(g02);
            }
            Function1 function1 = (Function1) g02;
            String str5 = (String) mutableState3.getValue();
            Object g03 = composer.S();
            if (g03 == empty) {
                g03 = new Handler2(10, mutableState3);
                composer.r0(g03);
            }
            Function1 function12 = (Function1) g03;
            Object g04 = composer.S();
            if (g04 == empty) {
                // This handler captures both the jobList state and the i1.h1_2 holder, and
                // InputForm receives it as its Function0.
                g04 = new e.d_2(16, mutableState3, stateHolder);
                composer.r0(g04);
            }
            AppScreensKt.InputForm(nextJobText, str2, str3, str4, function1, str5, function12, (Function0) g04, composer, 14180352);
        } else if (this.switchId == 1) {
            SystemData systemData = (SystemData) this.systemData;
            List list = (List) this.jobList;
            User user = (User) this.user;
            i1.MutableState limitState = (i1.MutableState) this.limitText;
            i1.MutableState captchaState = (i1.MutableState) this.captchaText;
            e0.PaddingValues paddingValues = (e0.PaddingValues) obj;
            i1.s_2 composer2 = (i1.s_2) obj2;
            int intValue = (Integer) obj3;
            w1.j_2 boxAlignment = w1.c_2.n;
            Intrinsics.e(paddingValues, "padding");
            // Fills bits 1–2 of the flags only when the caller left them at zero: 4 if
            // composer2.g(paddingValues) returns true, else 2. For example, flags 0 with g true
            // become 4.
            if ((intValue & 6) == 0) {
                intValue |= composer2.g(paddingValues) ? 4 : 2;
            }
            // Drawing runs unless flags & 0x13 equals exactly 18. Flags 18 (0x12) take the else
            // branch and call a0; flags 4 give 4 & 0x13 = 4 and draw. Bit 0 is passed alongside as
            // the first argument.
            if (composer2.X(intValue & 1, (intValue & 0x13) != 18)) {
                w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, paddingValues), y.n_2.s(composer2), true);
                float spacing = 16;
                w1.t_2 paddedModifier = e0.c_2.r(scrollModifier, spacing);
                w1.h_2 columnAlignment = w1.c_2.w;
                e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, columnAlignment, composer2, 48);
                int columnHash = Long.hashCode(composer2.T);
                i1.p1_2 columnLocals = composer2.m();
                w1.t_2 columnModifier = w1.a_2.c(composer2, paddedModifier);
                w2.f_2 nodeFactory = w2.g_2.b;
                // Every layout node here follows one sequence: k0, then l(nodeFactory) when
                // composer2.S is true or u0 otherwise, then the measure policy, locals, hash and
                // modifier setters from w2.g_2. The node stays open until a matching s(true),
                // which is at the end for this column.
                composer2.k0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                w2.e_2 setMeasurePolicy = w2.g_2.g;
                i1.t_2.F(composer2, columnPolicy, setMeasurePolicy);
                w2.e_2 setLocalMap = w2.g_2.f;
                i1.t_2.F(composer2, columnLocals, setLocalMap);
                Integer columnHashBoxed = columnHash;
                w2.e_2 setHash = w2.g_2.j;
                i1.t_2.x(composer2, columnHashBoxed, setHash);
                w2.d_2 applyHash = w2.g_2.k;
                i1.t_2.B(composer2, applyHash);
                w2.e_2 setModifier = w2.g_2.d;
                i1.t_2.F(composer2, columnModifier, setModifier);
                // A null systemData and a null banner both skip the image. Each branch opens with
                // g0 under its own key and closes with s(false), so the same call pattern follows
                // whichever way the test goes.
                String videoWatchingJobBanner = systemData != null ? systemData.getVideoWatchingJobBanner() : null;
                w1.q_2 modifier = w1.q_2.b;
                if (videoWatchingJobBanner != null) {
                    composer2.g0(-585341274);
                    g9.k.a(ok.c_2.w(systemData.getVideoWatchingJobBanner()), "Banner",
                            a2.i_2.b(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 180), m0.f_2.a(12)), u2.h_2.e, composer2, 1572912);
                    e0.c_2.e(composer2, e0.s1_2.e(modifier, spacing));
                    composer2.s(false);
                } else {
                    composer2.g0(-584875189);
                    composer2.s(false);
                }
                // Row holding the two stat cards, each given its modifier through the row scope;
                // the s(true) after the second card closes it.
                w1.t_2 modifierFillMaxWidth = e0.s1_2.c(modifier, 1.0F);
                w1.i_2 rowAlignment = w1.c_2.t;
                e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, rowAlignment, composer2, 48);
                int rowHash = Long.hashCode(composer2.T);
                i1.p1_2 rowLocals = composer2.m();
                w1.t_2 rowModifier = w1.a_2.c(composer2, modifierFillMaxWidth);
                composer2.k0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                i1.t_2.F(composer2, rowPolicy, setMeasurePolicy);
                i1.t_2.F(composer2, rowLocals, setLocalMap);
                y3.a_2.c(rowHash, composer2, setHash, composer2, applyHash);
                i1.t_2.F(composer2, rowModifier, setModifier);
                // A null user gives "৳0" from the Integer 0; otherwise the Float text is used, for
                // example 150.5f shows "৳150.5" and 150f shows "৳150.0".
                String str6 = "৳" + String.valueOf(user != null ? (Object) Float.valueOf(user.getVideoJobIncome())
                        : Integer.valueOf(0));
                e0.q1_2 rowScope = e0.q1_2.a;
                w1.t_2 modifierA = e0.q1_2.a(rowScope, modifier);
                i1.z2_2 localColors = e1.a1.a;
                BaseScreenKt.StatCard("Total Income", str6, modifierA, ((e1.z0_2) composer2.k(localColors)).c, composer2, 6);
                e0.c_2.e(composer2, e0.s1_2.n(modifier, 8));
                // The limit card shows "0" when user is null.
                BaseScreenKt.StatCard("Watch Limit", String.valueOf(user != null ? user.getVideoJobLimit() : 0), e0.q1_2.a(rowScope, modifier),
                        ((e1.z0_2) composer2.k(localColors)).h, composer2, 6);
                composer2.s(true);
                float largeSpacing = 24;
                e0.c_2.e(composer2, e0.s1_2.e(modifier, largeSpacing));
                i1.MutableState nextJob = this.nextJobAvailable;
                // While the next-job value is non-null, a box shows "Next Job Available in: "
                // joined with that value by a6.r_2.g. The box is closed by s(true) before the 24
                // spacer, and the group is closed by s(false) after it.
                if ((String) nextJob.getValue() != null) {
                    composer2.g0(-583965370);
                    w1.t_2 modifierH = y.n_2.f(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 100),
                            d2.t_2.b(0.5F, ((e1.z0_2) composer2.k(localColors)).y), m0.f_2.a(12));
                    u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer2.T);
                    i1.p1_2 boxLocals = composer2.m();
                    w1.t_2 boxModifier = w1.a_2.c(composer2, modifierH);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, boxPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, boxLocals, setLocalMap);
                    y3.a_2.c(boxHash, composer2, setHash, composer2, applyHash);
                    i1.t_2.F(composer2, boxModifier, setModifier);
                    String nextJobText = a6.r_2.g("Next Job Available in: ", (String) nextJob.getValue());
                    h3.m0_2 bodyStyle = ((l9_2) composer2.k(m9_2.a)).h;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer2.k(localColors)).w, 0L, 0L, 0L, bodyStyle, composer2, nextJobText, null,
                            l3.t_2.r, null, null, false);
                    composer2.s(true);
                    e0.c_2.e(composer2, e0.s1_2.e(modifier, largeSpacing));
                    composer2.s(false);
                } else {
                    composer2.g0(-583314773);
                    composer2.s(false);
                }
                // An empty job list shows "No Videos Available" in its own box. Otherwise a "Watch
                // Videos" title is followed by one entry per job string, with a 12 spacer after
                // each.
                if (list.isEmpty()) {
                    composer2.g0(-583270195);
                    w1.t_2 modifierH2 = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 200);
                    u2.s0_2 boxPolicy = e0.n_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer2.T);
                    i1.p1_2 boxLocals = composer2.m();
                    w1.t_2 boxModifier = w1.a_2.c(composer2, modifierH2);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, boxPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, boxLocals, setLocalMap);
                    y3.a_2.c(boxHash, composer2, setHash, composer2, applyHash);
                    i1.t_2.F(composer2, boxModifier, setModifier);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer2, "No Videos Available", null, null,
                            null, null, false);
                    composer2.s(true);
                    composer2.s(false);
                } else {
                    composer2.g0(-583062836);
                    h3.m0_2 titleStyle = ((l9_2) composer2.k(m9_2.a)).h;
                    w1.h_2 titleAlignment = w1.c_2.v;
                    y8_2.c(0, 0, 0, 6, 0, 131068, 0L, 0L, 0L, 0L, titleStyle, composer2, "Watch Videos", null, null, null,
                            new e0.i0_2(titleAlignment), false);
                    float itemSpacing = 12;
                    e0.c_2.e(composer2, e0.s1_2.e(modifier, itemSpacing));
                    Iterator it = list.iterator();
                    // index starts at 0 and position is index + 1, so entries are numbered from 1.
                    // The index < 0 test only trips after the count wraps past Integer.MAX_VALUE;
                    // then p9.g_2.p0 runs, and if it returns, throw null raises a
                    // NullPointerException.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        if (index < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        // Each element is cast to String, so a non-string element throws
                        // ClassCastException here.
                        String str8 = (String) next;
                        // The click action is rebuilt when composer2.g(str8) returns true or
                        // nothing is stored yet. It captures the job string together with the
                        // next-job, limit and captcha states.
                        boolean changed = composer2.g(str8);
                        Object g05 = composer2.S();
                        if (changed || g05 == i1.n_2.a) {
                            g05 = new e1.a4_2(str8, nextJob, limitState, captchaState, 6);
                            composer2.r0(g05);
                        }
                        BaseScreenKt.drawCloseButton(position, 0, composer2, (Function0) g05);
                        e0.c_2.e(composer2, e0.s1_2.e(modifier, itemSpacing));
                        index = position;
                    }
                    composer2.s(false);
                }
                composer2.s(true);
            } else {
                composer2.a0();
            }
        } else {
            // Bits 0x11 of the flags equal to 16 skip the work and call a0. For example, flags 16
            // skip, while flags 17 give 17 & 0x11 = 17 and draw.
            Set set = (Set) this.limitText;
            Set set2 = (Set) this.systemData;
            List list = (List) this.jobList;
            t7.d_2 node = (t7.d_2) this.user;
            i1.s_2 composer3 = (i1.s_2) obj2;
            int intValue2 = (Integer) obj3;
            if (composer3.X(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                // The callback is rebuilt when any of the four checks reports true or nothing is
                // stored. The results are combined with the non-short-circuit |, so every check
                // runs on each pass.
                boolean setChanged = composer3.i(set);
                Object obj4 = this.captchaText;
                boolean zL = setChanged | composer3.i(obj4) | composer3.i(set2);
                i1.MutableState mutableState5 = this.nextJobAvailable;
                boolean anyChanged = zL | composer3.g(mutableState5);
                Object objG0 = composer3.S();
                if (anyChanged || objG0 == i1.n_2.a) {
                    a0.v2_2 callback = new a0.v2_2(set, obj4, set2, mutableState5, 4);
                    composer3.r0(callback);
                    objG0 = callback;
                }
                i1.t_2.d(obj4, (Function1) objG0, composer3);
                composer3.g0(358947325);
                // Keep only the first occurrence of each item.
                if (list instanceof RandomAccess) {
                    // RandomAccess lists are walked by index with a seen set sized to the list,
                    // and an item is copied only when seen.a returns true. If seen.a is true only
                    // the first time an item appears, [x, y, x] gives [x, y]. Other lists go
                    // through ai.m_2 instead.
                    t.i0_2 seen = new t.i0_2(list.size());
                    List arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object obj5 = list.get(i);
                        if (seen.a(obj5)) {
                            arrayList.add(obj5);
                        }
                    }
                    list = arrayList;
                } else {
                    Intrinsics.e(list, "<this>");
                    list = ai.m_2.X0(ai.m_2.a1(list));
                }
                // Wrap the node from the last item to the first.
                if (!list.isEmpty()) {
                    // Walking back from the end, the last item wraps the starting node first and
                    // the first item ends up outermost. With items [p, q] and start n0, q gives n1
                    // = d(n0, …) and then p gives n2 = d(n1, …). Each lambda captures the node as
                    // it stood before its own wrap.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (listIterator.hasPrevious()) {
                        // Items must be t7.e_2, or this cast throws ClassCastException.
                        t7.e_2 item = (t7.e_2) listIterator.previous();
                        node = new t7.d_2(node, q1.e_2.e(-330823412, new j0.l_2(10, item, node), composer3));
                    }
                }
                composer3.s(false);
                // Only the outermost node is drawn; with an empty list this is still the node from
                // the constructor.
                node.a(0, composer3);
            } else {
                composer3.a0();
            }
        }
        return Unit.a;
    }
}
