/*
 * Renders one of four screen bodies, chosen by switchId inside b: 0 is the referral stats body, 1
 * a top bar action button, 2 the referral tree through referralTreeContent, and any other value
 * the income stats grid. The three data bodies read the ApiResult held in the shared state field
 * and branch on ApiLoading, Success and ErrorState; any other subtype gets only an empty
 * g0/s(false) pair. Every layout block follows one call order: k0, then l(constructor) or u0
 * depending on composer.S, then the F, x and B setter calls, the content, and a closing s(true).
 * The income body also fills static icon fields on first use, so later calls reuse the vectors
 * built the first time.
 */
package app.home;

import com.zalnenor.earningbd.data.model.IncomeStatsResponse;
import com.zalnenor.earningbd.data.model.LevelStat;
import com.zalnenor.earningbd.data.model.Levels;
import com.zalnenor.earningbd.data.model.ReferralStatsResponse;
import com.zalnenor.earningbd.data.model.ReferralsTree;
import com.zalnenor.earningbd.data.model.UserProfile;

import app.ui.service.a6_2;

import app.picker.ErrorState;
import app.picker.ApiLoading;
import app.picker.Success;
import app.picker.ApiResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas of the referral and income stats screens; {@link #switchId} selects which one runs.
 */
public final class ReferralStatsScreen implements pi.f_2 {
    /**
     * Picks the branch of b. The values 0, 1 and 2 each have their own case, and every other int,
     * negatives included, falls through to the income stats body. The field is final, so one
     * instance always renders the same body.
     */
    public final int switchId;
    /**
     * Holder whose getValue() is read on every call of b. The stats, tree and income bodies cast
     * that value to ApiResult and then cast Success.data to their own response type, while the
     * action button only passes the holder itself into its click object.
     */
    public final i1.y2_2 state;

    /**
     * Takes the state first and the selector second, the reverse of the field order. The caller
     * must pair each switchId with a holder of the matching data: case 0 casts Success.data to
     * ReferralStatsResponse, case 2 to ReferralsTree and the default case to IncomeStatsResponse.
     * A mismatch fails with ClassCastException only once a Success value arrives.
     */
    public ReferralStatsScreen(i1.y2_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    // Pull-to-refresh body of the referral tree: loading, level lists or error
    private final Object referralTreeContent(Object scopeArg, Object composerArg, Object changedArg) {
        e0.q_2 boxScope = (e0.q_2) scopeArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        qi.k.e(boxScope, "$this$PullToRefreshBox");
        // The box is emitted only when composer.X(changed & 1, …) returns true. The second
        // argument is false only when changed & 0x11 equals 16. For example, changed = 16 gives 16
        // and therefore false, changed = 17 gives 17 and true, and changed = 0 gives 0 and true.
        // When X returns false, only a0 is called and nothing inside the box runs.
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            e0.d0_2 fillMaxSize = e0.s1_2.c;
            u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
            // Long.hashCode folds composer.T into an int by XOR-ing its upper and lower 32 bits.
            // For example, a T of 0x0000000100000002 yields 1 ^ 2 = 3. The key is read before k0
            // and handed to the x setter once the node exists.
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, fillMaxSize);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            // After k0, composer.S chooses the path: l(constructor) runs when S is true, and u0
            // runs otherwise. The setter calls that follow run in both cases. This k0 is closed
            // only by the s(true) at the end of the method, after whichever result branch ran.
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            // The setter handles read here from w2.g_2 (g, f, j, k and d), together with
            // constructor, are reused by the nested error column further down. That column
            // therefore has to stay inside this block, where these locals are in scope.
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, measurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyBoxed = compositeKey;
            w2.e_2 setCompositeKey = w2.g_2.j;
            i1.t_2.x(composer, keyBoxed, setCompositeKey);
            w2.d_2 applyKey = w2.g_2.k;
            i1.t_2.B(composer, applyKey);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);
            // getValue() is read once per call, after the outer box has been opened, so whichever
            // branch runs emits its content inside that box. A value of none of the three handled
            // subtypes leaves the box with only the empty group keyed -925396847.
            ApiResult value = (ApiResult) state.getValue();
            if (value instanceof ApiLoading) {
                // Each branch opens its own g0 group with a distinct integer and closes it with
                // s(false) before the branch ends. Nested branches close their inner group first.
                composer.g0(1375264097);
                // The loading indicator receives the color field a of the scheme that
                // composer.k(e1.a1.a) returns. Every other argument is left at null or zero, with
                // the flags 0 and 61.
                a6_2.a(null, ((e1.z0_2) composer.k(e1.a1.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.s(false);
            } else if (value instanceof Success) {
                composer.g0(1375456390);
                // The array holds the ten pairs in level order: index 0 is "Level 1" and index 9
                // is "Level 10". Each pair joins the label to the list from the matching getter,
                // getX1 through getX10. Levels 3 to 10 are built into locals first and stored
                // afterwards, which is harmless because only the finished array is used.
                zh.k[] levelPairs = new zh.k[10];
                Levels levels = ((ReferralsTree) ((Success) value).data).getLevels();
                List<UserProfile> level1 = levels.getX1();
                levelPairs[0] = new zh.k("Level 1", level1);
                List<UserProfile> level2 = levels.getX2();
                levelPairs[1] = new zh.k("Level 2", level2);
                List<UserProfile> level3 = levels.getX3();
                zh.k level3Pair = new zh.k("Level 3", level3);
                List<UserProfile> level4 = levels.getX4();
                zh.k level4Pair = new zh.k("Level 4", level4);
                List<UserProfile> level5 = levels.getX5();
                zh.k level5Pair = new zh.k("Level 5", level5);
                List<UserProfile> level6 = levels.getX6();
                zh.k level6Pair = new zh.k("Level 6", level6);
                List<UserProfile> level7 = levels.getX7();
                zh.k level7Pair = new zh.k("Level 7", level7);
                List<UserProfile> level8 = levels.getX8();
                zh.k level8Pair = new zh.k("Level 8", level8);
                List<UserProfile> level9 = levels.getX9();
                zh.k level9Pair = new zh.k("Level 9", level9);
                List<UserProfile> level10 = levels.getX10();
                zh.k level10Pair = new zh.k("Level 10", level10);
                levelPairs[2] = level3Pair;
                levelPairs[3] = level4Pair;
                levelPairs[4] = level5Pair;
                levelPairs[5] = level6Pair;
                levelPairs[6] = level7Pair;
                levelPairs[7] = level8Pair;
                levelPairs[8] = level9Pair;
                levelPairs[9] = level10Pair;
                // allLevels keeps all ten pairs, the empty ones included. It goes to LevelTabs
                // unchanged alongside the filtered list, so LevelTabs receives both the full set
                // and the subset chosen for display.
                List allLevels = p9.g_2.h0(levelPairs);
                // shownLevels starts as an alias of nonEmptyLevels, so pairs added by the loop are
                // visible through it. It is rebound to a different list only when the filter kept
                // nothing.
                ArrayList nonEmptyLevels = new ArrayList<>();
                List shownLevels = nonEmptyLevels;
                Iterator iterator = allLevels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // A pair is kept when its k_2 list is non-empty, and pairs keep their level
                    // order. For example, if only levels 1 and 3 have members, nonEmptyLevels ends
                    // up as the Level 1 and Level 3 pairs. LevelTabs then receives those two pairs
                    // plus all ten in allLevels.
                    if (!((Collection) ((zh.k) next).k_2).isEmpty()) {
                        nonEmptyLevels.add(next);
                    }
                }
                // With no members on any level, fall back to showing the first level alone
                if (nonEmptyLevels.isEmpty()) {
                    shownLevels = p9.g_2.g0(ai.m_2.I0(allLevels));
                }
                // Every pair in nonEmptyLevels carries a non-empty list. So when the filter kept
                // any level, this test is false and the tabs are shown. EmptyTeamState is reached
                // only after the fallback, when every level in the tree is empty.
                if (((List) ((zh.k) ai.m_2.I0(shownLevels)).k_2).isEmpty()) {
                    composer.g0(1376411562);
                    ReferralComponents.EmptyTeamState(0, composer);
                    composer.s(false);
                } else {
                    composer.g0(1376492627);
                    ReferralComponents.LevelTabs(shownLevels, allLevels, composer, 0);
                    composer.s(false);
                }
                // Closes the Success group keyed 1375456390, after whichever inner group, empty
                // state or tabs, was emitted and closed.
                composer.s(false);
            } else if (value instanceof ErrorState) {
                // The error layout is a nested column. Its policy comes from e0.u_2.a with the
                // centerHorizontally alignment and flag 48. It repeats the outer box's order (key,
                // local map, modifier, k0, S check, setters), using its own key and local map.
                composer.g0(1376674938);
                w1.h_2 centerHorizontally = w1.c_2.w;
                e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                i1.p1_2 columnLocalMap = composer.m();
                w1.q_2 modifierCompanion = w1.q_2.b;
                w1.t_2 columnModifier = w1.a_2.c(composer, modifierCompanion);
                composer.k0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                i1.t_2.F(composer, columnLocalMap, setLocalMap);
                // y3.a_2.c receives the column key, the composer twice, and the same composite-key
                // setter and applyKey handles that the outer box passed to x and B in two separate
                // calls.
                y3.a_2.c(columnKey, composer, setCompositeKey, composer, applyKey);
                i1.t_2.F(composer, columnModifier, setModifier);
                j2.f_2 errorIcon = jb.b_2.A();
                i1.z2_2 localColorScheme = e1.a1.a;
                long iconTint = ((e1.z0_2) composer.k(localColorScheme)).w;
                // The icon call receives the description "Error", the value 48 through e0.s1_2.j,
                // and the scheme color w with flags 432 and 0. The same field w is read again for
                // the message text below.
                e1.e3_2.b(errorIcon, "Error", e0.s1_2.j(modifierCompanion, 48), iconTint, composer, 432, 0);
                e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 16));
                // The message comes straight from the ErrorState field and is passed on unchanged.
                // Nothing here checks it for null or empty before use.
                String message = ((ErrorState) value).message;
                ok.c_2.c(0, 0, 0, 0, 0, 261626, ((e1.z0_2) composer.k(localColorScheme)).w, 0L, 0L, 0L, null,
                        composer, message, null, null, new s3.k(3), null, false);
                // The closes run in the reverse order of the opens: s(true) pairs with the
                // column's k0, and s(false) pairs with the g0 keyed 1376674938.
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-925396847);
                composer.s(false);
            }
            // Closes the outer box opened by k0 near the start. It runs for every result subtype,
            // the unhandled-subtype branch included.
            composer.s(true);
        } else {
            composer.a0();
        }
        // The same zh.a0_2.a object is returned whether the box was emitted or a0 ran instead.
        return zh.a0_2.a;
    }

    /**
     * b is the single entry point the class implements from pi.f_2, and it casts its three Object
     * arguments per case. Case 1 expects an e0.q1_2 first argument, case 2 an e0.q_2, and cases 0
     * and default an e0.h1_2. The second argument must be an i1.s_2 and the third an Integer,
     * otherwise a ClassCastException follows.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int index = switchId;
        // empty is the sentinel compared against what composer.S() returns before a click object
        // or grid content is rebuilt. modifierCompanion and unit are shared by all cases.
        i1.g_2 empty = i1.n_2.a;
        w1.q_2 modifierCompanion = w1.q_2.b;
        zh.a0_2 unit = zh.a0_2.a;
        // A local copy of the field, so every case reads the same holder the constructor stored.
        i1.y2_2 state = this.state;
        switch (index) {
            case 0:
                {
                    // Referral stats body: loading, user stats or error
                    int notChanged = 2;
                    e0.h1_2 paddingValues = (e0.h1_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    w1.h_2 centerHorizontally = w1.c_2.w;
                    qi.k.e(paddingValues, "paddingValues");
                    // When neither bit 2 nor bit 4 of changed is set, bit 4 is added if
                    // composer.g(paddingValues) returns true, and bit 2 otherwise. A caller that
                    // already set either bit keeps its value untouched. For example, changed = 0
                    // becomes 2 when g returns false and 4 when g returns true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : notChanged;
                    }
                    // The mask 0x13 covers bits 1, 2 and 16, and 18 is 16 + 2. So X gets false
                    // only when bits 16 and 2 are set and bit 1 is clear. Traced: changed = 18
                    // gives false, changed = 20 gives 20 & 0x13 = 16 and true, and changed = 19
                    // gives 19 and true.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // The padding from the scope argument is applied to e0.s1_2.c before the
                        // box opens. The loading view, user stats and both message columns
                        // therefore all sit inside that one padded box.
                        w1.t_2 paddedModifier = e0.c_2.q(e0.s1_2.c, paddingValues);
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, measurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyBoxed = compositeKey;
                        w2.e_2 setCompositeKey = w2.g_2.j;
                        i1.t_2.x(composer, keyBoxed, setCompositeKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materialized, setModifier);
                        ApiResult value = (ApiResult) state.getValue();
                        // The loading branch passes only a zero flag and the composer, so it never
                        // touches the response or the state value.
                        if (value instanceof ApiLoading) {
                            composer.g0(-875440569);
                            ReferralComponents.ReferralStatsLoading(0, composer);
                            composer.s(false);
                        } else if (value instanceof Success) {
                            composer.g0(-875308943);
                            // This cast assumes the holder for switchId 0 carries a
                            // ReferralStatsResponse. The user and the stats map are each read
                            // once. When the user is null the map is never used, even if it has
                            // entries.
                            ReferralStatsResponse response = (ReferralStatsResponse) ((Success) value).data;
                            UserProfile user = response.getUser();
                            Map<String, LevelStat> stats = response.getStats();
                            // A Success without a user is not treated as an error. It shows the
                            // fixed "User not found" column instead of the server message, and no
                            // stats are rendered.
                            if (user != null) {
                                composer.g0(-875202892);
                                ReferralComponents.ReferralUserStats(user, stats, composer, 0);
                                composer.s(false);
                            } else {
                                composer.g0(-875094237);
                                // Same nested column as the ErrorState branch below, but with the
                                // icon description "Not Found" and fixed text in place of
                                // ErrorState.message.
                                e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
                                int columnKey = Long.hashCode(composer.T);
                                i1.p1_2 columnLocalMap = composer.m();
                                w1.t_2 columnModifier = w1.a_2.c(composer, modifierCompanion);
                                composer.k0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.u0();
                                }
                                i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                                i1.t_2.F(composer, columnLocalMap, setLocalMap);
                                y3.a_2.c(columnKey, composer, setCompositeKey, composer, applyKey);
                                i1.t_2.F(composer, columnModifier, setModifier);
                                j2.f_2 notFoundIcon = jb.b_2.A();
                                i1.z2_2 localColorScheme = e1.a1.a;
                                long iconTint = ((e1.z0_2) composer.k(localColorScheme)).w;
                                e1.e3_2.b(notFoundIcon, "Not Found", e0.s1_2.j(modifierCompanion, 48), iconTint,
                                        composer, 432, 0);
                                // Here the int argument in fourth position is 6, where the error
                                // branches pass 0. The color comes from the w field of whatever
                                // a6.r_2.d returns for modifierCompanion, 16, the composer and the
                                // scheme local, cast to e1.z0_2. That call also takes the place of
                                // the separate e0.c_2.e call used in the error column.
                                ok.c_2.c(0, 0, 0, 6, 0, 261626,
                                        ((e1.z0_2) a6.r_2.d(modifierCompanion, 16, composer, localColorScheme)).w,
                                        0L, 0L, 0L, null, composer, "User not found", null, null, new s3.k(3), null,
                                        false);
                                // s(true) closes this column's k0 and s(false) closes the group
                                // keyed -875094237. The enclosing Success group is closed
                                // separately, right after.
                                composer.s(true);
                                composer.s(false);
                            }
                            composer.s(false);
                        } else if (value instanceof ErrorState) {
                            // Built the same way as the "not found" column, except that a separate
                            // e0.c_2.e call with 16 sits between the icon and the text, and the
                            // text is the ErrorState message.
                            composer.g0(-874245178);
                            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            i1.p1_2 columnLocalMap = composer.m();
                            w1.t_2 columnModifier = w1.a_2.c(composer, modifierCompanion);
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                            i1.t_2.F(composer, columnLocalMap, setLocalMap);
                            y3.a_2.c(columnKey, composer, setCompositeKey, composer, applyKey);
                            i1.t_2.F(composer, columnModifier, setModifier);
                            j2.f_2 errorIcon = jb.b_2.A();
                            i1.z2_2 localColorScheme = e1.a1.a;
                            long iconTint = ((e1.z0_2) composer.k(localColorScheme)).w;
                            e1.e3_2.b(errorIcon, "Error", e0.s1_2.j(modifierCompanion, 48), iconTint, composer, 432,
                                    0);
                            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 16));
                            String message = ((ErrorState) value).message;
                            ok.c_2.c(0, 0, 0, 0, 0, 261626, ((e1.z0_2) composer.k(localColorScheme)).w, 0L, 0L, 0L,
                                    null, composer, message, null, null, new s3.k(3), null, false);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            // An ApiResult subtype other than the three handled ones produces only
                            // this empty group, leaving the padded box with no children.
                            composer.g0(1495842817);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Top app bar action button
                    e0.q1_2 rowScope = (e0.q1_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(rowScope, "$this$UTopAppBar");
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // composer.g(state) runs on every call before S() is read, so the
                        // comparison is made even when a stored click object already exists.
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.S();
                        // A new f1.d1_2 is built from the state with tag 2 and passed to r0 only
                        // when g(state) returned true or S() returned the empty sentinel.
                        // Otherwise the object S() returned is used as onClick unchanged.
                        if (stateChanged || onClick == empty) {
                            onClick = new f1.d1_2(state, 2);
                            composer.r0(onClick);
                        }
                        // Whatever S() holds is cast to pi.a_2, so anything stored under this slot
                        // must have that type. ReferralSingletons.actionIcon is passed as the
                        // sixth argument, with flags 1572864 and 62.
                        e1.x_2.f((pi.a_2) onClick, null, false, null, null, ReferralSingletons.actionIcon, composer,
                                1572864, 62);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                // The tree body lives in its own method and receives the raw arguments unchanged.
                // Unlike cases 0 and default, it has no bit-2/bit-4 step and only tests changed &
                // 0x11.
                return referralTreeContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Income stats body: loading, error or the grid of income items
                    e0.h1_2 paddingValues = (e0.h1_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    w1.j_2 innerAlignment = w1.c_2.n;
                    // The changed bits are handled exactly as in case 0. Here, though, the padding
                    // is applied to modifierCompanion and then extended with
                    // paddedModifier.g(fillMaxSize), while case 0 applies it to e0.s1_2.c
                    // directly.
                    qi.k.e(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        w1.t_2 paddedModifier = e0.c_2.q(modifierCompanion, paddingValues);
                        e0.d0_2 fillMaxSize = e0.s1_2.c;
                        w1.t_2 filledModifier = paddedModifier.g(fillMaxSize);
                        // The outer box gets alignment w1.c_2.j, while the loading and error boxes
                        // inside it get innerAlignment, w1.c_2.n. The success grid is placed
                        // directly in the outer box.
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, false);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, filledModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, measurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyBoxed = compositeKey;
                        w2.e_2 setCompositeKey = w2.g_2.j;
                        i1.t_2.x(composer, keyBoxed, setCompositeKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materialized, setModifier);
                        ApiResult value = (ApiResult) state.getValue();
                        // Unlike case 0, the loading and error branches each open their own nested
                        // box from fillMaxSize and innerAlignment. Each box is opened with k0 and
                        // closed with s(true) before the branch's s(false).
                        if (value instanceof ApiLoading) {
                            composer.g0(-511517584);
                            u2.s0_2 boxPolicy = e0.n_2.d(innerAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fillMaxSize);
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setCompositeKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            a6_2.a(null, ((e1.z0_2) composer.k(e1.a1.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.s(true);
                            composer.s(false);
                        } else if (value instanceof ErrorState) {
                            composer.g0(-511250519);
                            u2.s0_2 boxPolicy = e0.n_2.d(innerAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.p1_2 boxLocalMap = composer.m();
                            w1.t_2 boxModifier = w1.a_2.c(composer, fillMaxSize);
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
                            i1.t_2.F(composer, boxLocalMap, setLocalMap);
                            y3.a_2.c(boxKey, composer, setCompositeKey, composer, applyKey);
                            i1.t_2.F(composer, boxModifier, setModifier);
                            // This error view has no icon and no e0.c_2.e call. The text call gets
                            // flags 262138 and null where the other two error branches pass 261626
                            // and new s3.k(3).
                            String message = ((ErrorState) value).message;
                            ok.c_2.c(0, 0, 0, 0, 0, 262138, ((e1.z0_2) composer.k(e1.a1.a)).w, 0L, 0L, 0L, null,
                                    composer, message, null, null, null, null, false);
                            composer.s(true);
                            composer.s(false);
                        } else if (value instanceof Success) {
                            composer.g0(-510920679);
                            // The nine amounts are read as doubles from the IncomeStatsResponse
                            // getters. Each is paired with a label and an icon in an IncomeItem.
                            // The getter calls are interleaved with the icon blocks, but no getter
                            // uses an icon.
                            IncomeStatsResponse incomeStats = (IncomeStatsResponse) ((Success) value).data;
                            double referralCommission = incomeStats.getReferralCommission();
                            // Icons are built once and cached in their static fields
                            j2.f_2 usersIcon = p9.g_2.f;
                            // On the first call the field is null, so the vector is built from
                            // four sub-paths and stored. Later calls skip the whole block. Each
                            // sub-path gets its own fill/stroke pair and is added with width 2.0F
                            // and the arguments 1, 1 and 4.0F.
                            if (usersIcon == null) {
                                float size;
                                // The builder gets the name "Users" and 24 for its four size
                                // values. size is assigned inside the argument list, so the first
                                // two arguments share one float.
                                j2.e_2 builder = new j2.e_2("Users", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                ArrayList path1 = new ArrayList<>(32);
                                path1.add(new j2.n_2(9.0F, 7.0F));
                                path1.add(new j2.v_2(-4.0F, 0.0F));
                                path1.add(new j2.r_2(4.0F, 4.0F, 0.0F, true, false, 8.0F, 0.0F));
                                path1.add(new j2.r_2(4.0F, 4.0F, 0.0F, true, false, -8.0F, 0.0F));
                                j2.e_2.a(builder, path1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(3.0F, 21.0F));
                                path2.add(new j2.z_2(-2.0F));
                                path2.add(new j2.r_2(4.0F, 4.0F, 0.0F, false, true, 4.0F, -4.0F));
                                path2.add(new j2.t_2(4.0F));
                                path2.add(new j2.r_2(4.0F, 4.0F, 0.0F, false, true, 4.0F, 4.0F));
                                path2.add(new j2.z_2(2.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                long fillColor3 = d2.b0_2.c(0);
                                d2.r0_2 fill3 = new d2.r0_2(fillColor3);
                                long strokeColor3 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke3 = new d2.r0_2(strokeColor3);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new j2.n_2(16.0F, 3.13F));
                                path3.add(new j2.r_2(4.0F, 4.0F, 0.0F, false, true, 0.0F, 7.75F));
                                j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                                long fillColor4 = d2.b0_2.c(0);
                                d2.r0_2 fill4 = new d2.r0_2(fillColor4);
                                long strokeColor4 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke4 = new d2.r0_2(strokeColor4);
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new j2.n_2(21.0F, 21.0F));
                                path4.add(new j2.z_2(-2.0F));
                                path4.add(new j2.r_2(4.0F, 4.0F, 0.0F, false, false, -3.0F, -3.85F));
                                j2.e_2.a(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                                // builder.b() runs once, after the last sub-path. Its result is
                                // written back to p9.g_2.f, so the null check finds a value on the
                                // next call. The same class keeps a second icon in field d further
                                // down.
                                usersIcon = builder.b();
                                p9.g_2.f = usersIcon;
                            }
                            IncomeItem referralItem = new IncomeItem("Referral", referralCommission, usersIcon);
                            double targetBonus = incomeStats.getTargetBonus();
                            j2.f_2 targetIcon = k5.g_2.f;
                            // Same build-once pattern for the five-sub-path "TargetArrow" vector,
                            // cached in k5.g_2.f. Field e of the same class holds the "DeviceImac"
                            // vector built later in this method.
                            if (targetIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("TargetArrow", size = (float) 24.0, size, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                ArrayList path1 = new ArrayList<>(32);
                                path1.add(new j2.n_2(12.0F, 12.0F));
                                path1.add(new j2.v_2(-1.0F, 0.0F));
                                path1.add(new j2.r_2(1.0F, 1.0F, 0.0F, true, false, 2.0F, 0.0F));
                                path1.add(new j2.r_2(1.0F, 1.0F, 0.0F, true, false, -2.0F, 0.0F));
                                j2.e_2.a(builder, path1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(12.0F, 7.0F));
                                path2.add(new j2.r_2(5.0F, 5.0F, 0.0F, true, false, 5.0F, 5.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                long fillColor3 = d2.b0_2.c(0);
                                d2.r0_2 fill3 = new d2.r0_2(fillColor3);
                                long strokeColor3 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke3 = new d2.r0_2(strokeColor3);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new j2.n_2(13.0F, 3.055F));
                                path3.add(new j2.r_2(9.0F, 9.0F, 0.0F, true, false, 7.941F, 7.945F));
                                j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                                long fillColor4 = d2.b0_2.c(0);
                                d2.r0_2 fill4 = new d2.r0_2(fillColor4);
                                long strokeColor4 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke4 = new d2.r0_2(strokeColor4);
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new j2.n_2(15.0F, 6.0F));
                                path4.add(new j2.z_2(3.0F));
                                path4.add(new j2.t_2(3.0F));
                                path4.add(new j2.u_2(3.0F, -3.0F));
                                path4.add(new j2.t_2(-3.0F));
                                path4.add(new j2.z_2(-3.0F));
                                path4.add(j2.j_2.c);
                                j2.e_2.a(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                                long fillColor5 = d2.b0_2.c(0);
                                d2.r0_2 fill5 = new d2.r0_2(fillColor5);
                                long strokeColor5 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke5 = new d2.r0_2(strokeColor5);
                                ArrayList path5 = new ArrayList<>(32);
                                path5.add(new j2.n_2(15.0F, 9.0F));
                                path5.add(new j2.u_2(-3.0F, 3.0F));
                                j2.e_2.a(builder, path5, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                                targetIcon = builder.b();
                                k5.g_2.f = targetIcon;
                            }
                            IncomeItem targetBonusItem = new IncomeItem("Target Bonus", targetBonus, targetIcon);
                            double monthlySalary = incomeStats.getMonthlySalary();
                            j2.f_2 briefcaseIcon = a9.f_2.d_3;
                            // The first sub-path of "Briefcase" comes from an aa.c_2 builder. Its
                            // list b receives firstSegment directly, the builder's own calls then
                            // append to that same list, and that list object is what j2.e_2.a
                            // receives.
                            if (briefcaseIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("Briefcase", size = (float) 24.0, size, 24.0F, 24.0F, 0L,
                                        0, false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                aa.c_2 pathBuilder = new aa.c_2(3);
                                pathBuilder.w(3.0F, 7.0F);
                                j2.v_2 firstSegment = new j2.v_2(0.0F, 2.0F);
                                ArrayList nodes = pathBuilder.b;
                                nodes.add(firstSegment);
                                pathBuilder.m(2.0F, 2.0F, 2.0F, -2.0F, true);
                                pathBuilder.t(14.0F);
                                pathBuilder.m(2.0F, 2.0F, 2.0F, 2.0F, true);
                                pathBuilder.B(9.0F);
                                pathBuilder.m(2.0F, 2.0F, -2.0F, 2.0F, true);
                                pathBuilder.t(-14.0F);
                                pathBuilder.m(2.0F, 2.0F, -2.0F, -2.0F, true);
                                pathBuilder.o();
                                j2.e_2.a(builder, nodes, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(8.0F, 7.0F));
                                path2.add(new j2.z_2(-2.0F));
                                path2.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                                path2.add(new j2.t_2(4.0F));
                                path2.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                                path2.add(new j2.z_2(2.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                long fillColor3 = d2.b0_2.c(0);
                                d2.r0_2 fill3 = new d2.r0_2(fillColor3);
                                long strokeColor3 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke3 = new d2.r0_2(strokeColor3);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new j2.n_2(12.0F, 12.0F));
                                path3.add(new j2.u_2(0.0F, 0.01F));
                                j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                                long fillColor4 = d2.b0_2.c(0);
                                d2.r0_2 fill4 = new d2.r0_2(fillColor4);
                                long strokeColor4 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke4 = new d2.r0_2(strokeColor4);
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new j2.n_2(3.0F, 13.0F));
                                path4.add(new j2.r_2(20.0F, 20.0F, 0.0F, false, false, 18.0F, 0.0F));
                                j2.e_2.a(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                                briefcaseIcon = builder.b();
                                a9.f_2.d_3 = briefcaseIcon;
                            }
                            IncomeItem salaryItem = new IncomeItem("Monthly Salary", monthlySalary, briefcaseIcon);
                            double gmail = incomeStats.getGmail();
                            j2.f_2 mailIcon = nb.a_2.f;
                            if (mailIcon == null) {
                                // The mail vector uses flag 96 instead of 224. It has a single
                                // node list with fill d2.t_2.b and a null stroke, added with width
                                // 1.0F and the arguments 0, 2 and 1.0F. It is cached in nb.a_2.f,
                                // and nb.a_2 is also the class whose method a receives the grid
                                // below.
                                j2.e_2 builder = new j2.e_2("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = j2.h0_2.a;
                                long fillColor = d2.t_2.b;
                                d2.r0_2 fill = new d2.r0_2(fillColor);
                                // All three o()-separated runs of this builder collect into the
                                // one list pathBuilder.b, which is added to the builder in a
                                // single j2.e_2.a call.
                                aa.c_2 pathBuilder = a6.r_2.c(22.0F, 6.0F);
                                pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.u(4.0F, 4.0F);
                                pathBuilder.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.B(12.0F);
                                pathBuilder.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.t(16.0F);
                                pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.u(22.0F, 6.0F);
                                pathBuilder.o();
                                pathBuilder.w(20.0F, 6.0F);
                                pathBuilder.v(-8.0F, 4.99F);
                                pathBuilder.u(4.0F, 6.0F);
                                pathBuilder.t(16.0F);
                                pathBuilder.o();
                                pathBuilder.w(20.0F, 18.0F);
                                pathBuilder.u(4.0F, 18.0F);
                                pathBuilder.u(4.0F, 8.0F);
                                pathBuilder.v(8.0F, 5.0F);
                                pathBuilder.v(8.0F, -5.0F);
                                pathBuilder.B(10.0F);
                                pathBuilder.o();
                                j2.e_2.a(builder, pathBuilder.b, fill, null, 1.0F, 0, 2, 1.0F);
                                mailIcon = builder.b();
                                nb.a_2.f = mailIcon;
                            }
                            IncomeItem gmailItem = new IncomeItem("Gmail", gmail, mailIcon);
                            double facebook = incomeStats.getFacebook();
                            j2.f_2 facebookIcon = p9.g_2.d;
                            // "BrandFacebook" is built from a single aa.c_2 node list and cached
                            // in field d of p9.g_2, next to the users icon in field f.
                            if (facebookIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("BrandFacebook", size = (float) 24.0, size, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                aa.c_2 pathBuilder = new aa.c_2(3);
                                pathBuilder.w(7.0F, 10.0F);
                                pathBuilder.B(4.0F);
                                pathBuilder.t(3.0F);
                                pathBuilder.B(7.0F);
                                pathBuilder.t(4.0F);
                                pathBuilder.B(-7.0F);
                                pathBuilder.t(3.0F);
                                pathBuilder.v(1.0F, -4.0F);
                                pathBuilder.t(-4.0F);
                                pathBuilder.B(-2.0F);
                                pathBuilder.m(1.0F, 1.0F, 1.0F, -1.0F, true);
                                pathBuilder.t(3.0F);
                                pathBuilder.B(-4.0F);
                                pathBuilder.t(-3.0F);
                                pathBuilder.m(5.0F, 5.0F, -5.0F, 5.0F, false);
                                pathBuilder.B(2.0F);
                                pathBuilder.t(-3.0F);
                                j2.e_2.a(builder, pathBuilder.b, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                facebookIcon = builder.b();
                                p9.g_2.d = facebookIcon;
                            }
                            IncomeItem facebookItem = new IncomeItem("Facebook", facebook, facebookIcon);
                            double instagram = incomeStats.getInstagram();
                            j2.f_2 instagramIcon = ai.b0_2.d;
                            // "BrandInstagram" combines one aa.c_2 node list with two raw lists
                            // and is cached in ai.b0_2.d.
                            if (instagramIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("BrandInstagram", size = (float) 24.0, size, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                aa.c_2 pathBuilder = a6.r_2.c(4.0F, 8.0F);
                                pathBuilder.m(4.0F, 4.0F, 4.0F, -4.0F, true);
                                pathBuilder.t(8.0F);
                                pathBuilder.m(4.0F, 4.0F, 4.0F, 4.0F, true);
                                pathBuilder.B(8.0F);
                                pathBuilder.m(4.0F, 4.0F, -4.0F, 4.0F, true);
                                pathBuilder.t(-8.0F);
                                pathBuilder.m(4.0F, 4.0F, -4.0F, -4.0F, true);
                                pathBuilder.o();
                                j2.e_2.a(builder, pathBuilder.b, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(9.0F, 12.0F));
                                path2.add(new j2.r_2(3.0F, 3.0F, 0.0F, true, false, 6.0F, 0.0F));
                                path2.add(new j2.r_2(3.0F, 3.0F, 0.0F, false, false, -6.0F, 0.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                long fillColor3 = d2.b0_2.c(0);
                                d2.r0_2 fill3 = new d2.r0_2(fillColor3);
                                long strokeColor3 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke3 = new d2.r0_2(strokeColor3);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new j2.n_2(16.5F, 7.5F));
                                path3.add(new j2.z_2(0.01F));
                                j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                                instagramIcon = builder.b();
                                ai.b0_2.d = instagramIcon;
                            }
                            IncomeItem instagramItem = new IncomeItem("Instagram", instagram, instagramIcon);
                            double textnow = incomeStats.getTextnow();
                            j2.f_2 letterIcon = wh.i_2.e;
                            // "LetterT" has two sub-paths and is cached in wh.i_2.e. The same
                            // class's method t supplies the next icon.
                            if (letterIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("LetterT", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                ArrayList path1 = new ArrayList<>(32);
                                path1.add(new j2.n_2(6.0F, 4.0F));
                                path1.add(new j2.u_2(12.0F, 0.0F));
                                j2.e_2.a(builder, path1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(12.0F, 4.0F));
                                path2.add(new j2.u_2(0.0F, 16.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                letterIcon = builder.b();
                                wh.i_2.e = letterIcon;
                            }
                            IncomeItem textNowItem = new IncomeItem("TextNow", textnow, letterIcon);
                            double whatsappTelegram = incomeStats.getWhatsappTelegram();
                            // This icon comes from wh.i_2.t() with no null check at this point,
                            // unlike the other eight icons, which are built inline.
                            j2.f_2 whatsappIcon = wh.i_2.t();
                            IncomeItem whatsappItem = new IncomeItem("WP & Telegram", whatsappTelegram, whatsappIcon);
                            double videoTyping = incomeStats.getVideoTyping();
                            j2.f_2 imacIcon = k5.g_2.e;
                            if (imacIcon == null) {
                                float size;
                                j2.e_2 builder = new j2.e_2("DeviceImac", size = (float) 24.0, size, 24.0F, 24.0F, 0L,
                                        0, false, 224);
                                long fillColor1 = d2.b0_2.c(0);
                                d2.r0_2 fill1 = new d2.r0_2(fillColor1);
                                long strokeColor1 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke1 = new d2.r0_2(strokeColor1);
                                aa.c_2 pathBuilder = a6.r_2.c(3.0F, 4.0F);
                                pathBuilder.m(1.0F, 1.0F, 1.0F, -1.0F, true);
                                pathBuilder.t(16.0F);
                                pathBuilder.m(1.0F, 1.0F, 1.0F, 1.0F, true);
                                pathBuilder.B(12.0F);
                                pathBuilder.m(1.0F, 1.0F, -1.0F, 1.0F, true);
                                pathBuilder.t(-16.0F);
                                pathBuilder.m(1.0F, 1.0F, -1.0F, -1.0F, true);
                                pathBuilder.B(-12.0F);
                                pathBuilder.o();
                                j2.e_2.a(builder, pathBuilder.b, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                                long fillColor2 = d2.b0_2.c(0);
                                d2.r0_2 fill2 = new d2.r0_2(fillColor2);
                                long strokeColor2 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke2 = new d2.r0_2(strokeColor2);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new j2.n_2(3.0F, 13.0F));
                                path2.add(new j2.t_2(18.0F));
                                j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                                long fillColor3 = d2.b0_2.c(0);
                                d2.r0_2 fill3 = new d2.r0_2(fillColor3);
                                long strokeColor3 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke3 = new d2.r0_2(strokeColor3);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new j2.n_2(8.0F, 21.0F));
                                path3.add(new j2.t_2(8.0F));
                                j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                                long fillColor4 = d2.b0_2.c(0);
                                d2.r0_2 fill4 = new d2.r0_2(fillColor4);
                                long strokeColor4 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke4 = new d2.r0_2(strokeColor4);
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new j2.n_2(10.0F, 17.0F));
                                path4.add(new j2.u_2(-0.5F, 4.0F));
                                j2.e_2.a(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                                long fillColor5 = d2.b0_2.c(0);
                                d2.r0_2 fill5 = new d2.r0_2(fillColor5);
                                long strokeColor5 = d2.b0_2.d(4278190080L);
                                d2.r0_2 stroke5 = new d2.r0_2(strokeColor5);
                                ArrayList path5 = new ArrayList<>(32);
                                path5.add(new j2.n_2(14.0F, 17.0F));
                                path5.add(new j2.u_2(0.5F, 4.0F));
                                j2.e_2.a(builder, path5, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                                imacIcon = builder.b();
                                k5.g_2.e = imacIcon;
                            }
                            // The array is filled in a fixed order, referral first and
                            // video/typing last, and the grid content receives the list in that
                            // order. Adding a tenth item means enlarging the array as well.
                            IncomeItem[] incomeItems = new IncomeItem[9];
                            IncomeItem videoItem = new IncomeItem("Video & Typing", videoTyping, imacIcon);
                            incomeItems[0] = referralItem;
                            incomeItems[1] = targetBonusItem;
                            incomeItems[2] = salaryItem;
                            incomeItems[3] = gmailItem;
                            incomeItems[4] = facebookItem;
                            incomeItems[5] = instagramItem;
                            incomeItems[6] = textNowItem;
                            incomeItems[7] = whatsappItem;
                            incomeItems[8] = videoItem;
                            // itemList is built anew on every call from nine freshly created
                            // IncomeItem objects. The response and this list are the two inputs
                            // checked before the grid content is rebuilt.
                            List itemList = p9.g_2.h0(incomeItems);
                            // Three-column grid of income items
                            h0.a_2 columns = new h0.a_2(3);
                            // 16 is used for all four contentPadding sides and for arrangement16.
                            // arrangement8 is the only value built from 8.
                            float spacing = 16;
                            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
                            e0.g_2 arrangement8 = e0.i_2.g(8);
                            e0.g_2 arrangement16 = e0.i_2.g(spacing);
                            // The bitwise | makes both composer.g calls run on every call. With ||
                            // the second call would be skipped whenever the first returned true,
                            // so the sequence of calls made on the composer would change from run
                            // to run.
                            boolean inputsChanged = composer.g(incomeStats) | composer.g(itemList);
                            Object gridContent = composer.S();
                            // A new IncomeGridContent is built with tag 4, the list and the
                            // response, and passed to r0, only when either g call returned true or
                            // S() returned the empty sentinel. Otherwise the stored object is
                            // reused, and in both cases it is cast to pi.c_2.
                            if (inputsChanged || gridContent == empty) {
                                gridContent = new IncomeGridContent(4, itemList, incomeStats);
                                composer.r0(gridContent);
                            }
                            // nb.a_2.a receives the three-column spec, the fillMaxSize modifier,
                            // the padding, arrangement16 before arrangement8, and the grid
                            // content, with flags 1772592, 0 and 916.
                            nb.a_2.a(columns, fillMaxSize, null, contentPadding, arrangement16, arrangement8, null,
                                    false, null, (pi.c_2) gridContent, composer, 1772592, 0, 916);
                            // Closes the Success group keyed -510920679. The outer box stays open
                            // until the s(true) that follows the branch chain.
                            composer.s(false);
                        } else {
                            composer.g0(-508990154);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    // As in the other cases, the same unit object is returned whether the box was
                    // emitted or a0 ran.
                    return unit;
                }
        }
    }
}
