/*
 * Builds interface pieces through a single three-argument callback type. The constructor fixes a
 * case index and a shared state holder, and each call to b runs the branch that index selects.
 * Branches 0 and 3 to 9 read the state as a Boolean and choose between an a6_2.a call and a
 * labelled call. Branches 1, 2 and 10 build column nodes on the composer, branch 11 picks a label
 * from an update state, and the default branch turns a list into a lifecycle state. The index and
 * the state's runtime type must match, because each branch casts getValue() to its own type.
 */
package app.home;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import app.ui.common.Animations;
import app.ui.home.DetailRows;
import app.update.UpdateDownloaded;
import app.update.UpdateFailed;
import app.update.UpdateState;
import androidx.lifecycle.Lifecycle;
import app.ui.service.a6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

/**
 * Both fields are final and set only in the constructor, so an instance always runs the same
 * branch against the same state holder.
 */
public final class ComposeContentLambda implements pi.f_2 {
    /**
     * Selects the branch in b. Values 0 to 11 have their own cases, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Branches cast getValue() differently: Boolean for 0 and 3 to 9, WithdrawResponse for 10,
     * UpdateState for 11 and List for the default. Branches 1 and 2 only hand the holder to
     * e1.g2_2 constructors. A value of another type makes the cast throw ClassCastException.
     */
    public final i1.b1 stateHolder;

    public ComposeContentLambda(int i, i1.b1 b1Var) {
        this.caseIndex = i;
        this.stateHolder = b1Var;
    }

