/*
 * Builds slot content from the padding values it receives. A column holds three parts: a search
 * field bound to the title state, a row of two filter chips bound to statusFilter, and a box whose
 * content depends on the ApiResult held in usersState. Loading shows a placeholder, Success shows
 * either a fixed message or a list driven by listState and selectedTab, and ErrorState shows its
 * message. Handlers for the field, the chips and the list are rebuilt only when a composer check
 * reports a change or composer.S() returns i1.n_2.a. A rebuilt handler is then given to
 * composer.r0.
 */
package app.home;

import com.zalnenor.earningbd.data.model.LevelUsersResponse;
import com.zalnenor.earningbd.data.model.UserProfile;

import app.picker.ApiLoading;
import app.picker.ApiResult;
import app.picker.ErrorState;
import app.picker.Success;

import app.ui.service.p5_2;

import java.util.List;

/**
 * Scaffold content of the user list: a search field, active/inactive filter chips and the list state.
 */
public final class UserListScreen implements pi.f_2 {
    /**
     * Its value is the field's current text, and the same object is handed to the a0.h4_2 change
     * handler and to the e1.m_2 trailing content.
     */
    public final i1.b1 title;
    /**
     * Passed with "active" and with "inactive" to qi.k.a; the two results set the chips' selected
     * flags.
     */
    public final i1.b1 statusFilter;
    /**
     * Given only to bk.d_2.e together with the list content.
     */
    public final g0.y_2 listState;
    /**
     * Passed to composer.e and into the list content builder, so a different tab rebuilds the list
     * content.
     */
    public final int selectedTab;
    /**
     * Declared as i1.y2_2 although the constructor takes an i1.b1. Its value is cast to ApiResult
     * and tested against ApiLoading, Success and ErrorState in that order.
     */
    public final i1.y2_2 usersState;

