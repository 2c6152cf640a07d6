package app.home;

import android.content.Context;
import app.talvadex.ComposeLambda;
import app.talvadex.ScreenContentLambda;
import app.coroutines.JobViewModel;
import app.dialog.ConfirmDialogLambda;
import app.picker.ApiResult;
import app.picker.MultipleFiles;
import app.picker.SelectionController;
import app.picker.Success;
import app.ui.home.ComposeScreensKt;
import app.util.AppUtils;
import com.zalnenor.earningbd.data.model.ReviewJob;
import com.zalnenor.earningbd.data.model.ReviewJobSubmission;
import com.zalnenor.earningbd.data.model.SystemData;
import app.ui.service.k6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class AppScreensKt {
    public static final q1.d_2 LocalAppColors;
    public static final q1.d_2 HomeBottomBarLambda;
    public static final q1.d_2 labelStyle;
    public static final q1.d_2 LocalAppShapes;
    public static final q1.d_2 LocalAppDimens;
    public static final q1.d_2 errorStyle;

    public static final void SubmissionTabs(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1515701319);
        // Bit 2 marks the view model argument as unchanged, so (dirty & 3) below is always 2 or 3
        // and differs from 2 only when the force bit 0 is set.
        int dirty = changed | 2;
        JobViewModel jobViewModel = viewModel;
        // The body runs only when X allows it; the else branch skips the whole body and keeps the
        // previous output.
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // When forced and E() is false, the passed view model is kept; on every other path it
            // is replaced by one looked up from the nearest ViewModelStoreOwner, so the argument
            // is ignored there.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 owner = h5.a_2.a(composer);
                // Composing this screen outside a ViewModelStoreOwner fails here rather than
                // later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 factory = xb.j_2.d(owner);
                wk.a_2 qualifier = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.d(), factory, qualifier);
                composer.s(false);
                jobViewModel = (JobViewModel) resolved;
            }
            composer.t();
            // Each S() read returns the remembered value in call order, so these reads must keep
            // their order; a slot is filled only the first time, when it still holds the empty
            // marker.
            Object selectedTabSlot = composer.S();
            i1.g_2 composerEmpty = i1.n_2.a;
            if (selectedTabSlot == composerEmpty) {
                selectedTabSlot = new i1.h1_2(0);
                composer.r0(selectedTabSlot);
            }
            i1.h1_2 selectedTab = (i1.h1_2) selectedTabSlot;
            // The order of these labels must match the index-to-status mapping below: 0 pending, 1
            // approved, 2 rejected.
            List tabs = p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
            Object submissionsSlot = composer.S();
            if (submissionsSlot == composerEmpty) {
                submissionsSlot = new u1.q_2();
                composer.r0(submissionsSlot);
            }
            u1.q_2 submissions = (u1.q_2) submissionsSlot;
            Object loadingSlot = composer.S();
            if (loadingSlot == composerEmpty) {
                // Loading starts as true and stays so until the load effect changes it.
                loadingSlot = i1.t_2.z(Boolean.TRUE);
                composer.r0(loadingSlot);
            }
            i1.b1 isLoading = (i1.b1) loadingSlot;
            // The load effect is rebuilt only on first composition or when a different view model
            // instance arrives; otherwise the remembered one is reused.
            boolean viewModelChanged = composer.i(jobViewModel);
            Object effectSlot = composer.S();
            if (viewModelChanged || effectSlot == composerEmpty) {
                RewardActionContinuation loadEffect = new RewardActionContinuation(jobViewModel, submissions, isLoading, null, 4);
                composer.r0(loadEffect);
                effectSlot = loadEffect;
            }
            pi.e_2 effect = (pi.e_2) effectSlot;
            i1.t_2.f(composer, zh.a0_2.a, effect);
            int selectedIndex = selectedTab.h();
            // Tab 0, 1 and 2 show the submissions with the matching status; any other index shows nothing
            String statusFilter;
            if (selectedIndex == 0) {
                statusFilter = "pending";
            } else if (selectedIndex == 1) {
                statusFilter = "approved";
            } else if (selectedIndex == 2) {
                statusFilter = "rejected";
            } else {
                statusFilter = null;
            }
            // The filter walks the whole list on every recomposition and keeps the original order
            // of submissions.
            List visibleSubmissions;
            if (statusFilter != null) {
                ArrayList matching = new ArrayList<>();
                ListIterator iterator = submissions.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (yi.p_2.m(((ReviewJobSubmission) item).getStatus(), statusFilter)) {
                        matching.add(item);
                    }
                }
                visibleSubmissions = matching;
            } else {
                visibleSubmissions = ai.u_2.j;
            }
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.submissionTabsTitle, null, 0L, null, q1.e_2.e(2139989441, new SubmissionTabsContent(visibleSubmissions, selectedTab, tabs, isLoading, 3), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        // The restart lambda calls this function again with the same view model and changed bits
        // when this scope is invalidated.
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(jobViewModel, changed, 11);
        }
    }

    public static final void JobCard(ReviewJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        qi.k.e(onClick, "onClick");
        composer.i0(645911280);
        // Job uses bits 1–2 (4 changed, 2 same) and onClick bits 4–5 (32 changed, 16 same); with
        // both unchanged and no force bit, dirty & 19 is 2 | 16 = 18 and the body may be skipped;
        // a changed job gives 4 | 16 = 16 and the body runs.
        int dirty = changed | (composer.g(job) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
            // The whole full-width card is the click target for onClick.
            w1.t_2 modifier = y.n_2.n(e0.s1_2.c(w1.q_2.b, 1.0f), false, null, onClick, 15);
            e1.p0_2 cardColors = e1.x_2.t(62, 4);
            JobCardContent content = new JobCardContent(0, job);
            e1.x_2.d(modifier, m0.f_2.a(16), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), cardColors, null, q1.e_2.e(-1789750850, content, composer), composer, 196608, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(job, onClick, changed, 23);
        }
    }

    public static final void SubmissionList(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1874753073);
        int dirty = changed | 2;
        JobViewModel jobViewModel = viewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 factory = xb.j_2.d(owner);
                wk.a_2 qualifier = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.d(), factory, qualifier);
                composer.s(false);
                jobViewModel = (JobViewModel) resolved;
            }
            composer.t();
            Object proofsSlot = composer.S();
            i1.g_2 composerEmpty = i1.n_2.a;
            if (proofsSlot == composerEmpty) {
                proofsSlot = new u1.q_2();
                composer.r0(proofsSlot);
            }
            u1.q_2 proofs = (u1.q_2) proofsSlot;
            Object pendingSlot = composer.S();
            if (pendingSlot == composerEmpty) {
                pendingSlot = i1.t_2.z(Boolean.TRUE);
                composer.r0(pendingSlot);
            }
            i1.b1 isPending = (i1.b1) pendingSlot;
            Object effectSlot = composer.S();
            if (composer.i(jobViewModel) || effectSlot == composerEmpty) {
                RewardActionContinuation rewardActionContinuation = new RewardActionContinuation(jobViewModel, proofs, isPending, null, 5);
                composer.r0(rewardActionContinuation);
                effectSlot = rewardActionContinuation;
            }
            pi.e_2 effect = (pi.e_2) effectSlot;
            i1.t_2.f(composer, zh.a0_2.a, effect);
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.submissionListTitle, null, 0L, null, q1.e_2.e(-1135238697, new EmptyStateContent(proofs, isPending, 1), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(jobViewModel, changed, 12);
        }
    }

    public static final void ConfirmDialog(String title, String subtitle, boolean buttonEnabled, String buttonText, pi.a_2 onButtonClick, String bottomText, String bottomActionText, pi.a_2 onBottomAction, boolean showBottomRow, q1.d_2 content, i1.s_2 composer, int changed, int defaults) {
        int bottomActionFlag;
        int showBottomRowFlag;
        int bottomTextFlag;
        qi.k.e(onButtonClick, "onButtonClick");
        qi.k.e(bottomText, "bottomText");
        qi.k.e(bottomActionText, "bottomActionText");
        qi.k.e(onBottomAction, "onBottomAction");
        composer.i0(-1500552145);
        // Only buttonEnabled and onButtonClick are compared here; bottomText and bottomActionText
        // are compared only when the caller left their bits unset.
        int dirty = changed | (composer.h(buttonEnabled) ? 256 : 128) | (composer.i(onButtonClick) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            if (composer.g(bottomText)) {
                bottomTextFlag = 131072;
            } else {
                bottomTextFlag = 65536;
            }
            dirty |= bottomTextFlag;
        }
        if ((1572864 & changed) == 0) {
            if (composer.g(bottomActionText)) {
                bottomActionFlag = 1048576;
            } else {
                bottomActionFlag = 524288;
            }
            dirty |= bottomActionFlag;
        }
        // Bit 256 of defaults means showBottomRow was not given; its bits are then set as static
        // and the value true is applied inside the body.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            if ((100663296 & changed) == 0) {
                if (composer.h(showBottomRow)) {
                    showBottomRowFlag = 67108864;
                } else {
                    showBottomRowFlag = 33554432;
                }
                dirty |= showBottomRowFlag;
            }
        }
        if (composer.X(dirty & 1, (306783379 & dirty) != 306783378)) {
            if ((defaults & 256) != 0) {
                // The default is written back into the parameter, so the restart lambda passes
                // true together with the same defaults.
                showBottomRow = true;
            }
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            // Primary and surface colors come from the current theme at each composition; the
            // surface color is also the container color.
            long primaryColor = ((e1.z0_2) composer.k(colorSchemeLocal)).a;
            long surfaceColor = ((e1.z0_2) composer.k(colorSchemeLocal)).n;
            WelcomeContent welcomeContent = new WelcomeContent(primaryColor, surfaceColor, showBottomRow, title, subtitle, buttonEnabled, onButtonClick, onBottomAction, content, buttonText, bottomText, bottomActionText);
            k6_2.a(null, null, null, null, null, 0, surfaceColor, 0L, null, q1.e_2.e(-577225344, welcomeContent, composer), composer, 805306368, 447);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogLambda(title, subtitle, buttonEnabled, buttonText, onButtonClick, bottomText, bottomActionText, onBottomAction, showBottomRow, content, changed, defaults);
        }
    }

    public static final void SubmissionItem(ReviewJobSubmission submission, i1.s_2 composer, int changed) {
        qi.k.e(submission, "submission");
        composer.i0(1678326558);
        int dirty = changed | (composer.i(submission) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 1.0f);
            e1.p0_2 cardColors = e1.x_2.t(62, 2);
            ReviewSubmissionCard content = new ReviewSubmissionCard(submission, 0);
            q1.d_2 cardContent = q1.e_2.e(-1498533360, content, composer);
            e1.x_2.d(modifier, m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), cardColors, null, cardContent, composer, 196614, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 19, submission);
        }
    }

    public static final void CategoryHeader(String category, i1.s_2 composer, int changed) {
        qi.k.e(category, "category");
        composer.i0(784603655);
        // Category's change bits go in bits 1–2 and are passed on unchanged to the text as dirty &
        // 14.
        int dirty = changed | (composer.g(category) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            long backgroundColor = ((e1.z0_2) composer.k(colorSchemeLocal)).r;
            long textColor = ((e1.z0_2) composer.k(colorSchemeLocal)).s;
            m0.d_2 cornerSize = new m0.d_2(50);
            m0.e_2 pillShape = new m0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            w1.t_2 modifier = y.n_2.f(w1.q_2.b, backgroundColor, pillShape);
            w1.t_2 modifier2 = e0.c_2.s(modifier, 10, 4);
            u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, false);
            // The composite key hash is stored on the layout node below.
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 composed = w1.a_2.c(composer, modifier2);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            composer.k0();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            // Measure policy, locals, key hash and modifier are written onto the node after it is
            // created or reused.
            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, hashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, composed, w2.g_2.d);
            AppUtils.AppText(0, 0, 0, (dirty & 14) | 1572864, 0, 131002, textColor, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).o, composer, category, null, l3.t_2.p, null, null, false);
            // Closes the node opened by k0; the two calls must stay paired.
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(category, changed, 1);
        }
    }

    public static final void JobDetailScreen(ReviewJob job, JobViewModel viewModel, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        composer.i0(-123256314);
        int dirty = changed | (composer.g(job) ? 4 : 2) | 16;
        JobViewModel jobViewModel = viewModel;
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 factory = xb.j_2.d(owner);
                wk.a_2 qualifier = jk.b_2.a(composer);
                androidx.lifecycle.t0_2 resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.d(), factory, qualifier);
                composer.s(false);
                jobViewModel = (JobViewModel) resolved;
            }
            composer.t();
            // A second view model is resolved here, separate from the argument; system data is
            // read from it, while jobViewModel goes to the content.
            composer.g0(-1614864554);
            androidx.lifecycle.x0_2 owner2 = h5.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 factory2 = xb.j_2.d(owner2);
            wk.a_2 qualifier2 = jk.b_2.a(composer);
            androidx.lifecycle.t0_2 resolved2 = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner2.d(), factory2, qualifier2);
            composer.s(false);
            JobViewModel jobViewModel2 = (JobViewModel) resolved2;
            ApiResult apiResult = (ApiResult) k5.g_2.p(jobViewModel2.systemDataState, composer).getValue();
            // System data stays null unless the latest result is a Success, so the content must
            // handle null.
            Success success = apiResult instanceof Success ? (Success) apiResult : null;
            SystemData systemData = success != null ? (SystemData) success.data : null;
            Context context = (Context) composer.k(x2.l0_2.b);
            Object scopeSlot = composer.S();
            i1.g_2 composerEmpty = i1.n_2.a;
            if (scopeSlot == composerEmpty) {
                // The coroutine scope is remembered, so launches from the content share one scope
                // across recompositions.
                scopeSlot = i1.t_2.p(composer);
                composer.r0(scopeSlot);
            }
            cj.w_2 coroutineScope = (cj.w_2) scopeSlot;
            Object scrollSlot = composer.S();
            if (scrollSlot == composerEmpty) {
                scrollSlot = i1.t_2.z(Boolean.FALSE);
                composer.r0(scrollSlot);
            }
            i1.b1 scrollToTop = (i1.b1) scrollSlot;
            Object showSlot = composer.S();
            if (showSlot == composerEmpty) {
                showSlot = i1.t_2.z(Boolean.FALSE);
                composer.r0(showSlot);
            }
            i1.b1 showContent = (i1.b1) showSlot;
            Object proofsSlot = composer.S();
            if (proofsSlot == composerEmpty) {
                proofsSlot = new u1.q_2();
                composer.r0(proofsSlot);
            }
            u1.q_2 proofs = (u1.q_2) proofsSlot;
            // A new MultipleFiles is built on every composition, while the callback below is built
            // only once.
            MultipleFiles OnMultipleSelection = new MultipleFiles();
            Object callbackSlot = composer.S();
            if (callbackSlot == composerEmpty) {
                // The callback is created once and keeps pointing at the same remembered proofs
                // list.
                callbackSlot = new AddProofsCallback(proofs, 4);
                composer.r0(callbackSlot);
            }
            SelectionController HomeTopBarLambda = ai.b0_2.J(OnMultipleSelection, (pi.c_2) callbackSlot, composer);
            // Each branch opens its own group key, so the dialog's remembered dismiss action is
            // kept apart from the no-dialog branch.
            if (((Boolean) showContent.getValue()).booleanValue()) {
                composer.g0(269476471);
                Object dismissSlot = composer.S();
                if (dismissSlot == composerEmpty) {
                    // Dismissing goes through showContent, the same flag that decides whether the
                    // dialog is shown.
                    dismissSlot = new DismissDialogAction(1, showContent);
                    composer.r0(dismissSlot);
                }
                ComposeScreensKt.AppDialog((pi.a_2) dismissSlot, q1.e_2.e(-1152878324, new e1.m_2(9, showContent), composer), composer, 54);
                composer.s(false);
            } else {
                composer.g0(270526844);
                composer.s(false);
            }
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.jobDetailTitle, null, 0L, null, q1.e_2.e(363209742, new ReviewJobContent(systemData, context, proofs, coroutineScope, jobViewModel, job, HomeTopBarLambda, scrollToTop, showContent), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(job, jobViewModel, changed, 24);
        }
    }

    public static final void LabeledValue(String label, String value, i1.s_2 composer, int changed) {
        qi.k.e(value, "value");
        composer.i0(-1105247050);
        // Only value is compared; its bits sit at 4–5 (32 changed, 16 same), and dirty >> 3 & 14
        // moves them to the first-argument position for the value text.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 modifier = e0.c_2.t(e0.s1_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1);
            e0.p1_2 measurePolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 composed = w1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, hashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, composed, w2.g_2.d);
            AppUtils.AppText(0, 0, 0, 390, 0, 262138, d2.t_2.c, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
            l3.t_2 fontWeight = l3.t_2.r;
            // The value text takes 0.6 of the row width, and the label text is laid out before it.
            w1.t_2 modifier2 = e0.s1_2.c(modifierCompanion, 0.6f);
            AppUtils.AppText(0, 0, 0, ((dirty >> 3) & 14) | 1572912, 0, 261564, 0L, 0L, 0L, 0L, null, composer, value, null, fontWeight, new s3.k(6), modifier2, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskHeader(changed, label, value);
        }
    }
}