    /**
     * obj is cast to a type that depends on the branch, obj2 always to i1.s_2 and obj3 to Integer.
     * The bits in obj3 decide whether a branch emits anything beyond a0.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                // Every Row-receiver branch (0, 3 to 9 and 11) opens with this qi.k.e call and
                // "$this$Button", while the column branches pass "$this$Card".
                qi.k.e(rowScope, "$this$Button");
                // X receives the low bit and a test of the bits with values 1 and 16. Flags 16
                // give (0, false) and flags 17 give (1, true). When X returns false, the branch
                // only calls a0.
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(-330995918);
                    // True path: a6_2.a gets a modifier built by e0.s1_2.j with 24, plus the
                    // constant d2.t_2.e. The trailing 438 and 56 are fixed words passed unchanged.
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), d2.t_2.e, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.s(false);
                } else {
                    composer.g0(-330709199);
                    // False path: ok.c_2.c gets the "Confirm Order" label, d2.t_2.e, l3.t_2.r and
                    // the i field of the l9_2 value the composer returns for key m9_2.a.
                    ok.c_2.c(0, 0, 0, 1573254, 0, 131002, d2.t_2.e, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).i, composer, "Confirm Order", null, l3.t_2.r, null, null, false);
                    composer.s(false);
                }
                // zh.a0_2.a is returned on every path, including the one that only calls a0.
                return zh.a0_2.a;
            }
            case 1: {
                e0.x_2 columnScope = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(columnScope, "$this$Card");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else {
                    w1.q_2 modifier = w1.q_2.b;
                    // w1.q_2.b is wrapped first by e0.c_2.r with 16 and then by e0.s1_2.c with
                    // 1.0f.
                    w1.t_2 columnModifier = e0.s1_2.c(e0.c_2.r(modifier, 16), 1.0f);
                    w1.h_2 horizontalAlignment = w1.c_2.w;
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of the composer's T. For
                    // example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 materializedModifier = w1.a_2.c(composer, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // k0 is matched by an s(true) at the end of the branch. Between them, S
                    // decides whether l receives nodeFactory or u0 is called, and the five setter
                    // calls then run in either case.
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    // The five w2.g_2 handles held in locals here are reused for the nested row
                    // below, so both nodes get policy, local map, key hash, update handle and
                    // modifier in the same order.
                    i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.f;
                    i1.t_2.F(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    w2.e_2 setCompositeKeyHash = w2.g_2.j;
                    i1.t_2.x(composer, boxedKeyHash, setCompositeKeyHash);
                    w2.d_2 nodeUpdate = w2.g_2.k;
                    i1.t_2.B(composer, nodeUpdate);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer, materializedModifier, setModifier);
                    // The first child is Animations.RawAnimation with R.raw.verfication and a
                    // modifier sized 120. Branch 2 makes the same call with R.raw.rocket and 150.
                    Animations.RawAnimation(e0.s1_2.j(modifier, 120), R.raw.verfication, composer, 6, 0);
                    // The same a9.f_2.c(10, 54, composer) call sits directly before and after the
                    // text call, bracketing it.
                    a9.f_2.c(10, 54, composer);
                    w1.t_2 textModifier = e0.s1_2.c(modifier, 1.0f);
                    // The text call gets the escaped literal, an s3.k(3) object and a modifier
                    // widened by e0.s1_2.c with 1.0f. Its flag word 54 differs from the 48 used in
                    // branch 2.
                    ok.c_2.c(0, 0, 0, 54, 0, 261628, 0L, 0L, 0L, 0L, null, composer,
                            "\u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u0995\u09b0\u09c1\u09a8,\u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                            null, null, new s3.k(3), textModifier, false);
                    a9.f_2.c(10, 54, composer);
                    w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0f);
                    // A row nested inside the column, built from e0.i_2.f and w1.c_2.s. Its key
                    // hash is taken from composer.T again after the column's k0.
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.s, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 rowLocalMap = composer.m();
                    w1.t_2 rowMaterializedModifier = w1.a_2.c(composer, rowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                    i1.t_2.F(composer, rowLocalMap, setLocalMap);
                    // One y3.a_2.c call receives both the key-hash handle and the update handle,
                    // which the column passed separately to i1.t_2.x and i1.t_2.B.
                    y3.a_2.c(rowKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    i1.t_2.F(composer, rowMaterializedModifier, setModifier);
                    // S() returns the stored object. Only when it is the sentinel i1.n_2.a is a
                    // new e1.g2_2(13, state) built and saved with r0, so later calls reuse the
                    // first instance.
                    Object firstClick = composer.S();
                    i1.b1 b1Var = this.stateHolder;
                    i1.g_2 empty = i1.n_2.a;
                    if (firstClick == empty) {
                        // Both callbacks here capture the same holder and are told apart by codes
                        // 13 and 14. Branch 2 uses code 12.
                        firstClick = new e1.g2_2(13, b1Var);
                        composer.r0(firstClick);
                    }
                    e1.x_2.r((pi.a_2) firstClick, null, false, null, null, null, a_2.w, composer, 805306374);
                    // The second callback has its own S() read, sentinel check and r0 store,
                    // separate from the first even though both hold b1Var.
                    Object secondClick = composer.S();
                    if (secondClick == empty) {
                        secondClick = new e1.g2_2(14, b1Var);
                        composer.r0(secondClick);
                    }
                    // e1.x_2.r takes the first callback with a_2.w, and e1.x_2.b takes the second
                    // with a_2.x. Both pass 805306374, and b also gets 510.
                    e1.x_2.b((pi.a_2) secondClick, null, false, null, null, null, null, null, a_2.x, composer, 805306374, 510);
                    // Two s(true) calls close the row and then the column, matching the two k0
                    // calls above.
                    composer.s(true);
                    composer.s(true);
                }
                return zh.a0_2.a;
            }
            case 2: {
                e0.x_2 columnScope = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(columnScope, "$this$Card");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else {
                    w1.q_2 modifier = w1.q_2.b;
                    // Same column setup as branch 1, except the handles are read straight from
                    // w2.g_2 rather than from locals.
                    w1.t_2 columnModifier = e0.s1_2.c(e0.c_2.r(modifier, 16), 1.0f);
                    w1.h_2 horizontalAlignment = w1.c_2.w;
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 materializedModifier = w1.a_2.c(composer, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                    i1.t_2.F(composer, localMap, w2.g_2.f);
                    i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, materializedModifier, w2.g_2.d);
                    Animations.RawAnimation(e0.s1_2.j(modifier, 150), R.raw.rocket, composer, 6, 0);
                    a9.f_2.c(10, 54, composer);
                    w1.t_2 textModifier = e0.s1_2.c(modifier, 1.0f);
                    ok.c_2.c(0, 0, 0, 48, 0, 261628, 0L, 0L, 0L, 0L, null, composer,
                            "\u2728\u098f\u0987 \u09ab\u09bf\u099a\u09be\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u099a\u09b2\u09ae\u09be\u09a8\u2728\n\ud83d\ude80\u0996\u09c1\u09ac \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9\ud83d\ude80",
                            null, null, new s3.k(3), textModifier, false);
                    a9.f_2.c(10, 54, composer);
                    // There is a single callback, code 12, cached with the same sentinel check.
                    // With no nested row, one s(true) closes the column.
                    Object onClick = composer.S();
                    if (onClick == i1.n_2.a) {
                        onClick = new e1.g2_2(12, this.stateHolder);
                        composer.r0(onClick);
                    }
                    e1.x_2.r((pi.a_2) onClick, null, false, null, null, null, a_2.y, composer, 805306374);
                    composer.s(true);
                }
                return zh.a0_2.a;
            }
            case 3: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(-993969498);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), ((e1.z0_2) composer.k(e1.a1.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.s(false);
                } else {
                    composer.g0(-993737587);
                    // False path: y8_2.c gets "Submit Job". Branches 3 to 9 pass the same words
                    // (6, 262142) here and differ only in key and label.
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Submit Job", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 4: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(454885184);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), d2.t_2.e, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    composer.s(false);
                } else {
                    composer.g0(454986988);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Submit Proof", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 5: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(-264625658);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), ((e1.z0_2) composer.k(e1.a1.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.s(false);
                } else {
                    composer.g0(-264413339);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Redeem", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 6: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(288760456);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), d2.t_2.e, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    composer.s(false);
                } else {
                    composer.g0(288862260);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Submit Proof", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 7: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(-470834555);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), d2.t_2.e, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    composer.s(false);
                } else {
                    composer.g0(-470728783);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Submit Task", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 8: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(95596931);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), ((e1.z0_2) composer.k(e1.a1.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.s(false);
                } else {
                    composer.g0(95828718);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Submit", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 9: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer.g0(-142441965);
                    a6_2.a(e0.s1_2.j(w1.q_2.b, 24), ((e1.z0_2) composer.k(e1.a1.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.s(false);
                } else {
                    composer.g0(-142229336);
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Request Withdraw", null, null, null, null, false);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 10: {
                e0.x_2 columnScope = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(columnScope, "$this$Card");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else {
                    // Here e0.s1_2.c with 1.0f is applied before e0.c_2.r with 8, the reverse of
                    // branches 1 and 2. The column uses w1.c_2.v with flag 0.
                    w1.t_2 columnModifier = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0f), 8);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 materializedModifier = w1.a_2.c(composer, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                    i1.t_2.F(composer, localMap, w2.g_2.f);
                    i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, materializedModifier, w2.g_2.d);
                    i1.y2_2 state = this.stateHolder;
                    // The state is read four times, once per row, and each read is passed to
                    // qi.k.b before its getter is called.
                    WithdrawResponse value = (WithdrawResponse) state.getValue();
                    qi.k.b(value);
                    DetailRows.DetailRow("\u0989\u0987\u09a5\u09a1\u09cd\u09b0\u09cb \u09aa\u09b0\u09bf\u09ae\u09be\u09a3",
                            "\u09f3".concat(ok.c_2.Q(value.getTotalAfterFee())), null, composer, 6, 4);
                    // Each divider between rows is the same e1.x_2.e call with d2.t_2.d scaled by
                    // 0.5f through d2.t_2.b. It is repeated three times.
                    long dividerColor = d2.t_2.d;
                    e1.x_2.e(null, 0.0f, d2.t_2.b(0.5f, dividerColor), composer, 384, 3);
                    WithdrawResponse value2 = (WithdrawResponse) state.getValue();
                    qi.k.b(value2);
                    String withdrawNumber = value2.getWithdrawNumber();
                    // Mask the number, keeping only its first and last three characters
                    String prefix = yi.i_2.U(withdrawNumber, 3);
                    // For an 11-character number, p gets a count of 5 and the suffix is the last 3
                    // characters. The ternary caps the suffix at the string length, so a
                    // 2-character input yields both characters.
                    String mask = yi.p_2.p("*", withdrawNumber.length() - 6);
                    int length = withdrawNumber.length();
                    String substring = withdrawNumber.substring(length - (3 > length ? length : 3));
                    qi.k.d(substring, "substring(...)");
                    DetailRows.DetailRow("\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0",
                            prefix + mask + substring, null, composer, 6, 4);
                    e1.x_2.e(null, 0.0f, d2.t_2.b(0.5f, dividerColor), composer, 384, 3);
                    WithdrawResponse value3 = (WithdrawResponse) state.getValue();
                    qi.k.b(value3);
                    String lowerCase = value3.getPaymentMethod().toLowerCase(Locale.ROOT);
                    qi.k.d(lowerCase, "toLowerCase(...)");
                    DetailRows.DetailRow("\u09ae\u09c7\u09a5\u09a1 \u0993 \u099f\u09be\u0987\u09aa", lowerCase.concat(" personal"),
                            null, composer, 6, 4);
                    e1.x_2.e(null, 0.0f, d2.t_2.b(0.5f, dividerColor), composer, 384, 3);
                    WithdrawResponse value4 = (WithdrawResponse) state.getValue();
                    qi.k.b(value4);
                    // getCreatedAt() and the pattern "hh:mm a • dd MMM yyyy" go to p9.g_2.T. Only
                    // this row passes a third argument, the n field of the l9_2 value for m9_2.a,
                    // with words 6 and 0 instead of 6 and 4.
                    DetailRows.DetailRow("\u09a4\u09be\u09b0\u09bf\u0996 \u0993 \u09b8\u09ae\u09af\u09bc",
                            p9.g_2.T(value4.getCreatedAt(), "hh:mm a \u2022 dd MMM yyyy"), ((l9_2) composer.k(m9_2.a)).n,
                            composer, 6, 0);
                    composer.s(true);
                }
                return zh.a0_2.a;
            }
            case 11: {
                e0.q1_2 rowScope = (e0.q1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(rowScope, "$this$Button");
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                } else {
                    // This branch has no g0/s pair. The label is chosen by type, testing
                    // UpdateFailed first and then UpdateDownloaded. Anything else falls to the
                    // third string, including null, because instanceof is false for null.
                    UpdateState updateState = (UpdateState) this.stateHolder.getValue();
                    String str = updateState instanceof UpdateFailed
                            ? "\u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"
                            : updateState instanceof UpdateDownloaded
                            ? "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"
                            : "\u0986\u09aa\u09a1\u09c7\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8";
                    // ai.b0_2.B(16) yields the long passed as the eighth argument, next to
                    // d2.t_2.e and l3.t_2.p. The words 1597824 and 262058 differ from those of the
                    // Submit branches.
                    long l = ai.b0_2.B(16);
                    l3.t_2 fontWeight = l3.t_2.p;
                    y8_2.c(0, 0, 0, 1597824, 0, 262058, d2.t_2.e, l, 0L, 0L, null, composer, str, null, fontWeight, null, null, false);
                }
                return zh.a0_2.a;
            }
            default: {
                // Here obj is a t7.d_2 entry, not a scope, so no qi.k.e check runs.
                t7.d_2 entry = (t7.d_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                // When neither the bit worth 2 nor the bit worth 4 is set, the entry is tested
                // with composer.g, adding 4 on true and 2 on false. For example, flags 0 with g
                // true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(entry) ? 4 : 2;
                }
                // X gets the low bit and whether the bits worth 1, 2 and 16 differ from exactly 2
                // + 16. Flags 18 give false and flags 4 give true.
                if (!composer.X(intValue & 1, (intValue & 19) != 18)) {
                    composer.a0();
                } else {
                    List items = (List) this.stateHolder.getValue();
                    // entryChanged holds only when the bits worth 2, 4 and 8 equal exactly 4, as
                    // after g returned true. In that case l3.k(17, entry) is rebuilt even if the
                    // slot already holds an object.
                    boolean entryChanged = (intValue & 14) == 4;
                    Object remembered = composer.S();
                    if (entryChanged || remembered == i1.n_2.a) {
                        remembered = new l3.k(17, entry);
                        composer.r0(remembered);
                    }
                    pi.c_2 predicate = (pi.c_2) remembered;
                    // RESUMED when any item of the list matches, otherwise CREATED
                    Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                    // RandomAccess lists are scanned by index without an iterator, and other lists
                    // are iterated only when non-empty. Either loop stops at the first accepted
                    // item, and an empty list leaves CREATED.
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(items.get(index))) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    } else if (!items.isEmpty()) {
                        for (Object item : items) {
                            if ((Boolean) predicate.invoke(item)) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    }
                    // The chosen state goes to ok.c_2.H with the composer. Its result, passed
                    // through e5.h_2.a.a, and a q1.e_2.e wrapper around t7.c_2(entry, 2, 0) are
                    // then handed to i1.t_2.a with flag 56.
                    e5.a_2 lifecycleOwner = ok.c_2.H(lifecycleState, composer);
                    i1.t_2.a(e5.h_2.a.a(lifecycleOwner), q1.e_2.e(-1713684244, new t7.c_2(entry, 2, (byte) 0), composer), composer, 56);
                }
                return zh.a0_2.a;
            }
        }
    }
}