    public UserListScreen(i1.b1 title, i1.b1 statusFilter, g0.y_2 listState, int selectedTab, i1.b1 usersState) {
        this.title = title;
        this.statusFilter = statusFilter;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.usersState = usersState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        e0.h1_2 paddingValues = (e0.h1_2) paddingArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        w1.j_2 center = w1.c_2.n;
        qi.k.e(paddingValues, "paddingValues");
        // When neither bit of 6 is set, composer.g(paddingValues) decides whether 4 or 2 is or-ed
        // in. Example: changed = 1 becomes 5 or 3, and masking with 0x13 gives 1 or 3, not 18, so
        // true is passed. changed = 18 already has bit 2 set, skips the check, and 18 & 0x13 = 18
        // gives false.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            e0.d0_2 fillMaxSize = e0.s1_2.c;
            w1.t_2 columnModifier = e0.c_2.q(fillMaxSize, paddingValues);
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, columnModifier);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            // Opens the outer column. The method makes three k0 calls (column, row, box) and three
            // s(true) calls, so adding or removing a layout means changing both ends together.
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);
            i1.b1 titleState = title;
            String value = (String) titleState.getValue();
            boolean titleChanged = composer.g(titleState);
            Object onValueChange = composer.S();
            i1.g_2 empty = i1.n_2.a;
            // A new handler is built when composer.g(titleState) is true or the value read back
            // equals i1.n_2.a; otherwise the earlier value is reused. The chip handlers and the
            // list content follow the same pattern.
            if (titleChanged || onValueChange == empty) {
                onValueChange = new a0.h4_2(27, titleState);
                composer.r0(onValueChange);
            }
            pi.c_2 onValueChangeFn = (pi.c_2) onValueChange;
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 fullWidth = e0.s1_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            w1.t_2 fieldModifier = e0.c_2.s(fullWidth, horizontalPadding, verticalPadding);
            q1.d_2 fieldHint = MenuItemTags.fieldHint;
            q1.d_2 fieldIcon = MenuItemTags.fieldIcon;
            q1.d_2 trailingContent = q1.e_2.e(1934245945, new e1.m_2(7, titleState), composer);
            float cornerRadius = 12;
            // The field gets the value, the handler, padding 16 by 8, the hint and icon from
            // MenuItemTags, the trailing content and a corner radius of 12. The three trailing
            // ints are passed as they are.
            p5_2.a(value, onValueChangeFn, fieldModifier, false, false, null, null, fieldHint, fieldIcon, trailingContent,
                    false, null, null, null, true, 0, 0, m0.f_2.a(cornerRadius), null, composer, 918552960, 12582912,
                    6159480);
            w1.t_2 rowModifier = e0.c_2.s(e0.s1_2.c(modifier, 1.0F), horizontalPadding, verticalPadding);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(verticalPadding), w1.c_2.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocals, setLocals);
            // y3.a_2.c takes the row's key hash with the same setKeyHash and applyKeyHash keys
            // that the column handed to i1.t_2.x and i1.t_2.B.
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, rowMaterialized, setModifier);
            i1.b1 filterState = this.statusFilter;
            boolean activeSelected = qi.k.a((String) filterState.getValue(), "active");
            boolean filterChanged = composer.g(filterState);
            Object onActiveClick = composer.S();
            if (filterChanged || onActiveClick == empty) {
                // The chip handlers differ only in the int given to e1.g2_2: 21 for the active
                // chip and 19 for the inactive one, both over the same filterState.
                onActiveClick = new e1.g2_2(21, filterState);
                composer.r0(onActiveClick);
            }
            pi.a_2 onActiveClickFn = (pi.a_2) onActiveClick;
            q1.d_2 activeChipLabel = MenuItemTags.activeChipLabel;
            float chipDefault = e1.a3_2.a;
            i1.z2_2 localColors = e1.a1.a;
            e1.w0_2.b(activeSelected, onActiveClickFn, activeChipLabel, null, false, null,
                    e1.a3_2.b(((e1.z0_2) composer.k(localColors)).c, ((e1.z0_2) composer.k(localColors)).d, composer),
                    null, null, composer, 384, 3832);
            boolean inactiveSelected = qi.k.a((String) filterState.getValue(), "inactive");
            // composer.g(filterState) is called again so the inactive chip's handler gets its own
            // rebuild test, separate from the active chip's.
            boolean filterChangedAgain = composer.g(filterState);
            Object onInactiveClick = composer.S();
            if (filterChangedAgain || onInactiveClick == empty) {
                onInactiveClick = new e1.g2_2(19, filterState);
                composer.r0(onInactiveClick);
            }
            e1.w0_2.b(inactiveSelected, (pi.a_2) onInactiveClick, MenuItemTags.inactiveChipLabel, null, false, null,
                    e1.a3_2.b(((e1.z0_2) composer.k(localColors)).c, ((e1.z0_2) composer.k(localColors)).d, composer),
                    null, null, composer, 384, 3832);
            // Closes the row after its two chips; the two s(true) calls at the end close the box
            // and then the column.
            composer.s(true);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, fillMaxSize);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, boxLocals, setLocals);
            y3.a_2.c(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, boxMaterialized, setModifier);
            ApiResult result = (ApiResult) this.usersState.getValue();
            boolean loading = result instanceof ApiLoading;
            e0.r_2 boxScope = e0.r_2.a;
            // Each branch starts with a g0 call carrying its own int and ends with s(false). The
            // Success branch nests a second pair for the empty and non-empty lists, so two
            // s(false) calls run on that path.
            if (loading) {
                composer.g0(-1450323895);
                AppScreensKt.LoadingPlaceholder(boxScope.a(modifier, center), composer, 0);
                composer.s(false);
            } else if (result instanceof Success) {
                composer.g0(-1450117311);
                Success success = (Success) result;
                // success.data is cast to LevelUsersResponse, so a Success carrying any other type
                // throws ClassCastException here.
                List<UserProfile> data = ((LevelUsersResponse) success.data).getData();
                if (data.isEmpty()) {
                    composer.g0(-1450068641);
                    ok.c_2.c(0, 0, 0, 6, 0, 262138, ((e1.z0_2) composer.k(localColors)).s, 0L, 0L, 0L, null, composer,
                            "No users found in this category", null, null, null, null, false);
                    composer.s(false);
                } else {
                    composer.g0(-1449777799);
                    float contentPadding = horizontalPadding;
                    // horizontalPadding (16) is reused on all four sides of the list, and
                    // cornerRadius (12) also sets the item spacing, so editing either constant
                    // changes the list as well.
                    e0.j1_2 listPadding = new e0.j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    e0.g_2 itemSpacing = e0.i_2.g(cornerRadius);
                    boolean dataChanged = composer.i(data);
                    int selectedTab = this.selectedTab;
                    // The non-short-circuit | runs all three composer checks on every pass, so
                    // each is evaluated whatever the others return. The list content is rebuilt if
                    // any of them reports true.
                    boolean anyChanged = dataChanged | composer.e(selectedTab) | composer.i(result);
                    Object listContent = composer.S();
                    if (anyChanged || listContent == empty) {
                        listContent = new i1.u1_2(data, success, selectedTab, 1);
                        composer.r0(listContent);
                    }
                    pi.c_2 listContentFn = (pi.c_2) listContent;
                    bk.d_2.e(null, listState, listPadding, false, itemSpacing, null, null, false, null, listContentFn,
                            composer, 24960, 489);
                    composer.s(false);
                }
                composer.s(false);
            } else if (result instanceof ErrorState) {
                composer.g0(-1448268750);
                w1.t_2 errorModifier = boxScope.a(modifier, center);
                // The message is shown as is, in the w colour field, positioned in the box with
                // the center alignment.
                String message = ((ErrorState) result).message;
                ok.c_2.c(0, 0, 0, 0, 0, 262136, ((e1.z0_2) composer.k(localColors)).w, 0L, 0L, 0L, null, composer,
                        message, null, null, null, errorModifier, false);
                composer.s(false);
            } else {
                // Any other ApiResult type still gets a g0/s(false) pair but draws nothing in the
                // box.
                composer.g0(-1293635570);
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
