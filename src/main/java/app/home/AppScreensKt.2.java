package app.home;

import android.content.Context;
import com.zalnenor.earningbd.data.model.UserProfile;
import app.ui.service.o6_2;
import app.ui.service.p5_2;
import viewmodel.CategoryViewModel;
import viewmodel.StatusFilterViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * These are screen-level composable functions. Each takes a composer and the caller's changed
 * bits, and registers a re-invocation at the end with the same arguments.
 */
public abstract class AppScreensKt {
    public static final q1.d_2 firstSharedContent;
    public static final q1.d_2 secondSharedContent;
    public static final q1.d_2 thirdSharedContent;
    public static final q1.d_2 fourthSharedContent;
    public static final q1.d_2 fifthSharedContent;

    public static final void UserList(
            final List allUsers,
            final List userGroups,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(14814877);
        // Bit 4 or 2 records whether allUsers differs from last time. Bit 32 or 16 does the same
        // for userGroups. The skip check below reads these bits.
        int $changed = changed
                | (composer.i(allUsers) ? 4 : 2)
                | (composer.i(userGroups) ? 32 : 16);
        // Work is skipped only when bit 0 is clear and both parameters report the "unchanged" bits
        // (2 for allUsers, 16 for userGroups). Otherwise composer.a0() is taken.
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            // An empty input array means the tab index is never reset by a change in the
            // parameters.
            Object[] tabInputs = new Object[0];
            Object tabInitializer = composer.S();
            i1.g_2 emptySlot = i1.n_2.a;
            if (tabInitializer == emptySlot) {
                tabInitializer = new StateInitializers(10);
                composer.r0(tabInitializer);
            }
            i1.h1_2 selectedTabIndex$delegate = (i1.h1_2) t1.l_2.c(tabInputs, (pi.a_2) tabInitializer, composer);
            Object[] searchInputs = new Object[0];
            Object searchInitializer = composer.S();
            if (searchInitializer == emptySlot) {
                searchInitializer = new StateInitializers(11);
                composer.r0(searchInitializer);
            }
            i1.b1 searchQuery$delegate = (i1.b1) t1.l_2.c(searchInputs, (pi.a_2) searchInitializer, composer);
            ArrayList allGroupUsers = new ArrayList<>();
            Iterator groupIterator = userGroups.iterator();
            while (groupIterator.hasNext()) {
                ai.r_2.y0((List) ((zh.k) groupIterator.next()).k_2, allGroupUsers);
            }
            // The "All" entry comes first, followed by the entries of allUsers. Tab index 0 is
            // therefore always "All". Its users are the member lists of every group in userGroups,
            // in group order.
            ArrayList userGroupsWithAll = ai.m_2.R0(p9.g_2.g0(new zh.k("All", allGroupUsers)), allUsers);
            // An out-of-range selected index, or a group with a null member list, falls back to
            // ai.u_2.j. The code below never sees null.
            zh.k selectedGroup = (zh.k) ai.m_2.K0(selectedTabIndex$delegate.h(), userGroupsWithAll);
            List groupUsers;
            if (selectedGroup == null || (groupUsers = (List) selectedGroup.k_2) == null) {
                groupUsers = ai.u_2.j;
            }
            Object[] statusInputs = new Object[0];
            Object statusInitializer = composer.S();
            if (statusInitializer == emptySlot) {
                statusInitializer = new StateInitializers(9);
                composer.r0(statusInitializer);
            }
            i1.b1 selectedStatus$delegate = (i1.b1) t1.l_2.c(statusInputs, (pi.a_2) statusInitializer, composer);
            String selectedStatus = (String) selectedStatus$delegate.getValue();
            String searchQuery = (String) searchQuery$delegate.getValue();
            // The filter object is rebuilt only when the group's users, the selected status or the
            // search text changes. Otherwise the stored one is reused.
            boolean filterInvalid = composer.g(groupUsers) | composer.g(selectedStatus) | composer.g(searchQuery);
            Object filteredUsersState = composer.S();
            if (filterInvalid || filteredUsersState == emptySlot) {
                filteredUsersState = i1.t_2.s(new a0.l0_2(groupUsers, selectedStatus$delegate, searchQuery$delegate, 12));
                composer.r0(filteredUsersState);
            }
            i1.y2_2 filteredUsers = (i1.y2_2) filteredUsersState;
            ((List) filteredUsers.getValue()).size();
            int activeCount;
            if (groupUsers.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator userIterator = groupUsers.iterator();
                activeCount = 0;
                while (userIterator.hasNext()) {
                    // This counts users whose status matches "active" under yi.p_2.m. An increment
                    // that wraps past Integer.MAX_VALUE turns negative, and that raises an
                    // ArithmeticException.
                    if (yi.p_2.m(((UserProfile) userIterator.next()).getStatus(), "active") && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int inactiveCount;
            if (groupUsers.isEmpty()) {
                inactiveCount = 0;
            } else {
                Iterator userIterator = groupUsers.iterator();
                inactiveCount = 0;
                while (userIterator.hasNext()) {
                    // This is the same counting as above, for "inactive". A wrap past
                    // Integer.MAX_VALUE throws.
                    if (yi.p_2.m(((UserProfile) userIterator.next()).getStatus(), "inactive") && ++inactiveCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Maps each user id to the 1-based number of the group it belongs to.
            boolean groupsChanged = composer.g(userGroups);
            Object groupNumberState = composer.S();
            // The id-to-number map is rebuilt only when userGroups changes or nothing is stored
            // yet. The status and search text do not affect it.
            if (groupsChanged || groupNumberState == emptySlot) {
                ArrayList idGroupPairs = new ArrayList<>();
                Iterator numberedGroupIterator = userGroups.iterator();
                int groupIndex = 0;
                while (numberedGroupIterator.hasNext()) {
                    Object group = numberedGroupIterator.next();
                    // Group numbers are 1-based. With groups [A, B], every member of A maps to 1
                    // and every member of B maps to 2.
                    int groupNumber = groupIndex + 1;
                    // groupIndex only goes negative after an int overflow. That path ends in a
                    // throw.
                    if (groupIndex < 0) {
                        p9.g_2.p0();
                        throw null;
                    }
                    Iterable members = (Iterable) ((zh.k) group).k_2;
                    ArrayList pairs = new ArrayList<>(ai.n_2.w0(members, 10));
                    for (UserProfile member : (Iterable<UserProfile>) members) {
                        Integer id = member.getId();
                        Integer number = groupNumber;
                        pairs.add(new zh.k(id, number));
                    }
                    ai.r_2.y0(pairs, idGroupPairs);
                    groupIndex = groupNumber;
                }
                groupNumberState = ai.a0_2.Z(idGroupPairs);
                composer.r0(groupNumberState);
            }
            Map groupNumberById = (Map) groupNumberState;
            e0.d0_2 fillMaxSize = e0.s1_2.c;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, fillMaxSize);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnModifier, setModifier);
            String searchText = (String) searchQuery$delegate.getValue();
            boolean searchChanged = composer.g(searchQuery$delegate);
            Object onSearchChange = composer.S();
            if (searchChanged || onSearchChange == emptySlot) {
                onSearchChange = new StateValueSetters(4, searchQuery$delegate);
                composer.r0(onSearchChange);
            }
            pi.c_2 onSearchChangeLambda = (pi.c_2) onSearchChange;
            w1.q_2 baseModifier = w1.q_2.b;
            w1.t_2 fillWidth = e0.s1_2.c(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float smallSpacing = 8;
            w1.t_2 searchModifier = e0.c_2.s(fillWidth, horizontalPadding, smallSpacing);
            q1.d_2 placeholder = AppScreensSingletons.searchPlaceholder;
            q1.d_2 leadingIcon = AppScreensSingletons.searchLeadingIcon;
            q1.d_2 trailingIcon = q1.e_2.e(-990832310, new e1.m_2(8, searchQuery$delegate), composer);
            float mediumSpacing = 12;
            m0.e_2 searchShape = m0.f_2.a(mediumSpacing);
            i1.y2_2 searchQueryState = searchQuery$delegate;
            p5_2.a(searchText, onSearchChangeLambda, searchModifier, false, false, null, null, placeholder, leadingIcon,
                    trailingIcon, false, null, null, null, true, 0, 0, searchShape,
                    null, composer, 918552960, 12582912, 6159480);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, smallSpacing));
            e0.j1_2 tabsPadding = e0.c_2.b(2, horizontalPadding);
            e0.g_2 tabsArrangement = e0.i_2.g(smallSpacing);
            // The tab row's content is rebuilt when the list of tabs or the tab-index holder
            // changes. This keeps the "All" entry and the selection in step.
            boolean tabsInvalid = composer.i(userGroupsWithAll) | composer.g(selectedTabIndex$delegate);
            Object tabsContent = composer.S();
            if (tabsInvalid || tabsContent == emptySlot) {
                tabsContent = new LazyListContents(2, userGroupsWithAll, selectedTabIndex$delegate);
                composer.r0(tabsContent);
            }
            bk.d_2.g(null, null, tabsPadding, tabsArrangement, null, null, false, null, (pi.c_2) tabsContent, composer, 24960, 491);
            w1.t_2 chipsModifier = e0.c_2.t(a6.r_2.m(baseModifier, horizontalPadding, composer, baseModifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(smallSpacing), w1.c_2.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, chipsModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocalMap, setLocalMap);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, rowModifier, setModifier);
            // A chip shows as selected only when the stored status equals its label text exactly,
            // as compared by qi.k.a.
            boolean activeSelected = qi.k.a((String) selectedStatus$delegate.getValue(), "active");
            boolean activeStatusChanged = composer.g(selectedStatus$delegate);
            Object onActiveClick = composer.S();
            if (activeStatusChanged || onActiveClick == emptySlot) {
                onActiveClick = new e1.g2_2(23, selectedStatus$delegate);
                composer.r0(onActiveClick);
            }
            pi.a_2 onActiveClickLambda = (pi.a_2) onActiveClick;
            // The chip counts come from groupUsers, the selected tab's unfiltered list. They
            // therefore stay the same when the status chip or the search text changes.
            q1.d_2 activeLabel = q1.e_2.e(1860283050, new dd.p_2(activeCount, 2, (byte) 0), composer);
            float chipHeight = e1.a3_2.a;
            i1.z2_2 localColorScheme = e1.a1.a;
            o6_2 activeColors = e1.a3_2.b(((e1.z0_2) composer.k(localColorScheme)).c,
                    ((e1.z0_2) composer.k(localColorScheme)).d, composer);
            long activeBorderColor = d2.t_2.b(0.5F, ((e1.z0_2) composer.k(localColorScheme)).A);
            e1.w0_2.b(activeSelected, onActiveClickLambda, activeLabel, null, true, null, activeColors, null,
                    e1.a3_2.a(true, qi.k.a((String) selectedStatus$delegate.getValue(), "active"), activeBorderColor, composer, 248),
                    composer, 24960, 2792);
            boolean inactiveSelected = qi.k.a((String) selectedStatus$delegate.getValue(), "inactive");
            boolean inactiveStatusChanged = composer.g(selectedStatus$delegate);
            Object onInactiveClick = composer.S();
            if (inactiveStatusChanged || onInactiveClick == emptySlot) {
                onInactiveClick = new e1.g2_2(24, selectedStatus$delegate);
                composer.r0(onInactiveClick);
            }
            pi.a_2 onInactiveClickLambda = (pi.a_2) onInactiveClick;
            q1.d_2 inactiveLabel = q1.e_2.e(-1372938335, new dd.p_2(inactiveCount, 3, (byte) 0), composer);
            o6_2 inactiveColors = e1.a3_2.b(((e1.z0_2) composer.k(localColorScheme)).c,
                    ((e1.z0_2) composer.k(localColorScheme)).d, composer);
            long inactiveBorderColor = d2.t_2.b(0.5F, ((e1.z0_2) composer.k(localColorScheme)).A);
            e1.w0_2.b(inactiveSelected, onInactiveClickLambda, inactiveLabel, null, true, null, inactiveColors, null,
                    e1.a3_2.a(true, qi.k.a((String) selectedStatus$delegate.getValue(), "inactive"), inactiveBorderColor, composer, 248),
                    composer, 24960, 2792);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, horizontalPadding));
            // For an empty filtered list, a message is shown in place of the list. The counts
            // above can still be non-zero, because they ignore the search text and the status.
            if (((List) filteredUsers.getValue()).isEmpty()) {
                composer.g0(-573520064);
                u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1.p1_2 boxLocalMap = composer.m();
                w1.t_2 boxModifier = w1.a_2.c(composer, fillMaxSize);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
                i1.t_2.F(composer, boxLocalMap, setLocalMap);
                y3.a_2.c(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i1.t_2.F(composer, boxModifier, setModifier);
                // The search-specific message is used when yi.i_2.E is false for the current
                // query. Otherwise the category message is used.
                String emptyMessage = !yi.i_2.E((String) searchQueryState.getValue()) ? "No users found matching your search"
                        : "No users found in this category";
                ok.c_2.c(0, 0, 0, 0, 0, 262138, ((e1.z0_2) composer.k(localColorScheme)).s, 0L, 0L, 0L, null, composer,
                        emptyMessage, null, null, null, null, false);
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-573113561);
                e0.j1_2 listPadding = new e0.j1_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                e0.g_2 listArrangement = e0.i_2.g(mediumSpacing);
                // Rows are rebuilt when the filtered list or the id-to-group map changes, so each
                // row can look up its group number.
                boolean listInvalid = composer.g(filteredUsers) | composer.i(groupNumberById);
                Object listContent = composer.S();
                if (listInvalid || listContent == emptySlot) {
                    listContent = new LazyListContents(3, filteredUsers, groupNumberById);
                    composer.r0(listContent);
                }
                bk.d_2.e(null, null, listPadding, false, listArrangement, null, null, false, null, (pi.c_2) listContent,
                        composer, 24960, 491);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.a0();
        }

        // Re-invocation passes the caller's original changed value, not the locally computed
        // $changed.
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new a0.k3_2(allUsers, userGroups, changed, 21);
        }
    }

