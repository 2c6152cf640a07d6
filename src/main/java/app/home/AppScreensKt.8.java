package app.home;

import android.content.Context;
import app.coroutines.FeedViewModel;
import app.coroutines.FetchSuspendLambda;
import app.coroutines.JobViewModel;
import app.ui.home.ComposeScreensKt;
import com.zalnenor.earningbd.data.model.JobSubmission;
import com.zalnenor.earningbd.data.model.MicroJob;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Screen composables: the job request form, the submission list and card, the micro-job details,
// the paged list screen and the loading placeholder.
public abstract class AppScreensKt {

    // Shared composable lambdas.
    public static final q1.d_2 LocalAppColors;
    public static final q1.d_2 LocalAppShapes;
    public static final q1.d_2 LocalAppDimens;
    public static final q1.d_2 labelStyle;
    public static final q1.d_2 errorStyle;

    public static final void WithdrawalScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-2105640417);
        // OR-ing 2 marks the view model argument as unchanged, so dirty & 3 equals 2 and the body
        // may be skipped only when bit 0, the force bit, is clear.
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // A forced restart with valid defaults keeps the view model it was given. Every other
            // call resolves one from the store owner, even when a non-null argument was passed.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    // Composing this screen with no view model store owner in scope fails here
                    // instead of producing a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(JobViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) created;
            }
            composer.t();
            Context context = (Context) composer.k(x2.l0_2.b);
            // Remembered values live in positional slots. Each S() read is followed by r0 on first
            // composition, and the reads must come in the same order on every pass, or later reads
            // get another value's slot.
            Object cachedScope = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (cachedScope == empty) {
                cachedScope = i1.t_2.p(composer);
                composer.r0(cachedScope);
            }
            cj.w_2 coroutineScope = (cj.w_2) cachedScope;
            Object cachedFirst = composer.S();
            if (cachedFirst == empty) {
                cachedFirst = i1.t_2.z("");
                composer.r0(cachedFirst);
            }
            i1.b1 firstTextState = (i1.b1) cachedFirst;
            Object cachedSecond = composer.S();
            if (cachedSecond == empty) {
                cachedSecond = i1.t_2.z("");
                composer.r0(cachedSecond);
            }
            i1.b1 secondTextState = (i1.b1) cachedSecond;
            Object cachedThird = composer.S();
            if (cachedThird == empty) {
                cachedThird = i1.t_2.z("");
                composer.r0(cachedThird);
            }
            i1.b1 thirdTextState = (i1.b1) cachedThird;
            Object cachedRate = composer.S();
            if (cachedRate == empty) {
                cachedRate = i1.t_2.z("");
                composer.r0(cachedRate);
            }
            i1.b1 rateState = (i1.b1) cachedRate;
            Object cachedCount = composer.S();
            if (cachedCount == empty) {
                cachedCount = i1.t_2.z("");
                composer.r0(cachedCount);
            }
            i1.b1 countState = (i1.b1) cachedCount;
            Object cachedImage = composer.S();
            if (cachedImage == empty) {
                cachedImage = i1.t_2.z(null);
                composer.r0(cachedImage);
            }
            i1.b1 imageState = (i1.b1) cachedImage;
            Object cachedSubmitting = composer.S();
            if (cachedSubmitting == empty) {
                cachedSubmitting = i1.t_2.z(Boolean.FALSE);
                composer.r0(cachedSubmitting);
            }
            i1.b1 submittingState = (i1.b1) cachedSubmitting;
            dd.g_2 contract = new dd.g_2();
            Object cachedOnResult = composer.S();
            if (cachedOnResult == empty) {
                // Created once and cached, so the launcher registered below keeps the same
                // callback across recompositions.
                cachedOnResult = new a0.h4_2(18, imageState);
                composer.r0(cachedOnResult);
            }
            dd.b_2 launcher = ai.b0_2.J(contract, (pi.c_2) cachedOnResult, composer);
            // An empty or non-numeric rate is read as 0.0, which fails the rate check below.
            Double parsedRate = yi.o_2.k((String) rateState.getValue());
            double rate = parsedRate != null ? parsedRate.doubleValue() : 0.0;
            // A null count parse is read as 0, which makes the total 0.0 and fails the total
            // check.
            Integer parsedCount = yi.p_2.t((String) countState.getValue());
            int count;
            if (parsedCount != null) {
                count = parsedCount;
            } else {
                count = 0;
            }
            // Total cost, a 10% fee on top of it and the sum of both.
            double totalCost = rate * count;
            double fee = totalCost * 0.1;
            double totalWithFee = totalCost + fee;
            // The minimum rate is inclusive: 0.3 passes. A negative rate fails here.
            boolean rateValid = rate >= 0.3;
            // The minimum total before the fee is inclusive: rate 0.5 with count 100 gives exactly
            // 50.0 and passes, while count 99 gives 49.5 and fails.
            boolean totalValid = totalCost >= 50.0;
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.withdrawalTitle, null, 0L, null,
                    q1.e_2.e(-567290329,
                    new RequestFormScreen(launcher, rateValid, count, totalValid, coroutineScope, context, resolvedViewModel,
                            imageState, firstTextState, secondTextState, thirdTextState, rateState, countState,
                            rate, totalCost, fee, totalWithFee, submittingState), composer),
                    composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // Registered after the body, so a restart calls back with the view model resolved on
            // this pass rather than the original argument.
            recomposeScope.d = new DispatchLambda(resolvedViewModel, changed, 5);
        }
    }

    public static final void SubmissionsScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(1502869433);
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(JobViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) created;
            }
            composer.t();
            Object cachedTab = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (cachedTab == empty) {
                // Starts on tab 0, the first entry of the tab list.
                cachedTab = new i1.h1_2(0);
                composer.r0(cachedTab);
            }
            i1.h1_2 selectedTab = (i1.h1_2) cachedTab;
            // The order must match the index mapping below: index 0 filters pending, 1 approved
            // and 2 rejected.
            List tabs = p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
            Object cachedSubmissions = composer.S();
            if (cachedSubmissions == empty) {
                cachedSubmissions = new u1.q_2();
                composer.r0(cachedSubmissions);
            }
            u1.q_2 submissions = (u1.q_2) cachedSubmissions;
            Object cachedLoading = composer.S();
            if (cachedLoading == empty) {
                // Starts true, before any load has run.
                cachedLoading = i1.t_2.z(Boolean.TRUE);
                composer.r0(cachedLoading);
            }
            i1.b1 loadingState = (i1.b1) cachedLoading;
            // A different view model instance rebuilds the loader, which still writes into the
            // same submissions list and loading flag.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedLoader = composer.S();
            if (viewModelChanged || cachedLoader == empty) {
                RewardActionContinuation loader = new RewardActionContinuation(resolvedViewModel, submissions, loadingState, null, 2);
                composer.r0(loader);
                cachedLoader = loader;
            }
            pi.e_2 loadEffect = (pi.e_2) cachedLoader;
            // Keyed on a fixed value rather than on the view model, so rebuilding the loader above
            // does not by itself change the key.
            i1.t_2.f(composer, zh.a0_2.a, loadEffect);
            int tab = selectedTab.h();
            // Tab 0 shows pending, 1 approved, 2 rejected submissions.
            List filtered;
            if (tab == 0) {
                filtered = filterByStatus(submissions, "pending");
            } else if (tab == 1) {
                filtered = filterByStatus(submissions, "approved");
            } else if (tab == 2) {
                filtered = filterByStatus(submissions, "rejected");
            } else {
                filtered = ai.u_2.j;
            }
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.submissionsTitle, null, 0L, null,
                    q1.e_2.e(1989335489, new SectionContent(filtered, selectedTab, tabs, loadingState, 2), composer), composer,
                    196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(resolvedViewModel, changed, 6);
        }
    }

    /**
     * Keeps the input order and returns a new list, which is empty when no submission has the
     * status. Every element must be a JobSubmission or the cast throws.
     */
    private static ArrayList filterByStatus(u1.q_2 submissions, String status) {
        ArrayList matching = new ArrayList<>();
        ListIterator iterator = submissions.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (yi.p_2.m(((JobSubmission) item).getStatus(), status)) {
                matching.add(item);
            }
        }
        return matching;
    }

    public static final void SubmissionItem(JobSubmission submission, i1.s_2 composer, int changed) {
        composer.i0(-1075256654);
        // 4 marks the submission as changed since the last composition and 2 as unchanged. The
        // body is skipped only for 2 with the force bit clear.
        int dirty = (composer.i(submission) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            w1.t_2 cardModifier = e0.s1_2.c(w1.q_2.b, 1.0F);
            e1.p0_2 elevation = e1.x_2.t(62, 2);
            e1.x_2.d(cardModifier, m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), elevation, null,
                    q1.e_2.e(-228267100, new SubmissionCardContent(submission, 0), composer), composer, 196614, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.a4_2(changed, 15, submission);
        }
    }

    public static final void MicroJobDetailScreen(MicroJob job, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-6388680);
        // The job's state uses bits 1-3 (4 changed, 2 unchanged), and 0x10 marks the view model as
        // unchanged. Skipping is allowed only when both are unchanged and nothing is forced: 2 +
        // 0x10 = 18.
        int dirty = (composer.g(job) ? 4 : 2) | changed | 0x10;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(JobViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) created;
            }
            composer.t();
            Context context = (Context) composer.k(x2.l0_2.b);
            Object cachedScope = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (cachedScope == empty) {
                cachedScope = i1.t_2.p(composer);
                composer.r0(cachedScope);
            }
            cj.w_2 coroutineScope = (cj.w_2) cachedScope;
            Object cachedSubmitting = composer.S();
            if (cachedSubmitting == empty) {
                cachedSubmitting = i1.t_2.z(Boolean.FALSE);
                composer.r0(cachedSubmitting);
            }
            i1.b1 submittingState = (i1.b1) cachedSubmitting;
            Object cachedDialog = composer.S();
            if (cachedDialog == empty) {
                cachedDialog = i1.t_2.z(Boolean.FALSE);
                composer.r0(cachedDialog);
            }
            i1.b1 dialogState = (i1.b1) cachedDialog;
            Object cachedProofs = composer.S();
            if (cachedProofs == empty) {
                cachedProofs = new u1.q_2();
                composer.r0(cachedProofs);
            }
            u1.q_2 proofUris = (u1.q_2) cachedProofs;
            dd.f_2 contract = new dd.f_2();
            Object cachedOnResult = composer.S();
            if (cachedOnResult == empty) {
                cachedOnResult = new UploadGridLambda(proofUris, 0);
                composer.r0(cachedOnResult);
            }
            dd.b_2 launcher = ai.b0_2.J(contract, (pi.c_2) cachedOnResult, composer);
            // Both branches open and close a group with distinct keys, so showing or hiding the
            // dialog does not shift the slots of what follows.
            if ((Boolean) dialogState.getValue()) {
                composer.g0(-1345530580);
                Object cachedDismiss = composer.S();
                if (cachedDismiss == empty) {
                    cachedDismiss = new e1.g2_2(17, dialogState);
                    composer.r0(cachedDismiss);
                }
                ComposeScreensKt.DialogWrapper((pi.a_2) cachedDismiss, q1.e_2.e(1550998386, new e1.m_2(6, dialogState), composer), composer, 54);
                composer.s(false);
            } else {
                composer.g0(-1344486934);
                composer.s(false);
            }
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.jobDetailsTitle, null, 0L, null,
                    q1.e_2.e(-1359940304, new DashboardScreenContent(job, context, proofUris, coroutineScope, resolvedViewModel,
                            launcher, submittingState, dialogState), composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.k3_2(job, resolvedViewModel, changed, 16);
        }
    }

    public static final void FormScreen(int type, int parentType, FeedViewModel feedViewModel, i1.s_2 composer, int changed) {
        composer.i0(-680866098);
        // type uses bits 1-3 (4 or 2), parentType uses bits 4-6 (32 or 16), and 0x80 marks the
        // view model as unchanged. 146 = 2 + 16 + 128 is the all-unchanged value that allows
        // skipping.
        int dirty = changed | (composer.e(type) ? 4 : 2) | (composer.e(parentType) ? 32 : 16) | 0x80;
        FeedViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            composer.c0();
            // The view model parameter's change bits are cleared because it has a default value.
            int dirtyWithoutDefaults;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                dirtyWithoutDefaults = dirty & ~0x380;
                resolvedViewModel = feedViewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(storeOwner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 created = xh.d_2.d(qi.w_2.a(FeedViewModel.class), storeOwner.d(), extras, koinScope);
                composer.s(false);
                resolvedViewModel = (FeedViewModel) created;
                dirtyWithoutDefaults = dirty & ~0x380;
            }
            composer.t();
            Object[] searchInputs = new Object[0];
            Object cachedSearchInit = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (cachedSearchInit == empty) {
                cachedSearchInit = new EventDispatcher(27);
                composer.r0(cachedSearchInit);
            }
            i1.b1 searchTextState = (i1.b1) t1.l_2.c(searchInputs, (pi.a_2) cachedSearchInit, composer);
            Object cachedQuery = composer.S();
            if (cachedQuery == empty) {
                cachedQuery = i1.t_2.z("");
                composer.r0(cachedQuery);
            }
            i1.b1 queryState = (i1.b1) cachedQuery;
            Object[] filterInputs = new Object[0];
            Object cachedFilterInit = composer.S();
            if (cachedFilterInit == empty) {
                cachedFilterInit = new EventDispatcher(29);
                composer.r0(cachedFilterInit);
            }
            i1.b1 filterState = (i1.b1) t1.l_2.c(filterInputs, (pi.a_2) cachedFilterInit, composer);
            Object[] pageInputs = new Object[0];
            Object cachedPageInit = composer.S();
            if (cachedPageInit == empty) {
                cachedPageInit = new ProviderFactory(0);
                composer.r0(cachedPageInit);
            }
            i1.h1_2 pageState = (i1.h1_2) t1.l_2.c(pageInputs, (pi.a_2) cachedPageInit, composer);
            g0.y_2 listState = g0.a0_2.a(composer);
            i1.b1 collectedState = k5.g_2.p(resolvedViewModel.uiState, composer);
            Object cachedListEnd = composer.S();
            if (cachedListEnd == empty) {
                cachedListEnd = i1.t_2.s(new g0.e_2(listState, 1));
                composer.r0(cachedListEnd);
            }
            // Its current value keys the loader effect below, so the effect's key changes whenever
            // this value does.
            i1.y2_2 listEndState = (i1.y2_2) cachedListEnd;
            Object listEnd = listEndState.getValue();
            boolean loaderInputsChanged = composer.g(collectedState) | composer.g(pageState) | composer.i(resolvedViewModel);
            // typeBits == 4 means type differs from the last composition, so the loader is rebuilt
            // with the new value.
            int typeBits = dirtyWithoutDefaults & 0xe;
            loaderInputsChanged = loaderInputsChanged | typeBits == 4 | composer.g(filterState);
            // parentTypeBits == 32 is the same check for parentType.
            int parentTypeBits = dirtyWithoutDefaults & 0x70;
            loaderInputsChanged = loaderInputsChanged | parentTypeBits == 32;
            Object cachedLoader = composer.S();
            if (loaderInputsChanged || cachedLoader == empty) {
                cachedLoader = new LevelUsersLoader(listEndState, resolvedViewModel, type, parentType, collectedState, pageState,
                        queryState, filterState, null);
                composer.r0(cachedLoader);
            }
            i1.t_2.f(composer, listEnd, (pi.e_2) cachedLoader);
            String searchText = (String) searchTextState.getValue();
            boolean searchChanged = composer.g(searchTextState);
            Object cachedSearchEffect = composer.S();
            if (searchChanged || cachedSearchEffect == empty) {
                cachedSearchEffect = new a0.t_2(searchTextState, queryState, null, 17);
                composer.r0(cachedSearchEffect);
            }
            i1.t_2.f(composer, searchText, (pi.e_2) cachedSearchEffect);
            String query = (String) queryState.getValue();
            String filter = (String) filterState.getValue();
            // Same inputs as the loader check except the collected UI state, which the fetch is
            // not built with.
            boolean fetchInputsChanged = composer.g(pageState) | composer.i(resolvedViewModel) | typeBits == 4
                    | composer.g(filterState) | parentTypeBits == 32;
            Object cachedFetch = composer.S();
            if (fetchInputsChanged || cachedFetch == empty) {
                FetchSuspendLambda fetch = new FetchSuspendLambda(resolvedViewModel, type, parentType, pageState, queryState,
                        filterState, null);
                composer.r0(fetch);
                cachedFetch = fetch;
            }
            // Keyed on query and filter, not on the raw text in searchTextState.
            i1.t_2.g(query, filter, (pi.e_2) cachedFetch, composer);
            ComposeScreensKt.ButtonWithContent(null, q1.e_2.e(1209436287, new dd.p_2(type, 1, (byte) 0), composer), null, 0L, null,
                    q1.e_2.e(-68886074, new UserListScreen(searchTextState, filterState, listState, type, collectedState), composer),
                    composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = feedViewModel;
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(type, parentType, resolvedViewModel, changed);
        }
    }

    public static final void LoadingPlaceholder(w1.t_2 modifier, i1.s_2 composer, int changed) {
        composer.i0(1308573946);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            w1.t_2 paddedModifier = e0.c_2.r(modifier.g(e0.s1_2.c), 16);
            float spacing = 12;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(spacing), w1.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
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
            composer.g0(2072509821);
            // Eight rounded placeholder rows.
            for (int row = 0; row < 8; row++) {
                // Full-width rows 80 high, with a corner radius equal to the 12 used for the
                // column gap.
                e0.n_2.a(ComposeScreensKt.shimmerEffect(a2.i_2.b(e0.s1_2.e(e0.s1_2.c(w1.q_2.b, 1.0F), 80), m0.f_2.a(spacing))), composer, 0);
            }
            // Closes the row group first, then the node opened by k0, in reverse order of opening.
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.a4_2(changed, 16, modifier);
        }
    }
}
