package app.home;

import android.content.Context;

import app.coroutines.JobAction;
import app.coroutines.JobViewModel;
import app.picker.ApiResult;
import app.picker.Success;
import app.ui.common.CommonUiKt;
import app.ui.common.UpdateInfo;
import app.ui.home.BottomNavItem;
import app.ui.home.ComposeScreensKt;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.ui.service.e5_2;
import app.ui.service.h7_2;
import java.util.List;

public abstract class AppScreensKt {
    public static final q1.d_2 WelcomeBackLambda;
    public static final q1.d_2 LocalAppColors;
    public static final q1.d_2 HomeBottomBarLambda;
    public static final q1.d_2 labelStyle;
    public static final q1.d_2 WalletCardLambda;
    public static final q1.d_2 LocalAppShapes;
    public static final q1.d_2 LocalAppDimens;
    public static final q1.d_2 ErrorDialogLambda;
    public static final q1.d_2 SnackbarLambda;
    public static final q1.d_2 errorStyle;

    static {
        // Runs once when the class loads. Each field pairs a fixed integer key with a lambda
        // chosen by index.
        HomeLambdas lambda15 = new HomeLambdas(15);
        WelcomeBackLambda = new q1.d_2(-283129400, lambda15, false);
        HomeLambdas lambda16 = new HomeLambdas(16);
        LocalAppColors = new q1.d_2(-2143756580, lambda16, false);
        HomeSlotLambdas slot9 = new HomeSlotLambdas(9);
        HomeBottomBarLambda = new q1.d_2(-646240962, slot9, false);
        HomeLambdas lambda17 = new HomeLambdas(17);
        labelStyle = new q1.d_2(545016884, lambda17, false);
        HomeLambdas lambda18 = new HomeLambdas(18);
        WalletCardLambda = new q1.d_2(-209818620, lambda18, false);
        HomeSlotLambdas slot10 = new HomeSlotLambdas(10);
        LocalAppShapes = new q1.d_2(333328482, slot10, false);
        HomeLambdas lambda19 = new HomeLambdas(19);
        LocalAppDimens = new q1.d_2(647569401, lambda19, false);
        HomeSlotLambdas slot11 = new HomeSlotLambdas(11);
        ErrorDialogLambda = new q1.d_2(-1008434938, slot11, false);
        HomeSlotLambdas slot12 = new HomeSlotLambdas(12);
        SnackbarLambda = new q1.d_2(1325972356, slot12, false);
        HomeLambdas lambda20 = new HomeLambdas(20);
        errorStyle = new q1.d_2(129661808, lambda20, false);
    }