    public static final void UserStatsCard(
            final UserProfile user,
            final Map stats,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(-741970336);
        // The user is checked with composer.g, and the stats map with composer.i. Bits 4 and 2
        // describe the user, and bits 32 and 16 describe the map.
        int $changed = (composer.g(user) ? 4 : 2)
                | changed
                | (composer.i(stats) ? 32 : 16);
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            w1.t_2 listModifier = y.n_2.f(e0.s1_2.c, ((e1.z0_2) composer.k(e1.a1.a)).F, d2.b0_2.b);
            float spacing = 16;
            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
            e0.g_2 arrangement = e0.i_2.g(spacing);
            // Bits 0xe equal to 4 mean the user was reported as changed.
            boolean userChanged = ($changed & 0xe) == 4;
            // The list content is rebuilt when the context, the user or the stats map differs.
            // Otherwise the stored content is reused.
            boolean invalid = composer.i(context) | userChanged | composer.i(stats);
            Object content = composer.S();
            if (invalid || content == i1.n_2.a) {
                content = new a0.k0_2(user, context, stats, 13);
                composer.r0(content);
            }
            bk.d_2.e(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (pi.c_2) content,
                    composer, 24960, 490);
        } else {
            composer.a0();
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new a0.k3_2(user, stats, changed, 19);
        }
    }

    public static final void CategoryScreen(
            final int statusType,
            final CategoryViewModel viewModel,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(1594323563);
        // The viewModel bits are fixed at 0x10. Skipping therefore depends only on statusType and
        // bit 0.
        int $changed = (composer.e(statusType) ? 4 : 2)
                | changed
                | 0x10;
        CategoryViewModel viewModel2;
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            composer.c0();
            int dirty;
            // When bit 0 of the caller's flags is set and composer.E() is false, the viewModel
            // argument is kept. Otherwise it is replaced by an instance resolved from the
            // ViewModelStoreOwner through the Koin scope, so the argument is ignored in that
            // branch.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // The viewModel bits (0x70) are cleared. Only the statusType bits are read
                // afterwards.
                dirty = $changed & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    // Resolution needs a ViewModelStoreOwner. Calling this screen without one
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(CategoryViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                viewModel2 = (CategoryViewModel) created;
                dirty = $changed & ~0x70;
            }
            composer.t();
            i1.b1 uiState$delegate = k5.g_2.p(viewModel2.uiState, composer);
            Integer effectKey = statusType;
            // The effect object is replaced when the viewModel instance or statusType changes. It
            // is also keyed on statusType below.
            boolean invalid = composer.i(viewModel2) | (dirty & 0xe) == 4;
            Object effect = composer.S();
            if (invalid || effect == i1.n_2.a) {
                effect = new a0.c3_2(viewModel2, statusType, null, 8);
                composer.r0(effect);
            }
            i1.t_2.f(composer, effectKey, (pi.e_2) effect);
            nh.c_2.k(null, AppScreensSingletons.topBarTitle, null, 0L, null,
                    q1.e_2.e(-1043379869, new StateContentLambdas(uiState$delegate, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
            viewModel2 = viewModel;
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The resolved viewModel2 is passed on re-invocation, not the original argument, so a
            // restart keeps the same instance.
            restartScope.d = new g0.k(statusType, viewModel2, changed);
        }
    }

    public static final void LoadingSkeleton(int changed, i1.s_2 composer) {
        composer.i0(-626830671);
        // Work is done whenever changed is non-zero. With changed equal to 0, composer.a0() is
        // taken.
        if (composer.X(changed & 1, changed != 0)) {
            w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c, 16);
            w1.h_2 columnAlignment = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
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
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);
            w1.q_2 baseModifier = w1.q_2.b;
            // The first block is 90 on each side. It is followed by a 150x20 title bar and lines
            // of 100x14 and 120x14, with radius-4 corners.
            e0.n_2.a(nh.c_2.n(a2.i_2.b(e0.s1_2.j(baseModifier, 90), m0.f_2.a)), composer, 0);
            float mediumSpacing = 12;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, mediumSpacing));
            w1.t_2 titleBar = e0.s1_2.e(e0.s1_2.n(baseModifier, 150), 20);
            float cornerRadius = 4;
            e0.n_2.a(nh.c_2.n(a2.i_2.b(titleBar, m0.f_2.a(cornerRadius))), composer, 0);
            float smallSpacing = 8;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, smallSpacing));
            w1.t_2 firstLine = e0.s1_2.n(baseModifier, 100);
            float lineHeight = 14;
            e0.n_2.a(nh.c_2.n(a2.i_2.b(e0.s1_2.e(firstLine, lineHeight), m0.f_2.a(cornerRadius))), composer, 0);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, smallSpacing));
            e0.n_2.a(nh.c_2.n(a2.i_2.b(e0.s1_2.e(e0.s1_2.n(baseModifier, 120), lineHeight), m0.f_2.a(cornerRadius))), composer, 0);
            // A gap of 32 separates the header placeholders from the card placeholders.
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 32));
            composer.g0(1869546090);
            // There are three full-width card placeholders, each 80 high with radius-12 corners. A
            // 12 spacer follows each one, including the last.
            for (int card = 0; card < 3; card++) {
                e0.n_2.a(nh.c_2.n(a2.i_2.b(e0.s1_2.e(e0.s1_2.c(baseModifier, 1.0F), 80), m0.f_2.a(mediumSpacing))), composer, 0);
                e0.c_2.e(composer, e0.s1_2.e(baseModifier, mediumSpacing));
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new IntRestartLambdas(changed, 23);
        }
    }

    public static final void StatusFilterBar(
            final StatusFilterViewModel viewModel,
            final pi.a_2 onRefresh,
            i1.s_2 composer,
            final int changed
    ) {
        StatusFilterViewModel viewModel2;
        composer.i0(1658207729);
        // The viewModel bits are fixed at 2. Only onRefresh (32 or 16) and bit 0 decide whether
        // the work is skipped.
        int $changed = changed
                | 2
                | (composer.i(onRefresh) ? 32 : 16);
        // StatusFilterBar uses the same rule as CategoryScreen: the viewModel argument is kept
        // only when bit 0 is set and composer.E() is false. Otherwise one is resolved from the
        // store owner.
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                viewModel2 = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(StatusFilterViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                viewModel2 = (StatusFilterViewModel) created;
            }

            composer.t();
            i1.b1 uiState$delegate = k5.g_2.p(viewModel2.uiState, composer);
            // The effect object is replaced when the uiState holder or the viewModel instance
            // changes.
            boolean invalid = composer.g(uiState$delegate) | composer.i(viewModel2);
            Object effect = composer.S();
            if (invalid || effect == i1.n_2.a) {
                effect = new cj.a1(viewModel2, uiState$delegate, null, 6);
                composer.r0(effect);
            }
            pi.e_2 effectBlock = (pi.e_2) effect;
            // The effect key is the constant zh.a0_2.a, not any parameter.
            i1.t_2.f(composer, zh.a0_2.a, effectBlock);
            nh.c_2.k(null, q1.e_2.e(-212371040, new a0.k3_2(20, onRefresh, uiState$delegate), composer), null, 0L, null,
                    q1.e_2.e(1823092729, new j0.l_2(4, viewModel2, uiState$delegate), composer), composer, 196656, 29);
        } else {
            composer.a0();
            viewModel2 = viewModel;
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The resolved viewModel2 is passed on re-invocation, so a restart reuses it instead
            // of resolving again.
            restartScope.d = new ViewModelRestartLambdas(viewModel2, onRefresh, changed, 2);
        }
    }
}