    public static final void LoginScreen(JobAction viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1173419612);
        // Forcing the value 2 means the test below depends only on bit 0 of changed. With changed
        // = 0, dirty is 2 and the body is skipped; with changed = 1, dirty is 3 and the body runs.
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // The passed viewModel is kept only when bit 0 of changed is set and E() returns
            // false. In every other case it is replaced by a store-resolved instance.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                // No instance passed in: resolve the view model from the current store owner.
                composer.g0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    // Fails immediately when no store owner is available, instead of composing
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobAction.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
                viewModel = (JobAction) resolved;
            }
            composer.t();
            x1.h_2 focusManager = (x1.h_2) composer.k(x2.g1_2.d);
            i1.y2_2 authState = k5.g_2.p(viewModel.authState, composer);
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                remembered = i1.t_2.p(composer);
                composer.r0(remembered);
            }
            cj.w_2 coroutineScope = (cj.w_2) remembered;
            Object rememberedPhone = composer.S();
            if (rememberedPhone == empty) {
                rememberedPhone = i1.t_2.z("");
                composer.r0(rememberedPhone);
            }
            i1.b1 phoneState = (i1.b1) rememberedPhone;
            Object rememberedPassword = composer.S();
            if (rememberedPassword == empty) {
                rememberedPassword = i1.t_2.z("");
                composer.r0(rememberedPassword);
            }
            i1.b1 passwordState = (i1.b1) rememberedPassword;
            Object rememberedLoading = composer.S();
            if (rememberedLoading == empty) {
                rememberedLoading = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedLoading);
            }
            i1.b1 loadingState = (i1.b1) rememberedLoading;
            ApiResult authValue = (ApiResult) authState.getValue();
            boolean focusChanged = composer.i(focusManager);
            Object rememberedSuccess = composer.S();
            // Rebuilt when focusManager changes, so onSuccess never keeps a previous focus
            // manager.
            if (focusChanged || rememberedSuccess == empty) {
                rememberedSuccess = new ClearFocusAction(focusManager, 0);
                composer.r0(rememberedSuccess);
            }
            pi.a_2 onSuccess = (pi.a_2) rememberedSuccess;
            Object rememberedOnLoading = composer.S();
            if (rememberedOnLoading == empty) {
                // Built only once, because its only input, loadingState, is itself created once
                // above.
                rememberedOnLoading = new a0.h4_2(28, loadingState);
                composer.r0(rememberedOnLoading);
            }
            ObserveAuthState(authValue, coroutineScope, onSuccess, (pi.c_2) rememberedOnLoading, composer, 3072);
            boolean loading = (Boolean) loadingState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLogin = composer.S();
            // Rebuilt when the view model changes. It captures the phone and password holders
            // rather than their current strings.
            if (viewModelChanged || rememberedLogin == empty) {
                rememberedLogin = new a0.l0_2(viewModel, phoneState, passwordState, 9);
                composer.r0(rememberedLogin);
            }
            pi.a_2 onLogin = (pi.a_2) rememberedLogin;
            Object rememberedSignUp = composer.S();
            if (rememberedSignUp == empty) {
                rememberedSignUp = new ProviderFactory(1);
                composer.r0(rememberedSignUp);
            }
            ConfirmDialog("Welcome Back", "Please log in to your account", loading, "Log In", onLogin, "Don't have an account? ",
                    "Sign Up", (pi.a_2) rememberedSignUp, false, q1.e_2.e(577068828, new LoginFormContent(phoneState, passwordState, 0), composer), composer, 819661878, 256);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda captures the viewModel variable after the reassignment above, so
            // a restart reuses the resolved instance. It receives the caller's changed, not dirty.
            restartScope.d = new ActionCallback(viewModel, changed, 0);
        }
    }

    public static final void MainScreen(int changed, i1.s_2 composer) {
        composer.i0(2006664234);
        if (composer.X(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            composer.g0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 scope = jk.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.s(false);
            JobViewModel viewModel = (JobViewModel) resolved;
            // Any result other than Success, including loading and failure, leaves user null. The
            // ban check, the profile content and the drawer all receive that null.
            ApiResult profileResult = (ApiResult) k5.g_2.p(viewModel.profileState, composer).getValue();
            Success profileSuccess;
            if (profileResult instanceof Success) {
                profileSuccess = (Success) profileResult;
            } else {
                profileSuccess = null;
            }
            User user;
            if (profileSuccess != null) {
                user = (User) profileSuccess.data;
            } else {
                user = null;
            }
            // Same rule for configuration: systemData stays null until configState holds a
            // Success.
            ApiResult configResult = (ApiResult) k5.g_2.p(viewModel.configState, composer).getValue();
            Success configSuccess;
            if (configResult instanceof Success) {
                configSuccess = (Success) configResult;
            } else {
                configSuccess = null;
            }
            SystemData systemData;
            if (configSuccess != null) {
                systemData = (SystemData) configSuccess.data;
            } else {
                systemData = null;
            }
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                // The five tabs are built once and kept in this fixed order.
                remembered = p9.g_2.h0(new BottomNavItem[]{new BottomNavItem("Home", R.drawable.home), new BottomNavItem("Wallet", R.drawable.wallet),
                        new BottomNavItem("Shop", R.drawable.shopping_cart), new BottomNavItem("Network", R.drawable.group),
                        new BottomNavItem("Profile", R.drawable.user)});
                composer.r0(remembered);
            }
            List navItems = (List) remembered;
            Object[] noInputs = new Object[0];
            Object rememberedTabInit = composer.S();
            if (rememberedTabInit == empty) {
                rememberedTabInit = new ProviderFactory(2);
                composer.r0(rememberedTabInit);
            }
            i1.h1_2 selectedTab = (i1.h1_2) t1.l_2.c(noInputs, (pi.a_2) rememberedTabInit, composer);
            Object rememberedError = composer.S();
            if (rememberedError == empty) {
                rememberedError = i1.t_2.z(null);
                composer.r0(rememberedError);
            }
            i1.b1 cropErrorState = (i1.b1) rememberedError;
            Object rememberedUploading = composer.S();
            if (rememberedUploading == empty) {
                rememberedUploading = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedUploading);
            }
            i1.y2_2 uploadingState = (i1.b1) rememberedUploading;
            Object rememberedScope = composer.S();
            if (rememberedScope == empty) {
                rememberedScope = i1.t_2.p(composer);
                composer.r0(rememberedScope);
            }
            cj.w_2 coroutineScope = (cj.w_2) rememberedScope;
            e1.c2_2 closedValue = e1.c2_2.Closed;
            e1.b2_2 drawerState = e5_2.e(composer);
            md.r_2 cropper = md.s_2.a(composer);
            // The single | makes all four comparisons run on every pass. With || the later ones
            // would be skipped as soon as an earlier one returned true.
            boolean depsChanged = composer.i(coroutineScope) | composer.g(cropper) | composer.i(context) | composer.i(viewModel);
            Object rememberedHandler = composer.S();
            if (depsChanged || rememberedHandler == empty) {
                // The picker callback shares cropErrorState and uploadingState with the dialogs
                // below, so a failed or running upload shows up in them.
                ImagePickedHandler handler = new ImagePickedHandler(coroutineScope, cropper, context, viewModel, cropErrorState, uploadingState, 0);
                composer.r0(handler);
                rememberedHandler = handler;
            }
            md.u_2 imagePicker = a.a_2.z(composer, (pi.c_2) rememberedHandler);
            // When user is null, the comparison receives a null status.
            if (yi.p_2.m(user != null ? user.getStatus() : null, "banned")) {
                composer.g0(-1113051123);
                // The ban reason may be null when the profile has no reason.
                String banReason = user != null ? user.getBanReason() : null;
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedLogout = composer.S();
                if (viewModelChanged || rememberedLogout == empty) {
                    rememberedLogout = new JobActionCallback(viewModel, 3);
                    composer.r0(rememberedLogout);
                }
                CommonUiKt.showAccountBannedDialog(0, composer, null, banReason, null, (pi.a_2) rememberedLogout);
                composer.s(false);
            } else {
                composer.g0(-1112911592);
                composer.s(false);
            }
            String appVersion;
            // When configuration is missing or has no version, the gate is built with "1.5". The
            // gate is therefore shown on every pass, even before configuration loads.
            if (systemData == null || (appVersion = systemData.getAppVersion()) == null) {
                appVersion = "1.5";
            }
            String downloadLink;
            // A missing download link becomes an empty string, never null.
            if (systemData == null || (downloadLink = systemData.getDownloadLink()) == null) {
                downloadLink = "";
            }
            CommonUiKt.showVersionGate(new UpdateInfo(appVersion, downloadLink), null, composer, 384);
            i1.k1_2 cropStateHolder = cropper.a;
            i1.k1_2 loadingHolder = cropper.c;
            // The holder is read twice; the non-null check guards the second read passed to the
            // crop UI.
            if ((md.i_2) cropStateHolder.getValue() != null) {
                composer.g0(-1112586123);
                md.i_2 cropState = (md.i_2) cropper.a.getValue();
                qi.k.b(cropState);
                od.j0_2.a(cropState, (md.l_2) md.n_2.a.getValue(), null, null, null, null, null, composer, 0);
                composer.s(false);
            } else {
                composer.g0(-1112460232);
                composer.s(false);
            }
            // The loading status follows the same read-check-reread pattern as the crop state.
            if ((md.j_2) loadingHolder.getValue() != null) {
                composer.g0(-1112412492);
                md.j_2 loadingStatus = (md.j_2) loadingHolder.getValue();
                qi.k.b(loadingStatus);
                CommonUiKt.showExpandableSection(loadingStatus, composer, 0);
                composer.s(false);
            } else {
                composer.g0(-1112347144);
                composer.s(false);
            }
            a9.f_2.b(48, composer, "Uploading...", (Boolean) uploadingState.getValue());
            md.b_2 cropError = (md.b_2) cropErrorState.getValue();
            // The dialog appears only while cropErrorState holds an error. Its dismiss callback is
            // built once around that holder.
            if (cropError == null) {
                composer.g0(-1112260934);
                composer.s(false);
            } else {
                composer.g0(-1112260933);
                Object rememberedDismiss = composer.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new e1.g2_2(22, cropErrorState);
                    composer.r0(rememberedDismiss);
                }
                CommonUiKt.showOptionDialog(cropError, (pi.a_2) rememberedDismiss, composer, 48);
                composer.s(false);
            }
            e5_2.c(q1.e_2.e(-847712015, new ProfileScreenContent(user, imagePicker, selectedTab, coroutineScope, drawerState, systemData, context, viewModel), composer), null, drawerState, false, 0L,
                    q1.e_2.e(-1485658164, new RequestSubmitLambda(navItems, selectedTab, coroutineScope, drawerState, 2), composer), composer, 196614);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart receives only changed, because the view model is resolved again inside
            // the body.
            restartScope.d = new HomeLambdas(changed, 22);
        }
    }

    public static final void JobItem(MicroJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        qi.k.e(onClick, "onClick");
        composer.i0(-1367188568);
        // Each argument adds a changed or unchanged bit: job gives 4 or 2, onClick gives 32 or 16.
        // With both unchanged and changed = 0, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body is skipped. A changed job gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        int dirty = (composer.g(job) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            w1.t_2 modifier = y.n_2.n(e0.s1_2.c(w1.q_2.b, 1.0F), false, null, onClick, 15);
            e1.p0_2 cardStyle = e1.x_2.t(62, 4);
            e1.x_2.d(modifier, m0.f_2.a(16), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), cardStyle, null,
                    q1.e_2.e(-2019639398, new JobCardContent(4, job), composer), composer, 196608, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new a0.k3_2(job, onClick, changed, 18);
        }
    }

    public static final void TaskListScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1556157447);
        // Same rule as LoginScreen: with bit 0 of changed clear, the body is skipped.
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // Skip paths keep the caller's instance so the restart lambda below always has a
                // view model to pass on.
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) resolved;
            }
            composer.t();
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                remembered = new u1.q_2();
                composer.r0(remembered);
            }
            u1.q_2 tasks = (u1.q_2) remembered;
            Object rememberedLoading = composer.S();
            if (rememberedLoading == empty) {
                // Loading starts as TRUE here, unlike the login form's FALSE, and the same holder
                // is passed to both the load effect and the list content.
                rememberedLoading = i1.t_2.z(Boolean.TRUE);
                composer.r0(rememberedLoading);
            }
            i1.b1 loadingState = (i1.b1) rememberedLoading;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedEffect = composer.S();
            // The effect is rebuilt whenever the view model instance changes.
            if (viewModelChanged || rememberedEffect == empty) {
                RewardActionContinuation continuation = new RewardActionContinuation(resolvedViewModel, tasks, loadingState, null, 3);
                composer.r0(continuation);
                rememberedEffect = continuation;
            }
            pi.e_2 loadEffect = (pi.e_2) rememberedEffect;
            // Loads the list once when the screen enters composition.
            i1.t_2.f(composer, zh.a0_2.a, loadEffect);
            ComposeScreensKt.AppScaffold(null, HomeComposables.taskListTitle, null, 0L, null, q1.e_2.e(-670472703, new EmptyStateContent(tasks, loadingState, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Captures resolvedViewModel and the original changed value.
            restartScope.d = new DispatchLambda(resolvedViewModel, changed, 7);
        }
    }

    public static final void ActionButton(String text, int iconRes, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(459082668);
        int dirty = (composer.e(iconRes) ? 32 : 16) | changed;
        // The onClick bits are added only when the caller left the 0x180 range of changed empty;
        // otherwise the caller's bits are used as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Only iconRes and onClick add bits here, so the value 2 can come only from changed. With
        // changed = 0 and both unchanged, dirty is 16 | 128 = 144, and 144 & 0x93 = 144, not 146,
        // so the body runs.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            m0.e_2 shape = m0.f_2.a(8);
            long containerColor = ((e1.z0_2) composer.k(e1.a1.a)).p;
            w1.t_2 modifier = e0.c_2.t(e0.s1_2.c(w1.q_2.b, 1.0F), 0.0F, 6, 1);
            q1.d_2 content = q1.e_2.e(-799497097, new g0.k(iconRes, 3, text), composer);
            float noElevation = 0;
            // The shift has higher precedence than the masks. It moves onClick's bits down to the
            // first-argument position: 256 >> 6 = 4 and 128 >> 6 = 2. The fixed flags are then
            // OR-ed in.
            h7_2.b(onClick, modifier, false, shape, containerColor, 0L, noElevation, noElevation, null, null, content, composer, dirty >> 6 & 0xe | 0xd80030, 804);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restarter gets the original changed value, not dirty.
            restartScope.d = new ActionButtonRestarter(text, iconRes, onClick, changed);
        }
    }
}
