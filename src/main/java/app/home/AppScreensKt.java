/*
 * Jetpack Compose screens and cards for the app's home area: log-in and sign-up, the main shell
 * with a drawer and five bottom items, job, submission and request lists, the recharge, drive and
 * digital-service flows, profile views and small shared rows. Every composable builds a dirty
 * bitmask from its arguments, runs its body only when composer.X allows, and ends by attaching a
 * block built from its arguments to the scope from composer.w(). Screens with no view model passed
 * in resolve one from the current ViewModelStoreOwner and the Koin scope. Fields, flags and lists
 * live in remembered slots read in a fixed order, and loaders run as effects that write results
 * back into them.
 */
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.coroutines.FeedViewModel;
import app.coroutines.FetchSuspendLambda;
import app.dialog.ConfirmDialogLambda;
import app.picker.ColorPalette;
import app.picker.MultipleFiles;
import app.picker.SelectionController;
import app.talvadex.ComposeLambda;
import app.talvadex.ScreenContentLambda;
import app.ui.service.AmountChangeHandler;
import app.ui.service.AmountInputScreenRestart;
import app.ui.service.ClickHandler;
import app.ui.service.PhoneAmountDetailsRestart;
import app.ui.service.k6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.o6_2;
import app.ui.service.p5_2;
import app.util.AppUtils;
import p9.EditIconHolder;
import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.DriveRequest;
import com.zalnenor.earningbd.data.model.JobSubmission;
import com.zalnenor.earningbd.data.model.Recharge;
import com.zalnenor.earningbd.data.model.ReviewJob;
import com.zalnenor.earningbd.data.model.ReviewJobSubmission;
import com.zalnenor.earningbd.data.model.UserProfile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ClickLambda;
import org.koin.core.scope.Scope;
import viewmodel.CategoryViewModel;
import viewmodel.StatusFilterViewModel;

public abstract class AppScreensKt {
    // Shared composable lambdas.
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

    public static q1.d_2 firstSharedContent;
    public static q1.d_2 secondSharedContent;
    public static q1.d_2 thirdSharedContent;
    public static q1.d_2 fourthSharedContent;
    public static q1.d_2 fifthSharedContent;

    public static q1.d_2 firstContent;
    public static q1.d_2 secondContent;
    public static q1.d_2 thirdContent;
    public static q1.d_2 fourthContent;
    public static q1.d_2 fifthContent;

    public static q1.d_2 cachedComposable;

    public static q1.d_2 cardContent;
    public static q1.d_2 rowContent;
    public static q1.d_2 headerContent;
    public static q1.d_2 footerContent;
    public static q1.d_2 titleContent;
    public static q1.d_2 iconContent;
    public static q1.d_2 emptyContent;

    static {
        // Each shared block is built once, when the class loads: a HomeLambdas or MenuItemContent
        // variant picked by its int tag, wrapped in q1.d_2 with a fixed key and false as the third
        // argument. These fields are final and are never reassigned, so every screen that uses one
        // gets the same object on every pass.
        HomeLambdas lambda15 = new HomeLambdas(15);
        WelcomeBackLambda = new q1.d_2(-283129400, lambda15, false);
        HomeLambdas lambda16 = new HomeLambdas(16);
        LocalAppColors = new q1.d_2(-2143756580, lambda16, false);
        MenuItemContent slot9 = new MenuItemContent(9);
        HomeBottomBarLambda = new q1.d_2(-646240962, slot9, false);
        HomeLambdas lambda17 = new HomeLambdas(17);
        labelStyle = new q1.d_2(545016884, lambda17, false);
        HomeLambdas lambda18 = new HomeLambdas(18);
        WalletCardLambda = new q1.d_2(-209818620, lambda18, false);
        MenuItemContent slot10 = new MenuItemContent(10);
        LocalAppShapes = new q1.d_2(333328482, slot10, false);
        HomeLambdas lambda19 = new HomeLambdas(19);
        LocalAppDimens = new q1.d_2(647569401, lambda19, false);
        MenuItemContent slot11 = new MenuItemContent(11);
        ErrorDialogLambda = new q1.d_2(-1008434938, slot11, false);
        MenuItemContent slot12 = new MenuItemContent(12);
        SnackbarLambda = new q1.d_2(1325972356, slot12, false);
        HomeLambdas lambda20 = new HomeLambdas(20);
        errorStyle = new q1.d_2(129661808, lambda20, false);
    }

    /**
     * Log-in screen. It keeps the phone and password text in remembered states, lets
     * ObserveAuthState react to the view model's authState, and draws everything through
     * ConfirmDialog with the log-in form as the content block. The viewModel argument may be
     * replaced by a resolved instance. The restart block at the end captures whichever instance
     * this pass used, because the parameter itself is reassigned.
     */
    public static final void LoginScreen(JobAction viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1173419612);
        // The | 2 writes 2 into viewModel's field (bits 1 to 3), so (dirty & 3) != 2 depends only
        // on bit 0 of changed. With changed = 0, dirty is 2 and the test is false; with changed =
        // 1, dirty is 3 and it is true. The argument itself is never compared.
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // A passed view model is kept only when the caller set bit 0 and composer.E() returns
            // false. In every other case, including a null argument, the instance is looked up
            // below and overwrites viewModel.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                // No instance passed in: resolve the view model from the current store owner.
                composer.g0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    // The lookup needs an owner's view model store and creation extras. When
                    // h5.a_2.a returns no owner there is nothing to resolve against, so
                    // composition stops with this exception rather than going on with a null view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                // Resolves JobAction by its Kotlin class against the owner's store, the owner's
                // creation extras and the scope from jk.b_2.a. The cast on the next lines assumes
                // the lookup returns a JobAction.
                androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobAction.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
                viewModel = (JobAction) resolved;
            }
            composer.t();
            // The value read through x2.g1_2.d is cast to x1.h_2 and used only to build the
            // success action. That action is rebuilt whenever this value differs from the one seen
            // on the last pass.
            x1.h_2 focusManager = (x1.h_2) composer.k(x2.g1_2.d);
            // authState is observed through k5.g_2.p. Its value is read further down on each pass,
            // which is how a new log-in result reaches ObserveAuthState.
            i1.y2_2 authState = k5.g_2.p(viewModel.authState, composer);
            // Every remembered value here follows one rule: the object from composer.S() is kept
            // unless it is the empty marker i1.n_2.a, and only then is a new one built and handed
            // to composer.r0. The reads happen in a fixed order, so adding or removing one shifts
            // the slot that every later read sees.
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                remembered = i1.t_2.p(composer);
                composer.r0(remembered);
            }
            cj.w_2 coroutineScope = (cj.w_2) remembered;
            // Phone and password both start as empty strings on first composition. Afterwards they
            // keep whatever the form block writes into them, across passes.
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
            // The loading flag starts FALSE. The onLoading action built below writes it, and its
            // value is passed as ConfirmDialog's buttonEnabled argument.
            Object rememberedLoading = composer.S();
            if (rememberedLoading == empty) {
                rememberedLoading = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedLoading);
            }
            i1.b1 loadingState = (i1.b1) rememberedLoading;
            ApiResult authValue = (ApiResult) authState.getValue();
            // ClearFocusAction captures focusManager, so it is rebuilt when composer.i reports a
            // different manager or when the slot is still empty. Otherwise the old action is
            // reused, and ObserveAuthState's own check on onSuccess sees the same object.
            boolean focusChanged = composer.i(focusManager);
            Object rememberedSuccess = composer.S();
            if (focusChanged || rememberedSuccess == empty) {
                rememberedSuccess = new ClearFocusAction(focusManager, 0);
                composer.r0(rememberedSuccess);
            }
            pi.a_2 onSuccess = (pi.a_2) rememberedSuccess;
            Object rememberedOnLoading = composer.S();
            if (rememberedOnLoading == empty) {
                // Built once around loadingState with tag 28. It never needs rebuilding, because
                // the state object it holds stays the same after the first pass.
                rememberedOnLoading = new a0.h4_2(28, loadingState);
                composer.r0(rememberedOnLoading);
            }
            // 3072 sets the 1024 and 2048 bits of onLoading's field (bits 10 to 12).
            // ObserveAuthState computes the other three fields itself, and its 0x493 skip mask
            // tests only the 1024 bit of this field, so onLoading always counts as unchanged
            // there.
            ObserveAuthState(authValue, coroutineScope, onSuccess, (pi.c_2) rememberedOnLoading, composer, 3072);
            boolean loading = (Boolean) loadingState.getValue();
            // onLogin captures viewModel and both text states. Only a change of view model forces
            // a new one, because the two states are the same objects on every pass.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLogin = composer.S();
            if (viewModelChanged || rememberedLogin == empty) {
                rememberedLogin = new a0.l0_2(viewModel, phoneState, passwordState, 9);
                composer.r0(rememberedLogin);
            }
            pi.a_2 onLogin = (pi.a_2) rememberedLogin;
            Object rememberedSignUp = composer.S();
            if (rememberedSignUp == empty) {
                // ProviderFactory(1), the bottom-row action, captures no values, so it is built on
                // the first pass and never rebuilt.
                rememberedSignUp = new ProviderFactory(1);
                composer.r0(rememberedSignUp);
            }
            // Passes 256 as defaults. Inside ConfirmDialog that bit makes showBottomRow true, so
            // the false given here has no effect and the bottom row with the sign-up prompt is
            // shown. The content block is built by q1.e_2.e from the phone and password states.
            ConfirmDialog("Welcome Back", "Please log in to your account", loading, "Log In", onLogin, "Don't have an account? ",
                    "Sign Up", (pi.a_2) rememberedSignUp, false, q1.e_2.e(577068828, new LoginFormContent((runtime.MutableState) phoneState, (runtime.MutableState) passwordState, 0), composer), composer, 819661878, 256);
        } else {
            composer.a0();
        }
        // composer.w() may return null, and only a non-null scope gets a restart block. The block
        // captures the resolved viewModel and the caller's original changed, not dirty.
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new CreateAccountScreenUpdate(viewModel, changed, 0);
        }
    }

    /**
     * Main shell after sign-in. It resolves JobViewModel, takes the user from profileState and
     * SystemData from configState, then layers a ban dialog, the version gate, crop and upload
     * overlays and a crop-error dialog over a drawer. The drawer's two blocks are built from the
     * user, the tab, the scope and the drawer state. There are no parameters, so the skip test
     * uses only changed.
     */
    public static final void MainScreen(int changed, i1.s_2 composer) {
        composer.i0(2006664234);
        // With no arguments there are no fields to compare. The second value passed to composer.X
        // is true whenever any bit of changed is set, and bit 0 is passed separately.
        if (composer.X(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            composer.g0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 scope = jk.b_2.a(composer);
            // Unlike the screens that take a viewModel parameter, this one always resolves its
            // JobViewModel, so a caller cannot supply one.
            androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.s(false);
            JobViewModel viewModel = (JobViewModel) resolved;
            // Only a Success result yields its data as the User. Loading and error results leave
            // user null, and every later read of user checks for that.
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
            // The configuration is unpacked the same way: systemData stays null until configState
            // holds a Success.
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
                // The five bottom items are built on the first pass only and reused afterwards.
                // Each one pairs a label with a drawable resource.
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
            // The tab holder comes from t1.l_2.c, called with an empty input array and the
            // remembered ProviderFactory(2) initializer. The initializer sits in its own slot, so
            // the same object is passed on every pass.
            i1.h1_2 selectedTab = (i1.h1_2) t1.l_2.c(noInputs, (pi.a_2) rememberedTabInit, composer);
            Object rememberedError = composer.S();
            if (rememberedError == empty) {
                // cropErrorState starts null, which means no error dialog, and uploadingState
                // starts FALSE. Both are handed to the image handler below and read later in this
                // method.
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
            // Uses | rather than ||, so all four change checks run on every pass. The handler is
            // rebuilt when any of scope, cropper, context or view model differs.
            boolean depsChanged = composer.i(coroutineScope) | composer.g(cropper) | composer.i(context) | composer.i(viewModel);
            Object rememberedHandler = composer.S();
            if (depsChanged || rememberedHandler == empty) {
                // The handler receives cropErrorState and uploadingState. These are the two states
                // this screen reads further down for the error dialog and for the uploading
                // overlay.
                ImagePickedHandler handler = new ImagePickedHandler(coroutineScope, cropper, context, viewModel, cropErrorState, uploadingState, 0);
                composer.r0(handler);
                rememberedHandler = handler;
            }
            // The picker made from the handler is not drawn here. It is passed into the first
            // drawer block further down.
            md.u_2 imagePicker = a.a_2.z(composer, (pi.c_2) rememberedHandler);
            // A missing user passes null as the status, so only a loaded user whose status
            // compares equal to banned through yi.p_2.m gets the dialog. Each branch opens g0 with
            // its own key and closes with composer.s(false), so the call shape stays the same
            // whichever branch runs.
            if (yi.p_2.m(user != null ? user.getStatus() : null, "banned")) {
                composer.g0(-1113051123);
                String banReason = user != null ? user.getBanReason() : null;
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedLogout = composer.S();
                if (viewModelChanged || rememberedLogout == empty) {
                    // The dialog's action is JobActionCallback tag 3 around the view model. It is
                    // rebuilt only when the view model changes.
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
            // appVersion falls back to 1.5 and downloadLink to an empty string when configuration
            // is missing or a field is null. The gate therefore always receives a non-null
            // UpdateInfo with non-null strings.
            if (systemData == null || (appVersion = systemData.getAppVersion()) == null) {
                appVersion = "1.5";
            }
            String downloadLink;
            if (systemData == null || (downloadLink = systemData.getDownloadLink()) == null) {
                downloadLink = "";
            }
            CommonUiKt.showVersionGate(new UpdateInfo(appVersion, downloadLink), null, composer, 384);
            i1.k1_2 cropStateHolder = cropper.a;
            i1.k1_2 loadingHolder = cropper.c;
            // The crop dialog shows only while cropper.a holds a value. The value is read again
            // and passed through qi.k.b before use, and md.n_2.a supplies the second argument.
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
            // The same pattern for cropper.c: a non-null value shows the expandable section, and
            // null shows nothing.
            if ((md.j_2) loadingHolder.getValue() != null) {
                composer.g0(-1112412492);
                md.j_2 loadingStatus = (md.j_2) loadingHolder.getValue();
                qi.k.b(loadingStatus);
                CommonUiKt.showExpandableSection(loadingStatus, (composition.UiComposer) composer, 0);
                composer.s(false);
            } else {
                composer.g0(-1112347144);
                composer.s(false);
            }
            // The uploading overlay is called on every pass with the label and the current flag,
            // so it also receives FALSE when nothing is uploading.
            a9.f_2.b(48, composer, "Uploading...", (Boolean) uploadingState.getValue());
            md.b_2 cropError = (md.b_2) cropErrorState.getValue();
            // A null error only opens and closes an empty group. A non-null error shows the option
            // dialog, whose dismiss action is built once around cropErrorState with tag 22.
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
                CommonUiKt.showOptionDialog(cropError, (functions.Func0) rememberedDismiss, (composition.UiComposer) composer, 48);
                composer.s(false);
            }
            // drawerState from e5_2.e goes to e5_2.c together with two blocks. The first is built
            // from the user, picker, tab, scope, drawer, system data, context and view model; the
            // second from the nav items, tab, scope and drawer.
            e5_2.c(q1.e_2.e(-847712015, new ProfileScreenContent(user, imagePicker, selectedTab, coroutineScope, drawerState, systemData, context, viewModel), composer), null, drawerState, false, 0L,
                    q1.e_2.e(-1485658164, new RequestSubmitLambda(navItems, selectedTab, coroutineScope, drawerState, 2), composer), composer, 196614);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart block stores only changed, with tag 22, since there are no arguments to
            // capture.
            restartScope.d = new HomeLambdas(changed, 22);
        }
    }

    /**
     * Clickable card for one MicroJob. The two checks at the top reject a null job or a null
     * onClick before any composer call is made.
     */
    public static final void JobItem(MicroJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        qi.k.e(onClick, "onClick");
        composer.i0(-1367188568);
        // Each argument gets a three-bit field. job's field is bits 1 to 3 and holds 4 when
        // composer.g reports a change, 2 when not; onClick's field is bits 4 to 6 with 32 or 16.
        // 0x13 picks bit 0 and the low bit of each field, and the body is skipped only when that
        // equals 18 (2 + 16): bit 0 clear and both unchanged.
        int dirty = (composer.g(job) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier fills the width (1.0) and then gets onClick through y.n_2.n, so the
            // whole card area takes the click.
            w1.t_2 modifier = y.n_2.n(e0.s1_2.c(w1.q_2.b, 1.0F), false, null, onClick, 15);
            e1.p0_2 cardStyle = e1.x_2.t(62, 4);
            // Corner 16 through m0.f_2.a. The container colour is field p of the colour scheme
            // read from e1.a1.a, and JobCardContent tag 4 draws the inside.
            e1.x_2.d(modifier, m0.f_2.a(16), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), cardStyle, null,
                    q1.e_2.e(-2019639398, new JobCardContent(4, job), composer), composer, 196608, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart block captures job, onClick and the caller's changed, with tag 18.
            restartScope.d = new a0.k3_2(job, onClick, changed, 18);
        }
    }

    /**
     * List screen backed by JobViewModel. A remembered u1.q_2 list and a loading flag are filled
     * by a load effect and drawn by EmptyStateContent tag 0 inside AppScaffold.
     */
    public static final void TaskListScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1556157447);
        // As in LoginScreen, | 2 marks the view model's field as unchanged, so only bit 0 of
        // changed decides whether the body runs.
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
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
                // tasks is created once, and the same object is given to both the effect and the
                // content block, so whatever the effect puts in it is what the content shows.
                remembered = new u1.q_2();
                composer.r0(remembered);
            }
            u1.q_2 tasks = (u1.q_2) remembered;
            Object rememberedLoading = composer.S();
            if (rememberedLoading == empty) {
                // Loading starts TRUE, so the first pass shows the loading state before the effect
                // has run.
                rememberedLoading = i1.t_2.z(Boolean.TRUE);
                composer.r0(rememberedLoading);
            }
            i1.b1 loadingState = (i1.b1) rememberedLoading;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedEffect = composer.S();
            // The effect object captures the view model, the list and the flag, with tag 3. A new
            // view model builds a new one; otherwise the stored object is reused.
            if (viewModelChanged || rememberedEffect == empty) {
                RewardActionContinuation continuation = new RewardActionContinuation(resolvedViewModel, tasks, loadingState, null, 3);
                composer.r0(continuation);
                rememberedEffect = continuation;
            }
            pi.e_2 loadEffect = (pi.e_2) rememberedEffect;
            // Loads the list once when the screen enters composition.
            i1.t_2.f(composer, zh.a0_2.a, loadEffect);
            // The title is the shared block HomeComposables.taskListTitle. The content block is
            // built from tasks and loadingState.
            ComposeScreensKt.AppScaffold(null, HomeComposables.taskListTitle, null, 0L, null, q1.e_2.e(-670472703, new EmptyStateContent(tasks, loadingState, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
            // Every branch assigns resolvedViewModel, so the restart block always captures the
            // instance this pass used, or the argument when the body was skipped.
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(resolvedViewModel, changed, 7);
        }
    }

    /**
     * Full-width button with an icon and text. The container colour is field p of the colour
     * scheme, the shape has corner 8, and both elevation arguments are 0.
     */
    public static final void ActionButton(String text, int iconRes, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(459082668);
        // text's field (bits 1 to 3) comes only from the caller's changed. iconRes goes through
        // composer.e, giving 32 or 16 in bits 4 to 6.
        int dirty = (composer.e(iconRes) ? 32 : 16) | changed;
        // onClick's field (bits 7 to 9) is computed only when the caller left bits 7 and 8 at
        // zero. A field the caller already filled is kept as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 is 147: bit 0 plus the low bit of each of the three fields. The body is skipped
        // only when that equals 146 (2 + 16 + 128), so a changed iconRes (32) or onClick (256)
        // lacks the needed bit and the button is drawn again.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            m0.e_2 shape = m0.f_2.a(8);
            long containerColor = ((e1.z0_2) composer.k(e1.a1.a)).p;
            w1.t_2 modifier = e0.c_2.t(e0.s1_2.c(w1.q_2.b, 1.0F), 0.0F, 6, 1);
            q1.d_2 content = q1.e_2.e(-799497097, new g0.k(iconRes, 3, text), composer);
            float noElevation = 0;
            // dirty >> 6 & 0xe moves onClick's field down to bits 1 to 3, the field of h7_2.b's
            // first argument. A changed onClick (256) becomes 256 >> 6 = 4 there.
            h7_2.b(onClick, modifier, false, shape, containerColor, 0L, noElevation, noElevation, null, null, content, composer, dirty >> 6 & 0xe | 0xd80030, 804);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // ActionCallback holds text, iconRes, onClick and the caller's changed for the
            // restart.
            restartScope.d = new ActionCallback(text, iconRes, onClick, changed);
        }
    }

    /**
     * Referral network list: a search field, a tab per group after an All tab, Active and Inactive
     * chips whose counts come from the current group, and then either an empty message or the
     * filtered users with their group numbers.
     */
    public static final void UserList(
            final List allUsers,
            final List userGroups,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(14814877);
        // Both lists go through composer.i. The 0x13 test below skips only when bit 0 is clear and
        // both fields read unchanged (2 and 16).
        int $changed = changed
                | (composer.i(allUsers) ? 4 : 2)
                | (composer.i(userGroups) ? 32 : 16);
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            Object[] tabInputs = new Object[0];
            Object tabInitializer = composer.S();
            i1.g_2 emptySlot = i1.n_2.a;
            if (tabInitializer == emptySlot) {
                tabInitializer = new StateInitializers(10);
                composer.r0(tabInitializer);
            }
            // The tab index, the search text and the status each come from t1.l_2.c with an empty
            // input array and a StateInitializers initializer, tags 10, 11 and 9. Each initializer
            // is kept in its own slot.
            i1.h1_2 selectedTabIndex$delegate = (i1.h1_2) t1.l_2.c(tabInputs, (pi.a_2) tabInitializer, composer);
            Object[] searchInputs = new Object[0];
            Object searchInitializer = composer.S();
            if (searchInitializer == emptySlot) {
                searchInitializer = new StateInitializers(11);
                composer.r0(searchInitializer);
            }
            i1.b1 searchQuery$delegate = (i1.b1) t1.l_2.c(searchInputs, (pi.a_2) searchInitializer, composer);
            // allGroupUsers is filled from the k_2 list of every group, in the order of
            // userGroups, and becomes the content of the All entry.
            ArrayList allGroupUsers = new ArrayList<>();
            Iterator groupIterator = userGroups.iterator();
            while (groupIterator.hasNext()) {
                ai.r_2.y0((List) ((zh.k) groupIterator.next()).k_2, allGroupUsers);
            }
            // userGroupsWithAll starts with an All pair holding allGroupUsers and is combined with
            // allUsers through ai.m_2.R0. The tab index then picks an entry from it through
            // ai.m_2.K0.
            ArrayList userGroupsWithAll = ai.m_2.R0(p9.g_2.g0(new zh.k("All", allGroupUsers)), allUsers);
            zh.k selectedGroup = (zh.k) ai.m_2.K0(selectedTabIndex$delegate.h(), userGroupsWithAll);
            List groupUsers;
            // A null group or a null k_2 falls back to ai.u_2.j, so the counts and the filter
            // below always get a list. When that list is empty, both counts are 0.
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
            // The filtered list depends on the group list, the status and the search text. | runs
            // all three composer.g checks, and a change in any of them builds a new derived state
            // from a0.l0_2 tag 12.
            boolean filterInvalid = composer.g(groupUsers) | composer.g(selectedStatus) | composer.g(searchQuery);
            Object filteredUsersState = composer.S();
            if (filterInvalid || filteredUsersState == emptySlot) {
                filteredUsersState = i1.t_2.s(new a0.l0_2(groupUsers, selectedStatus$delegate, searchQuery$delegate, 12));
                composer.r0(filteredUsersState);
            }
            i1.y2_2 filteredUsers = (i1.y2_2) filteredUsersState;
            ((List) filteredUsers.getValue()).size();
            int activeCount;
            // Counts users whose status matches active through yi.p_2.m. The ++activeCount < 0
            // check runs only for matches and becomes true only after the count wraps past
            // Integer.MAX_VALUE, which throws rather than showing a negative number.
            if (groupUsers.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator userIterator = groupUsers.iterator();
                activeCount = 0;
                while (userIterator.hasNext()) {
                    if (yi.p_2.m(((UserProfile) userIterator.next()).getStatus(), "active") && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int inactiveCount;
            // The same count for inactive. A status that matches neither word adds to neither
            // count.
            if (groupUsers.isEmpty()) {
                inactiveCount = 0;
            } else {
                Iterator userIterator = groupUsers.iterator();
                inactiveCount = 0;
                while (userIterator.hasNext()) {
                    if (yi.p_2.m(((UserProfile) userIterator.next()).getStatus(), "inactive") && ++inactiveCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Maps each user id to the 1-based number of the group it belongs to.
            boolean groupsChanged = composer.g(userGroups);
            Object groupNumberState = composer.S();
            // The id-to-number map is rebuilt only when userGroups changes. groupIndex starts at
            // 0, so the first group is number 1: with groups [a, b] and [c], the pairs are (a.id,
            // 1), (b.id, 1), (c.id, 2). The groupIndex < 0 test can only be true after int
            // overflow.
            if (groupsChanged || groupNumberState == emptySlot) {
                ArrayList idGroupPairs = new ArrayList<>();
                Iterator numberedGroupIterator = userGroups.iterator();
                int groupIndex = 0;
                while (numberedGroupIterator.hasNext()) {
                    Object group = numberedGroupIterator.next();
                    int groupNumber = groupIndex + 1;
                    if (groupIndex < 0) {
                        p9.g_2.p0();
                        throw null;
                    }
                    // Each member of the group becomes an (id, groupNumber) pair, and a null id
                    // stays a null key.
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
                // The collected pairs become the Map that is stored in the slot and read below as
                // groupNumberById.
                groupNumberState = ai.a0_2.Z(idGroupPairs);
                composer.r0(groupNumberState);
            }
            Map groupNumberById = (Map) groupNumberState;
            e0.d0_2 fillMaxSize = e0.s1_2.c;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            // Column node: the key hash, locals and modifier are read first. composer.S selects
            // between l(nodeFactory) and u0(), then the four i1.t_2 calls set the measure policy,
            // locals, key hash and modifier through the w2.g_2 setters named below. The s(true) at
            // the end of this branch closes it.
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
            // The search field shows the delegate's current text. onSearchChange is a
            // StateValueSetters tag 4 around the delegate and is rebuilt only if the delegate
            // object changes.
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
            // Padding is 16 horizontally and 8 vertically through e0.c_2.s. The field's corner
            // uses 12, and the trailing icon block is built from the search delegate.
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
            // The tab row's content, LazyListContents tag 2, receives the groups with the All
            // entry and the tab delegate. It is rebuilt when either one changes.
            boolean tabsInvalid = composer.i(userGroupsWithAll) | composer.g(selectedTabIndex$delegate);
            Object tabsContent = composer.S();
            if (tabsInvalid || tabsContent == emptySlot) {
                tabsContent = new LazyListContents(2, userGroupsWithAll, selectedTabIndex$delegate);
                composer.r0(tabsContent);
            }
            bk.d_2.g(null, null, tabsPadding, tabsArrangement, null, null, false, null, (pi.c_2) tabsContent, composer, 24960, 491);
            // The chip row is padded 16 on the sides through two calls. Its children are spaced 8
            // apart and aligned with w1.c_2.s.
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
            // The active chip is selected when the status equals active. Its click action, e1.g2_2
            // tag 23 around the status delegate, is rebuilt only if the delegate changes, and its
            // label block shows activeCount.
            boolean activeSelected = qi.k.a((String) selectedStatus$delegate.getValue(), "active");
            boolean activeStatusChanged = composer.g(selectedStatus$delegate);
            Object onActiveClick = composer.S();
            if (activeStatusChanged || onActiveClick == emptySlot) {
                onActiveClick = new e1.g2_2(23, selectedStatus$delegate);
                composer.r0(onActiveClick);
            }
            pi.a_2 onActiveClickLambda = (pi.a_2) onActiveClick;
            q1.d_2 activeLabel = q1.e_2.e(1860283050, new dd.p_2(activeCount, 2, (byte) 0), composer);
            float chipHeight = e1.a3_2.a;
            i1.z2_2 localColorScheme = e1.a1.a;
            o6_2 activeColors = e1.a3_2.b(((e1.z0_2) composer.k(localColorScheme)).c,
                    ((e1.z0_2) composer.k(localColorScheme)).d, composer);
            // The chip border uses field A of the colour scheme at 0.5 through d2.t_2.b. e1.a3_2.a
            // also receives whether the status is active.
            long activeBorderColor = d2.t_2.b(0.5F, ((e1.z0_2) composer.k(localColorScheme)).A);
            e1.w0_2.b(activeSelected, onActiveClickLambda, activeLabel, null, true, null, activeColors, null,
                    e1.a3_2.a(true, qi.k.a((String) selectedStatus$delegate.getValue(), "active"), activeBorderColor, composer, 248),
                    composer, 24960, 2792);
            // The inactive chip mirrors the active one, with tag 24, inactiveCount and the word
            // inactive.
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
            // An empty filtered list shows a centred box. When yi.i_2.E returns true for the query
            // the category message appears, otherwise the search message.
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
                // The list content is rebuilt when the filtered state or the group map changes.
                // LazyListContents tag 3 receives both, with 16 padding on all sides and 12
                // between rows.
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

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new a0.k3_2(allUsers, userGroups, changed, 21);
        }
    }

    /**
     * Stats list for one user: a lazy column with field F of the colour scheme as background, 16
     * padding and 16 spacing, filled by a block built from the user, the context and stats.
     */
    public static final void UserStatsCard(
            final UserProfile user,
            final Map stats,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(-741970336);
        int $changed = (composer.g(user) ? 4 : 2)
                | changed
                | (composer.i(stats) ? 32 : 16);
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            w1.t_2 listModifier = y.n_2.f(e0.s1_2.c, ((e1.z0_2) composer.k(e1.a1.a)).F, d2.b0_2.b);
            float spacing = 16;
            e0.j1_2 contentPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
            e0.g_2 arrangement = e0.i_2.g(spacing);
            // userChanged reads user's field, where 4 means composer.g reported a change.
            boolean userChanged = ($changed & 0xe) == 4;
            // The content block is rebuilt when the context, the user or stats differs. Otherwise
            // the stored a0.k0_2 block, tag 13, is reused.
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

    /**
     * Screen for one status type. It resolves CategoryViewModel when needed, observes uiState, and
     * starts an effect whose key is statusType.
     */
    public static final void CategoryScreen(
            final int statusType,
            final CategoryViewModel viewModel,
            i1.s_2 composer,
            final int changed
    ) {
        composer.i0(1594323563);
        // The | 0x10 writes 16 into viewModel's field, so the 0x13 test depends only on bit 0 and
        // statusType's field. statusType goes through composer.e, giving 4 or 2.
        int $changed = (composer.e(statusType) ? 4 : 2)
                | changed
                | 0x10;
        CategoryViewModel viewModel2;
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            composer.c0();
            int dirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // Both branches clear viewModel's bits (~0x70), leaving statusType's field for the
                // check at the effect.
                dirty = $changed & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.x0_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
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
            // The effect block is rebuilt when the view model changes or statusType's field reads
            // 4. The boxed statusType is the effect's key, so a new type starts a new run.
            boolean invalid = composer.i(viewModel2) | (dirty & 0xe) == 4;
            Object effect = composer.S();
            if (invalid || effect == i1.n_2.a) {
                effect = new a0.c3_2(viewModel2, statusType, null, 8);
                composer.r0(effect);
            }
            i1.t_2.f(composer, effectKey, (pi.e_2) effect);
            // Drawn through nh.c_2.k with the shared topBarTitle and ReferralStatsScreen tag 0
            // around uiState as content.
            nh.c_2.k(null, AppScreensSingletons.topBarTitle, null, 0L, null,
                    q1.e_2.e(-1043379869, new ReferralStatsScreen(uiState$delegate, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
            viewModel2 = viewModel;
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new g0.k(statusType, viewModel2, changed);
        }
    }

    public static final void LoadingSkeleton(int changed, i1.s_2 composer) {
        composer.i0(-626830671);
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
            // A 32-unit gap separates the header pieces from the card blocks.
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 32));
            composer.g0(1869546090);
            // The loop sits inside its own g0 and s(false) pair. Each pass adds one 80-high block
            // with corner 12 and a 12-unit gap, so three blocks and three gaps follow.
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
            restartScope.d = new HomeLambdas(changed, 23);
        }
    }

    /**
     * Screen with a top bar fed by onRefresh and uiState and a body fed by the view model and
     * uiState. StatusFilterViewModel is resolved when none is passed.
     */
    public static final void StatusFilterBar(
            final StatusFilterViewModel viewModel,
            final pi.a_2 onRefresh,
            i1.s_2 composer,
            final int changed
    ) {
        StatusFilterViewModel viewModel2;
        composer.i0(1658207729);
        // viewModel's field is fixed at 2, and only onRefresh is checked, through composer.i with
        // 32 or 16.
        int $changed = changed
                | 2
                | (composer.i(onRefresh) ? 32 : 16);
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
            // The effect block, cj.a1 tag 6, is rebuilt when the uiState delegate or the view
            // model changes. It is keyed by a constant object, so a rebuilt block does not by
            // itself get a new key.
            boolean invalid = composer.g(uiState$delegate) | composer.i(viewModel2);
            Object effect = composer.S();
            if (invalid || effect == i1.n_2.a) {
                effect = new cj.a1(viewModel2, uiState$delegate, null, 6);
                composer.r0(effect);
            }
            pi.e_2 effectBlock = (pi.e_2) effect;
            i1.t_2.f(composer, zh.a0_2.a, effectBlock);
            // The top bar block is built from onRefresh and uiState; the body, j0.l_2 tag 4, from
            // the view model and uiState.
            nh.c_2.k(null, q1.e_2.e(-212371040, new a0.k3_2(20, onRefresh, uiState$delegate), composer), null, 0L, null,
                    q1.e_2.e(1823092729, new j0.l_2(4, viewModel2, uiState$delegate), composer), composer, 196656, 29);
        } else {
            composer.a0();
            viewModel2 = viewModel;
        }

        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ViewModelRestartLambdas(viewModel2, onRefresh, changed, 2);
        }
    }

    /**
     * Selectable pill with a label above a count in brackets. When selected it uses colour a for
     * the background and d2.t_2.e for the text; otherwise colours r and s.
     */
    public static final void ProfileInfoRow(boolean selected, String label, int count, pi.Function0 onClick, i1.s_2 composer, int changed) {
        composer.i0(818354275);
        // Four fields: selected through h, label through g, count through e and onClick through i.
        // The 0x493 mask (1171) covers bit 0 and each field's low bit, and 1170 (2 + 16 + 128 +
        // 1024) is the all-unchanged value.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.e(count) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 8;
            w1.q_2 modifier = w1.q_2.b;
            // Padding 8 on one side only, then a clip to corner 20 before the background is
            // applied, so the background follows the rounded shape.
            w1.t_2 clipped = a2.i_2.b(e0.c_2.v(modifier, 0.0F, 0.0F, padding, 0.0F, 11), m0.f_2.a(20));
            long background;
            if (selected) {
                composer.g0(459451818);
                background = ((e1.z0_2) composer.k(e1.a1.a)).a;
            } else {
                composer.g0(459453073);
                background = ((e1.z0_2) composer.k(e1.a1.a)).r;
            }
            composer.s(false);
            // Made clickable through y.n_2.n with onClick, then padded 16 and 8, so the padding
            // lies inside the clickable area.
            w1.t_2 boxModifier = e0.c_2.s(y.n_2.n(y.n_2.f(clipped, background, d2.b0_2.b), false, null, onClick, 15), 16, padding);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, boxLocals, setLocals);
            Integer boxedKeyHash = boxKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, boxedKeyHash, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, boxMaterialized, setModifier);
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocals, setLocals);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            long labelColor;
            if (selected) {
                composer.g0(1650816300);
                composer.s(false);
                labelColor = d2.t_2.e;
            } else {
                composer.g0(1650817495);
                labelColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            l3.t_2 fontWeight = l3.t_2.q;
            // dirty >> 3 & 0xe moves label's field (bits 4 to 6) down to bits 1 to 3 for the text
            // call, for example 32 >> 3 = 4.
            ok.c_2.c(0, 0, 0, dirty >> 3 & 0xe | 0x180000, 0, 262074, labelColor, 0L, 0L, 0L, null, composer, label, null, fontWeight, null, null,
                    false);
            // countText is built by a6.r_2.e from count, with ( and ) as the surrounding strings.
            // It uses the same weight as the label.
            String countText = a6.r_2.e(count, "(", ")");
            long countColor;
            if (selected) {
                composer.g0(1650823692);
                composer.s(false);
                countColor = d2.t_2.e;
            } else {
                composer.g0(1650824887);
                countColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            ok.c_2.c(0, 0, 0, 1572864, 0, 262074, countColor, 0L, 0L, 0L, null, composer, countText, null, fontWeight, null, null, false);
            // The two s(true) calls close the column and then the box opened above, in that order.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRecomposer(selected, label, count, onClick, changed);
        }
    }

    /**
     * Outlined action button: container colour p, elevation from e1.x_2.u(63, 0), and a 2-wide
     * border in colour a when selected, d2.t_2.i otherwise.
     */
    public static final void ProfileActionButton(String name, boolean selected, pi.Function0 onClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(name, "name");
        qi.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.i0(521563075);
        // name through g, selected through h and onClick through i fill fields 0 to 2. The 0x93
        // test skips only when all three read unchanged and bit 0 is clear.
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            m0.e_2 shape = m0.f_2.a(12);
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            e1.o0_2 buttonColors = e1.x_2.s(((e1.z0_2) composer.k(colorSchemeLocal)).p, composer, 0);
            e1.p0_2 buttonElevation = e1.x_2.u(63, 0.0F);
            float borderWidth = 2;
            long borderColor;
            if (selected) {
                composer.g0(-1289043990);
                borderColor = ((e1.z0_2) composer.k(colorSchemeLocal)).a;
                composer.s(false);
            } else {
                composer.g0(-1289043378);
                composer.s(false);
                borderColor = d2.t_2.i;
            }
            // dirty >> 6 & 0xe puts onClick's field in the first slot, since onClick is e1.x_2.c's
            // first argument. The content block gets the corner-12 shape and the name.
            e1.x_2.c(onClick, null, false, null, buttonColors, buttonElevation, y.n_2.a(borderWidth, borderColor),
                    q1.e_2.e(1768101176, new app.ui.ComposeLambda(6, shape, name), composer), composer, dirty >> 6 & 0xe | 0x6000000, 142);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingInvoker(name, selected, onClick, changed, 1);
        }
    }

    /**
     * Menu pill like ProfileInfoRow but with a single text. It shares that row's padding, corner
     * 20 and colour choice.
     */
    public static final void ProfileMenuItem(String name, boolean selected, pi.Function0 onClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(name, "name");
        qi.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.i0(762331898);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 8;
            w1.t_2 clipped = a2.i_2.b(e0.c_2.v(w1.q_2.b, 0.0F, 0.0F, padding, 0.0F, 11), m0.f_2.a(20));
            long background;
            if (selected) {
                composer.g0(-1838445471);
                background = ((e1.z0_2) composer.k(e1.a1.a)).a;
            } else {
                composer.g0(-1838444216);
                background = ((e1.z0_2) composer.k(e1.a1.a)).r;
            }
            composer.s(false);
            w1.t_2 boxModifier = e0.c_2.s(y.n_2.n(y.n_2.f(clipped, background, d2.b0_2.b), false, null, onClick, 15), 16, padding);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, w2.g_2.g);
            i1.t_2.F(composer, boxLocals, w2.g_2.f);
            i1.t_2.x(composer, boxKeyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, boxMaterialized, w2.g_2.d);
            long textColor;
            if (selected) {
                composer.g0(-1592151015);
                composer.s(false);
                textColor = d2.t_2.e;
            } else {
                composer.g0(-1592149820);
                textColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            // dirty & 0xe passes name's field through unchanged, since name is already in the
            // first slot.
            ok.c_2.c(0, 0, 0, dirty & 0xe | 0x180000, 0, 262074, textColor, 0L, 0L, 0L, null, composer, name, null, l3.t_2.q, null,
                    null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingInvoker(name, selected, onClick, changed, 0);
        }
    }

    /**
     * Profile header: a photo with a camera badge, the name with a status badge, the join date,
     * and rows for phone and referral code. Tapping the photo or the badge runs
     * onChangeImageClick. user may be null, and every field falls back to a placeholder.
     */
    public static final void ProfileHeader(User user, pi.Function0 onChangeImageClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(onChangeImageClick, "onChangeImageClick");
        composer.i0(-65531764);
        // user goes through composer.g and onChangeImageClick through composer.i. Only
        // onChangeImageClick is checked for null at entry.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.i(onChangeImageClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 fillWidth = e0.s1_2.c(modifier, 1.0F);
            u2.s0_2 outerBoxPolicy = e0.n_2.d(w1.c_2.j, false);
            int outerKeyHash = Long.hashCode(composer.T);
            i1.p1_2 outerLocals = composer.m();
            w1.t_2 outerMaterialized = w1.a_2.c(composer, fillWidth);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, outerBoxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, outerLocals, setLocals);
            Integer boxedKeyHash = outerKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, boxedKeyHash, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, outerMaterialized, setModifier);
            Context context = (Context) composer.k(x2.l0_2.b);
            w1.t_2 columnModifier = e0.s1_2.c(modifier, 1.0F);
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocals, setLocals);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            u2.s0_2 imageBoxPolicy = e0.n_2.d(w1.c_2.r, false);
            int imageBoxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 imageBoxLocals = composer.m();
            w1.t_2 imageBoxMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, imageBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, imageBoxLocals, setLocals);
            y3.a_2.c(imageBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, imageBoxMaterialized, setModifier);
            // The photo gets onChangeImageClick through y.n_2.n, so it is clickable as well as the
            // badge.
            w1.t_2 imageModifier = y.n_2.n(modifier, false, null, onChangeImageClick, 15);
            String profileImageUrl;
            String imageUrl;
            // A null user or a null image path gives a null URL. Otherwise the path is appended to
            // a fixed server prefix, so the stored path must be relative to that prefix.
            if (user != null && (profileImageUrl = user.getProfileImageUrl()) != null) {
                imageUrl = "https://app-server.example/".concat(profileImageUrl);
            } else {
                imageUrl = null;
            }
            ComposeScreensKt.ProfileImage(imageModifier, imageUrl, 100, 0.0F, 0L, 0, composer, 384, 56);
            // The badge is a 28-unit block clipped by m0.f_2.a with a fixed background colour. It
            // is clickable through the same callback, so both the photo and the badge start the
            // change.
            w1.t_2 cameraBadgeModifier = y.n_2.n(y.n_2.f(a2.i_2.b(e0.s1_2.j(modifier, 28), m0.f_2.a), d2.b0_2.d(4280908287L), d2.b0_2.b),
                    false, null, onChangeImageClick, 15);
            u2.s0_2 cameraBadgePolicy = e0.n_2.d(w1.c_2.n, false);
            int cameraBadgeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 cameraBadgeLocals = composer.m();
            w1.t_2 cameraBadgeMaterialized = w1.a_2.c(composer, cameraBadgeModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, cameraBadgePolicy, setMeasurePolicy);
            i1.t_2.F(composer, cameraBadgeLocals, setLocals);
            y3.a_2.c(cameraBadgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, cameraBadgeMaterialized, setModifier);
            // Builds the camera icon once and caches it for later compositions.
            j2.f_2 cameraIcon = bk.d_2.d;
            // Only the first ProfileHeader to run finds bk.d_2.d null and builds the icon. The
            // result is written back to that static field, and every later call draws the stored
            // one.
            if (cameraIcon == null) {
                float iconSize = (float) 24.0;
                // A 24 by 24 icon named Camera with a 24 by 24 viewport, so the path numbers below
                // are in those units.
                j2.e_2 iconBuilder = new j2.e_2("Camera", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                d2.r0_2 bodyFill = new d2.r0_2(d2.b0_2.c(0));
                d2.r0_2 bodyStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                // The camera body path is recorded call by call, starting at (5, 7). Reordering
                // the calls would change the outline.
                aa.c_2 bodyPath = new aa.c_2(3);
                bodyPath.w(5.0F, 7.0F);
                bodyPath.t(1.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, -2.0F, false);
                bodyPath.m(1.0F, 1.0F, 1.0F, -1.0F, true);
                bodyPath.t(6.0F);
                bodyPath.m(1.0F, 1.0F, 1.0F, 1.0F, true);
                bodyPath.m(2.0F, 2.0F, 2.0F, 2.0F, false);
                bodyPath.t(1.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, 2.0F, true);
                bodyPath.B(9.0F);
                bodyPath.m(2.0F, 2.0F, -2.0F, 2.0F, true);
                bodyPath.t(-14.0F);
                bodyPath.m(2.0F, 2.0F, -2.0F, -2.0F, true);
                bodyPath.B(-9.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, -2.0F, true);
                // Body and lens share the fill d2.b0_2.c(0), a fixed stroke colour and stroke
                // width 2.
                j2.e_2.a(iconBuilder, bodyPath.b, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                d2.r0_2 lensFill = new d2.r0_2(d2.b0_2.c(0));
                d2.r0_2 lensStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                // The lens is two arc entries with radius 3 starting at (9, 13), with x offsets of
                // +6 and then −6, so the second ends where the first began.
                ArrayList lensPath = new ArrayList<>(32);
                lensPath.add(new j2.n_2(9.0F, 13.0F));
                lensPath.add(new j2.r_2(3.0F, 3.0F, 0.0F, true, false, 6.0F, 0.0F));
                lensPath.add(new j2.r_2(3.0F, 3.0F, 0.0F, false, false, -6.0F, 0.0F));
                j2.e_2.a(iconBuilder, lensPath, lensFill, lensStroke, 2.0F, 1, 1, 4.0F);
                cameraIcon = iconBuilder.b();
                bk.d_2.d = cameraIcon;
            }
            long contentColor = d2.t_2.e;
            // The icon is drawn at 16 inside the 28-unit badge in d2.t_2.e, the same colour the
            // name uses.
            e1.e3_2.b(cameraIcon, null, e0.s1_2.j(modifier, 16), contentColor, composer, 3504, 0);
            composer.s(true);
            composer.s(true);
            float spacing = 10;
            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
            w1.i_2 centerVertically = w1.c_2.t;
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            w1.t_2 rowMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocals, setLocals);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, rowMaterialized, setModifier);
            String name;
            // The name falls back to User for a missing user or a missing name. It is drawn at
            // size 22 with weight r.
            if (user == null || (name = user.getName()) == null) {
                name = "User";
            }
            ok.c_2.c(0, 0, 0, 1597824, 0, 262058, contentColor, ai.b0_2.B(22), 0L, 0L, null, composer, name, null, l3.t_2.r, null, null,
                    false);
            e0.c_2.e(composer, e0.s1_2.n(modifier, 4));
            // Only a status matching active through yi.p_2.m shows the verified badge tinted
            // d2.t_2.j. Anything else, including no user, shows the inactive drawable tinted with
            // ColorPalette.inactiveTint. Both badges are 20 units.
            if (yi.p_2.m(user != null ? user.getStatus() : null, "active")) {
                composer.g0(-1813705225);
                i2.b_2 badgePainter = a9.f_2.B(R.drawable.verified_badge, composer);
                long verifiedTint = d2.t_2.j;
                e1.e3_2.a(badgePainter, null, e0.s1_2.j(modifier, 20), verifiedTint, composer, 3512, 0);
                composer.s(false);
            } else {
                composer.g0(-1813407067);
                i2.b_2 badgePainter = a9.f_2.B(R.drawable.inactive, composer);
                long inactiveTint = ColorPalette.inactiveTint;
                e1.e3_2.a(badgePainter, null, e0.s1_2.j(modifier, 20), inactiveTint, composer, 440, 0);
                composer.s(false);
            }
            composer.s(true);
            String createdAt;
            if (user != null) {
                createdAt = user.getCreatedAt();
            } else {
                createdAt = null;
            }
            // The join row appears only when createdAt is non-null. It is shifted by −10 through
            // e0.c_2.o and shows the date formatted by EditIconHolder.formatDate with pattern dd
            // MMM yyyy at size 13.
            if (createdAt == null) {
                composer.g0(-1190441505);
                composer.s(false);
            } else {
                composer.g0(-1190441504);
                w1.t_2 joinedModifier = e0.c_2.o(modifier, -spacing);
                String joinedText = "Joined: ".concat(EditIconHolder.formatDate(createdAt, "dd MMM yyyy"));
                long joinedFontSize = ai.b0_2.B(13);
                ok.c_2.c(0, 0, 0, 25008, 0, 262120, d2.b0_2.d(4281270179L), joinedFontSize, 0L, 0L, null, composer, joinedText, null, null, null,
                        joinedModifier, false);
                composer.s(false);
            }
            // referralCode stays empty for a null user. For a loaded user it becomes the id as
            // text.
            String referralCode = "";
            String phone;
            if (user == null || (phone = user.getPhone()) == null) {
                phone = "";
            }
            int userDirty = dirty & 0xe;
            boolean userChanged = userDirty == 4;
            // Phone action: UserFieldAction tag 0 with the user and the context, rebuilt when the
            // context or the user's field changes. The referral action below uses tag 1 under the
            // same rule.
            boolean phoneActionStale = composer.i(context) | userChanged;
            Object phoneAction = composer.S();
            i1.g_2 emptySlot = i1.n_2.a;
            if (phoneActionStale || phoneAction == emptySlot) {
                phoneAction = new UserFieldAction(user, context, 0);
                composer.r0(phoneAction);
            }
            // 6 fills the label's field. InfoRow's 0x93 test reads its 2 bit, so the fixed label
            // never forces a redraw; value and onCopy are checked inside InfoRow.
            InfoRow("Phone:", phone, (pi.Function0) phoneAction, composer, 6);
            a9.f_2.c(8, 54, composer);
            if (user != null) {
                String userId = String.valueOf(user.getId());
                if (userId != null) {
                    referralCode = userId;
                }
            }
            boolean userChangedForReferral = userDirty == 4;
            boolean referralActionStale = composer.i(context) | userChangedForReferral;
            Object referralAction = composer.S();
            if (referralActionStale || referralAction == emptySlot) {
                referralAction = new UserFieldAction(user, context, 1);
                composer.r0(referralAction);
            }
            InfoRow("Referral Code:", referralCode, (pi.Function0) referralAction, composer, 6);
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new UserCard(user, onChangeImageClick, changed, 0);
        }
    }

    /**
     * Tinted card for one detail: the container is colour q at 0.05 alpha, the content colour is q
     * itself, and the corner is 12.
     */
    public static final void ProfileDetailCard(String label, String value, j2.f_2 icon, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(value, "value");
        composer.i0(1235328976);
        // label's field comes only from changed. value and icon, both through composer.g, fill
        // fields 1 and 2.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            w1.t_2 fillWidth = e0.s1_2.c(w1.q_2.b, 1.0F);
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            long containerColor = d2.t_2.b(0.05F, ((e1.z0_2) composer.k(colorSchemeLocal)).q);
            long contentColor = ((e1.z0_2) composer.k(colorSchemeLocal)).q;
            h7_2.a(fillWidth, m0.f_2.a(12), containerColor, contentColor, 0.0F, 0.0F, null, q1.e_2.e(-771635115, new PaymentScreenContent(icon, label, value), composer), composer,
                    12582918, 112);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PaymentScreenContent(label, value, icon, changed);
        }
    }

    /**
     * Home tab. It resolves JobViewModel when needed, observes userState, and wires an image
     * picker and cropper like MainScreen's, with its own uploadResult and uploading states, before
     * drawing the app bar and content.
     */
    public static final void homeScreen(JobViewModel vm, Function0 onDrawerClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDrawerClick, "onDrawerClick");
        $composer.i0(1165855931);
        // vm's field is fixed at 2, and onDrawerClick is checked through composer.i with 32 or 16.
        // The 0x13 test skips only when both read unchanged.
        int $dirty = $changed | 2 | ($composer.i(onDrawerClick) ? 32 : 16);
        JobViewModel vm2;
        if ($composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.c0();
            JobViewModel vm3;
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.a0();
                vm3 = vm;
            } else {
                // Resolves the view model from the Koin scope of the current owner.
                $composer.g0(-1614864554);
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = xb.j_2.d(localOwner);
                wk.a_2 scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.getViewModelStore(), creationExtras, scope);
                $composer.s(false);
                vm3 = (JobViewModel) viewModel;
            }
            $composer.t();
            // user is the observed userState. It is handed to the content block together with the
            // picker.
            MutableState user = k5.g_2.p(vm3.userState, $composer);
            Object sCoroutineScope = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sCoroutineScope == empty) {
                sCoroutineScope = i1.t_2.p($composer);
                $composer.r0(sCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) sCoroutineScope;
            md.r_2 imageCropper = md.s_2.a($composer);
            Context context = (Context) $composer.k(x2.l0_2.b);
            Object sUploadResult = $composer.S();
            if (sUploadResult == empty) {
                // uploadResult starts null, so no dialog shows, and uploading starts FALSE. Both
                // go into the picked-image handler.
                sUploadResult = i1.t_2.z(null);
                $composer.r0(sUploadResult);
            }
            MutableState uploadResult = (MutableState) sUploadResult;
            Object sUploading = $composer.S();
            if (sUploading == empty) {
                sUploading = i1.t_2.z(Boolean.FALSE);
                $composer.r0(sUploading);
            }
            State uploading = (MutableState) sUploading;
            // | runs all four checks, and a change in scope, cropper, context or view model
            // rebuilds the handler.
            boolean changed = $composer.i(coroutineScope) | $composer.g(imageCropper) | $composer.i(context) | $composer.i(vm3);
            Object sOnImagePicked = $composer.S();
            // When nothing changed and a handler exists, vm2 is set here. Otherwise vm2 is
            // assigned inside the constructor call below, so every path through this branch sets
            // it.
            if (!changed && sOnImagePicked != empty) {
                vm2 = vm3;
            } else {
                // MultiActionLambda tag 1 gets the scope, the cropper, the context, the view model
                // and both states.
                MultiActionLambda onImagePicked = new MultiActionLambda(coroutineScope, imageCropper, context, vm2 = vm3, uploadResult, uploading, 1);
                $composer.r0(onImagePicked);
                sOnImagePicked = onImagePicked;
            }
            md.u_2 imagePicker = a.a_2.z($composer, (Function1) sOnImagePicked);
            i1.k1_2 cropState = imageCropper.a;
            i1.k1_2 loadingStatus = imageCropper.c;
            // The crop dialog and the loading section show only while the cropper's a and c
            // holders have values, as in MainScreen.
            if ((md.i_2) cropState.getValue() != null) {
                $composer.g0(-1384488688);
                md.i_2 value = (md.i_2) imageCropper.a.getValue();
                Intrinsics.checkNotNull(value);
                od.j0_2.a(value, (md.l_2) md.n_2.a.getValue(), null, null, null, null, null, $composer, 0);
                $composer.s(false);
            } else {
                $composer.g0(-1384374329);
                $composer.s(false);
            }
            if ((md.j_2) loadingStatus.getValue() != null) {
                $composer.g0(-1384326589);
                md.j_2 value = (md.j_2) loadingStatus.getValue();
                Intrinsics.checkNotNull(value);
                CommonUiKt.showExpandableSection(value, (composition.UiComposer) $composer, 0);
                $composer.s(false);
            } else {
                $composer.g0(-1384261241);
                $composer.s(false);
            }
            a9.f_2.b(48, $composer, "Uploading...", (Boolean) uploading.getValue());
            md.b_2 result = (md.b_2) uploadResult.getValue();
            // A null result shows nothing. A non-null one shows the option dialog, whose dismiss
            // action, tag 26, is built once around uploadResult.
            if (result == null) {
                $composer.g0(-1384138327);
                $composer.s(false);
            } else {
                $composer.g0(-1384138326);
                Object sDismiss = $composer.S();
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(26, uploadResult);
                    $composer.r0(sDismiss);
                }
                CommonUiKt.showOptionDialog(result, (functions.Func0) sDismiss, (composition.UiComposer) $composer, 48);
                $composer.s(false);
            }
            // The app bar's title block wraps onDrawerClick with ClickLambda tag 4. The content
            // gets the picker and the user.
            CommonUiKt.appBar(null, q1.e_2.e(-704722838, new ClickLambda(onDrawerClick, 4), $composer), null, 0L, null,
                    q1.e_2.e(1330740931, new j0.l_2(5, imagePicker, user), $composer), $composer, 196656, 29);
        } else {
            $composer.a0();
            vm2 = vm;
        }
        // Reschedules this composable on recomposition.
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSlot(vm2, (pi.a_2) onDrawerClick, $changed, 3);
        }
    }

    /**
     * KYC screen without parameters. It always resolves JobViewModel, observes kycState through
     * i1.t_2.n, runs ProfileEffect under a constant key, and draws ReferralStatsScreen tag 3
     * around kyc under the profileTopBar title.
     */
    public static final void profileScreen(int $changed, Composer $composer) {
        $composer.i0(-1268309128);
        if ($composer.X($changed & 1, $changed != 0)) {
            $composer.g0(-1614864554);
            ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = xb.j_2.d(localOwner);
            wk.a_2 scope = jk.b_2.a($composer);
            ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.getViewModelStore(), creationExtras, scope);
            $composer.s(false);
            JobViewModel vm = (JobViewModel) viewModel;
            MutableState kyc = i1.t_2.n(vm.kycState, $composer);
            // ProfileEffect captures only the view model, so it is rebuilt only when the view
            // model changes.
            boolean changedVm = $composer.i(vm);
            Object sEffect = $composer.S();
            if (changedVm || sEffect == i1.n_2.a) {
                sEffect = new ProfileEffect(vm, null, 0);
                $composer.r0(sEffect);
            }
            Function2 effect = (Function2) sEffect;
            i1.t_2.f($composer, zh.a0_2.a, effect);
            CommonUiKt.appBar(null, ScreenSingletons.profileTopBar, null, 0L, null, q1.e_2.e(1673106544, new ReferralStatsScreen(kyc, 3), $composer), $composer, 196656, 29);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeLambdas($changed, 25);
        }
    }

    /**
     * Dialog for buying one drive offer. A remembered text state holds the number being typed, and
     * RequestSubmitLambda tag 0 lays out the offer, the field and the two actions.
     */
    public static final void offerCard(DriveOffer offer, Function0 onDismiss, Function1 onConfirm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        $composer.i0(-336416360);
        // offer through g and onConfirm through i fill fields 0 and 2. onDismiss's field (bits 4
        // to 6) comes only from changed, yet the 0x93 test still reads it.
        int $dirty = ($composer.g(offer) ? 4 : 2) | $changed | ($composer.i(onConfirm) ? 256 : 128);
        if ($composer.X($dirty & 1, ($dirty & 0x93) != 146)) {
            // The typed text is remembered without the offer as a key and starts empty on first
            // composition.
            Object sInput = $composer.S();
            if (sInput == i1.n_2.a) {
                sInput = i1.t_2.z("");
                $composer.r0(sInput);
            }
            MutableState input = (MutableState) sInput;
            // bk.d_2.b receives onDismiss as its first argument, along with the content block
            // built from offer, input and both callbacks.
            bk.d_2.b(onDismiss, null, q1.e_2.e(656721263, new RequestSubmitLambda(offer, input, onDismiss, onConfirm, 0), $composer), $composer, 390, 2);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.u3_2(offer, onDismiss, onConfirm, $changed, 4);
        }
    }

    /**
     * Card for one Recharge: full width, corner 12, elevation from e1.x_2.t(62, 2), and content
     * drawn by a0.e1_2 tag 9.
     */
    public static final void rechargeRow(Recharge item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        $composer.i0(1046504158);
        int $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 1.0F);
            e1.p0_2 elevation = e1.x_2.t(62, 2);
            e1.o0_2 colors = e1.x_2.s(((e1.z0_2) $composer.k(e1.a1.a)).p, $composer, 0);
            e1.x_2.d(modifier, m0.f_2.a(12), colors, elevation, null, q1.e_2.e(-1444577840, new a0.e1_2(9, item), $composer), $composer, 196614, 16);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.a4_2($changed, 18, item);
        }
    }

    /**
     * History-style screen. items, loading, error and a selected tab index start as an empty list,
     * TRUE, null and 0, and LoadDataCoroutine tag 1 fills them under a constant key.
     */
    public static final void transferScreen(JobViewModel vm, Composer $composer, int $changed) {
        $composer.i0(-996223169);
        int $dirty = $changed | 2;
        JobViewModel vm2;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            $composer.c0();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.a0();
                vm2 = vm;
            } else {
                $composer.g0(-924953623);
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = xb.j_2.d(localOwner);
                wk.a_2 scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.getViewModelStore(), creationExtras, scope);
                $composer.s(false);
                vm2 = (JobViewModel) viewModel;
            }
            $composer.t();
            Object sItems = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sItems == empty) {
                sItems = i1.t_2.z(ai.u_2.j);
                $composer.r0(sItems);
            }
            MutableState items = (MutableState) sItems;
            Object sLoading = $composer.S();
            if (sLoading == empty) {
                sLoading = i1.t_2.z(Boolean.TRUE);
                $composer.r0(sLoading);
            }
            MutableState loading = (MutableState) sLoading;
            Object sError = $composer.S();
            if (sError == empty) {
                sError = i1.t_2.z(null);
                $composer.r0(sError);
            }
            MutableState error = (MutableState) sError;
            Object sSelectedTab = $composer.S();
            if (sSelectedTab == empty) {
                // The tab index is an i1.h1_2 built directly with 0, not through t1.l_2.c, so it
                // lives in a plain remembered slot.
                sSelectedTab = new i1.h1_2(0);
                $composer.r0(sSelectedTab);
            }
            i1.h1_2 selectedTab = (i1.h1_2) sSelectedTab;
            boolean changedVm = $composer.i(vm2);
            Object sLoadData = $composer.S();
            if (changedVm || sLoadData == empty) {
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(vm2, items, loading, error, null, 1);
                $composer.r0(loadDataCoroutine);
                sLoadData = loadDataCoroutine;
            }
            Function2 loadEffect = (Function2) sLoadData;
            i1.t_2.f($composer, zh.a0_2.a, loadEffect);
            // OfferScreenLambda tag 1 receives the tab, loading, error and items states as the
            // body of the app bar.
            CommonUiKt.appBar(null, ScreenSingletons.transferTopBar, null, 0L, null,
                    q1.e_2.e(795288391, new OfferScreenLambda((Object) selectedTab, (Object) loading, (Object) error, (Object) items, 1), $composer), $composer,
                    196656, 29);
        } else {
            $composer.a0();
            vm2 = vm;
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(vm2, $changed, 8);
        }
    }

    /**
     * Mobile recharge flow in one screen. Seven remembered states carry the values entered across
     * the steps, the body is DashboardContent, and a confirmation dialog appears while
     * showPaymentConfirmation is TRUE.
     */
    public static final void rechargeScreen(JobViewModel vm, Composer $composer, int $changed) {
        $composer.i0(46492089);
        int $dirty = $changed | 2;
        JobViewModel vm2;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            $composer.c0();
            JobViewModel vm3;
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.a0();
                vm3 = vm;
            } else {
                $composer.g0(-924953623);
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = xb.j_2.d(localOwner);
                wk.a_2 scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.getViewModelStore(), creationExtras, scope);
                $composer.s(false);
                vm3 = (JobViewModel) viewModel;
            }
            $composer.t();
            State userState = k5.g_2.p(vm3.userState, $composer);
            Object sSelectedTab = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sSelectedTab == empty) {
                // The tab index starts at 1, unlike the i1.h1_2 holders in transferScreen,
                // SubmissionTabs, requestList and SubmissionsScreen, which start at 0.
                sSelectedTab = new i1.h1_2(1);
                $composer.r0(sSelectedTab);
            }
            i1.h1_2 selectedTab = (i1.h1_2) sSelectedTab;
            Object sPhoneNumber = $composer.S();
            if (sPhoneNumber == empty) {
                sPhoneNumber = i1.t_2.z("");
                $composer.r0(sPhoneNumber);
            }
            MutableState phoneNumber = (MutableState) sPhoneNumber;
            Object sAmount = $composer.S();
            if (sAmount == empty) {
                sAmount = i1.t_2.z("");
                $composer.r0(sAmount);
            }
            MutableState amount = (MutableState) sAmount;
            Object sSelectedOperator = $composer.S();
            // user is a null placeholder, used only as the fallback when userState is not a
            // Success.
            User user = null;
            if (sSelectedOperator == empty) {
                sSelectedOperator = i1.t_2.z(null);
                $composer.r0(sSelectedOperator);
            }
            MutableState selectedOperator = (MutableState) sSelectedOperator;
            Object sPlanType = $composer.S();
            if (sPlanType == empty) {
                // planType starts as Prepaid, one of planTypeScreen's two options. The operator
                // starts null and the text fields start empty.
                sPlanType = i1.t_2.z("Prepaid");
                $composer.r0(sPlanType);
            }
            MutableState planType = (MutableState) sPlanType;
            Object sPassword = $composer.S();
            if (sPassword == empty) {
                sPassword = i1.t_2.z("");
                $composer.r0(sPassword);
            }
            MutableState password = (MutableState) sPassword;
            Object sShowPaymentConfirmation = $composer.S();
            if (sShowPaymentConfirmation == empty) {
                sShowPaymentConfirmation = i1.t_2.z(Boolean.FALSE);
                $composer.r0(sShowPaymentConfirmation);
            }
            MutableState showPaymentConfirmation = (MutableState) sShowPaymentConfirmation;
            Object sPaymentLoading = $composer.S();
            if (sPaymentLoading == empty) {
                sPaymentLoading = i1.t_2.z(Boolean.FALSE);
                $composer.r0(sPaymentLoading);
            }
            MutableState paymentLoading = (MutableState) sPaymentLoading;
            // The operator list is rebuilt on every pass rather than remembered. It has six
            // entries.
            List types = p9.g_2.h0(new String[]{"Grameenphone", "Robi", "Airtel", "Banglalink", "Teletalk", "Ryze"});
            ApiResult value = (ApiResult) userState.getValue();
            Success success;
            if (value instanceof Success) {
                success = (Success) value;
            } else {
                success = null;
            }
            User user1 = success != null ? (User) success.data : user;
            // vm2 = vm3 is assigned inside the constructor arguments, so vm2 is set before
            // DashboardContent captures it and is also the value the restart block receives.
            CommonUiKt.appBar(null, q1.e_2.e(-1938242456, new RechargeHeaderLambda(selectedTab, 1), $composer), null, 0L, null,
                    q1.e_2.e(932176833, new DashboardContent(user1, selectedTab, types, phoneNumber, selectedOperator, amount, planType, password, vm2 = vm3, paymentLoading, showPaymentConfirmation), $composer), $composer,
                    196656, 29);
            // While the flag is TRUE a dialog shows. Its dismiss action, tag 27, is built once
            // around the flag, and RequestSubmitLambda receives amount, phone, operator and the
            // flag.
            if ((Boolean) showPaymentConfirmation.getValue()) {
                $composer.g0(2072357952);
                Object sDismiss = $composer.S();
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(27, showPaymentConfirmation);
                    $composer.r0(sDismiss);
                }
                CommonUiKt.appDialog((Function0) sDismiss, q1.e_2.e(2058343103, new RequestSubmitLambda(amount, phoneNumber, selectedOperator, showPaymentConfirmation), $composer), $composer, 54);
                $composer.s(false);
            } else {
                $composer.g0(2074150217);
                $composer.s(false);
            }
        } else {
            $composer.a0();
            vm2 = vm;
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(vm2, $changed, 9);
        }
    }

    /**
     * Service-charge screen. It reads SystemData from systemDataState, keeps the charge text, a
     * charging flag and the charged amount, and shows a message dialog once an amount has been
     * set.
     */
    public static final void serviceChargeScreen(JobViewModel vm, Composer $composer, int $changed) {
        $composer.i0(-1094527911);
        int $dirty = $changed | 2;
        JobViewModel vm2;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            $composer.c0();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.a0();
                vm2 = vm;
            } else {
                $composer.g0(-1614864554);
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = xb.j_2.d(localOwner);
                wk.a_2 scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.getViewModelStore(), creationExtras, scope);
                $composer.s(false);
                vm2 = (JobViewModel) viewModel;
            }
            $composer.t();
            ApiResult value = (ApiResult) i1.t_2.n(vm2.systemDataState, $composer).getValue();
            Success success;
            if (value instanceof Success) {
                success = (Success) value;
            } else {
                success = null;
            }
            SystemData data = success != null ? (SystemData) success.data : null;
            Object sServiceChargeText = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sServiceChargeText == empty) {
                sServiceChargeText = i1.t_2.z("");
                $composer.r0(sServiceChargeText);
            }
            MutableState serviceChargeText = (MutableState) sServiceChargeText;
            Object sIsChargingService = $composer.S();
            if (sIsChargingService == empty) {
                sIsChargingService = i1.t_2.z(Boolean.FALSE);
                $composer.r0(sIsChargingService);
            }
            MutableState isChargingService = (MutableState) sIsChargingService;
            Object sChargedAmount = $composer.S();
            if (sChargedAmount == empty) {
                sChargedAmount = i1.t_2.z(null);
                $composer.r0(sChargedAmount);
            }
            MutableState chargedAmount = (MutableState) sChargedAmount;
            // A null amount means nothing was charged yet. A value builds the message from the
            // prefix character and floatValue, so 20.0F shows the prefix followed by 20.0.
            Number amountValue = (Float) chargedAmount.getValue();
            if (amountValue == null) {
                $composer.g0(311121042);
                $composer.s(false);
            } else {
                $composer.g0(311121043);
                String message = "\u09f3" + amountValue.floatValue();
                Object sDismiss = $composer.S();
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(29, chargedAmount);
                    $composer.r0(sDismiss);
                }
                CommonUiKt.messageDialog(message, null, (Function0) sDismiss, $composer, 384, 2);
                $composer.s(false);
            }
            // HomeContentLambda receives the system data, the view model, the text state, the
            // charging flag and the amount state. The system data may be null when the result is
            // not a Success.
            CommonUiKt.appBar(null, ScreenSingletons.serviceChargeTopBar, null, 0L, null,
                    q1.e_2.e(-104955295, new HomeContentLambda(data, vm2, serviceChargeText, isChargingService, chargedAmount), $composer), $composer,
                    196656, 29);
        } else {
            $composer.a0();
            vm2 = vm;
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(vm2, $changed, 10);
        }
    }

    /**
     * Clickable card for one referred user and its optional position, with padding 8, corner 10
     * and elevation 4.
     */
    public static final void userItem(UserProfile user, Integer position, Function1 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        $composer.i0(-64749329);
        // user and position go through composer.g. onClick's field (bits 7 to 9) comes only from
        // changed, yet the 0x93 test includes it.
        int $dirty = $changed | ($composer.g(user) ? 4 : 2) | ($composer.g(position) ? 32 : 16);
        if ($composer.X($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(x2.l0_2.b);
            w1.t_2 modifier = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 8);
            m0.e_2 shape = m0.f_2.a(10);
            e1.o0_2 colors = e1.x_2.s(((e1.z0_2) $composer.k(e1.a1.a)).p, $composer, 0);
            e1.p0_2 elevation = e1.x_2.t(62, 4);
            // The click action, e.d_2 tag 15, holds onClick and the user. It is rebuilt when the
            // user's field reads 4 or the slot is empty.
            boolean userChanged = ($dirty & 0xe) == 4;
            Object sOnClick = $composer.S();
            if (userChanged || sOnClick == i1.n_2.a) {
                sOnClick = new e.d_2(15, onClick, user);
                $composer.r0(sOnClick);
            }
            // The content block, g9.w_2 tag 2, receives the user, the position and the context.
            e1.x_2.c((Function0) sOnClick, modifier, false, shape, colors, elevation, null,
                    q1.e_2.e(-1462336934, new g9.w_2(user, position, context, 2), $composer), $composer, 100663344, 196);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.u3_2(user, position, onClick, $changed, 6);
        }
    }

    /**
     * Review-job submissions split by status tab: a fixed Pending, Approved and Rejected label
     * list, a remembered u1.q_2 list and loading flag, a load effect, and the filtered list passed
     * to SectionContent.
     */
    public static final void SubmissionTabs(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1515701319);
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
            Object selectedTabSlot = composer.S();
            i1.g_2 composerEmpty = i1.n_2.a;
            if (selectedTabSlot == composerEmpty) {
                selectedTabSlot = new i1.h1_2(0);
                composer.r0(selectedTabSlot);
            }
            i1.h1_2 selectedTab = (i1.h1_2) selectedTabSlot;
            // The tab labels are rebuilt each pass and are only for display. The filter below
            // matches lower-case status words.
            List tabs = p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
            Object submissionsSlot = composer.S();
            if (submissionsSlot == composerEmpty) {
                submissionsSlot = new u1.q_2();
                composer.r0(submissionsSlot);
            }
            u1.q_2 submissions = (u1.q_2) submissionsSlot;
            Object loadingSlot = composer.S();
            if (loadingSlot == composerEmpty) {
                loadingSlot = i1.t_2.z(Boolean.TRUE);
                composer.r0(loadingSlot);
            }
            i1.b1 isLoading = (i1.b1) loadingSlot;
            boolean viewModelChanged = composer.i(jobViewModel);
            Object effectSlot = composer.S();
            if (viewModelChanged || effectSlot == composerEmpty) {
                // RewardActionContinuation tag 4 receives the view model, the list and the flag,
                // and is rebuilt when the view model changes. The same class with other tags loads
                // the lists of requestList, TaskListScreen, SubmissionsScreen and SubmissionList.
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
            List visibleSubmissions;
            // The filter walks the whole list with a ListIterator and keeps items whose status
            // matches through yi.p_2.m. With tab 1 and statuses [approved, pending, approved], the
            // visible list holds the two approved items in their original order.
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
            // SectionContent tag 3 receives the visible list, the tab state, the labels and the
            // loading flag.
            ComposeScreensKt.ButtonWithContent(null, ScreenTitles.submissionTabsTitle, null, 0L, null, q1.e_2.e(2139989441, new SectionContent(visibleSubmissions, selectedTab, tabs, isLoading, 3), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(jobViewModel, changed, 11);
        }
    }

    /**
     * Clickable card for one ReviewJob, the same layout as JobItem but drawn by JobCardContent tag
     * 0.
     */
    public static final void JobCard(ReviewJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        qi.k.e(onClick, "onClick");
        composer.i0(645911280);
        int dirty = changed | (composer.g(job) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 19 is 0x13: the body is skipped only for bit 0 clear and both fields unchanged (18).
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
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

    /**
     * List of the user's proofs: a u1.q_2 list and a pending flag, filled by
     * RewardActionContinuation tag 5 and drawn by EmptyStateContent tag 1.
     */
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
            // composer.i sits on the left of ||, so it is evaluated on every pass, even when the
            // slot is empty.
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

    /**
     * Shared frame for the log-in and sign-up screens: title, subtitle, form content, a main
     * button, and a bottom row of plain text plus an action. Colours a and n come from the colour
     * scheme, and everything is handed to WelcomeContent inside k6_2.a.
     */
    public static final void ConfirmDialog(String title, String subtitle, boolean buttonEnabled, String buttonText, pi.a_2 onButtonClick, String bottomText, String bottomActionText, pi.a_2 onBottomAction, boolean showBottomRow, q1.d_2 content, i1.s_2 composer, int changed, int defaults) {
        int bottomActionFlag;
        int showBottomRowFlag;
        int bottomTextFlag;
        qi.k.e(onButtonClick, "onButtonClick");
        qi.k.e(bottomText, "bottomText");
        qi.k.e(bottomActionText, "bottomActionText");
        qi.k.e(onBottomAction, "onBottomAction");
        composer.i0(-1500552145);
        // Only buttonEnabled (field 2) and onButtonClick (field 4) are always computed. title,
        // subtitle, buttonText, onBottomAction and content come only from changed.
        int dirty = changed | (composer.h(buttonEnabled) ? 256 : 128) | (composer.i(onButtonClick) ? 16384 : 8192);
        // 196608 is bits 16 and 17 of bottomText's field, and composer.g is asked only when the
        // caller left those bits zero. The same holds for bottomActionText with 1572864.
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
        // Bit 256 in defaults marks showBottomRow as defaulted. Its field is then set to 100663296
        // (bits 25 and 26) instead of asking composer.h.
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
        // 306783379 is bit 0 plus the low bit of all ten fields. 306783378, the sum 2 + 16 + 128 +
        // ... + 268435456, means every field unchanged with bit 0 clear, and it is the only value
        // that skips.
        if (composer.X(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The default is applied inside the body: LoginScreen passes false with this bit and
            // gets true, while createAccountScreen passes defaults 0 and keeps false.
            if ((defaults & 256) != 0) {
                showBottomRow = true;
            }
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            long primaryColor = ((e1.z0_2) composer.k(colorSchemeLocal)).a;
            long surfaceColor = ((e1.z0_2) composer.k(colorSchemeLocal)).n;
            // WelcomeContent captures all the values and both colours. The surface colour also
            // goes to k6_2.a itself.
            WelcomeContent welcomeContent = new WelcomeContent(primaryColor, surfaceColor, showBottomRow, title, subtitle, buttonEnabled, onButtonClick, onBottomAction, content, buttonText, bottomText, bottomActionText);
            k6_2.a(null, null, null, null, null, 0, surfaceColor, 0L, null, q1.e_2.e(-577225344, welcomeContent, composer), composer, 805306368, 447);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed and defaults, so a redraw applies the
            // showBottomRow default again.
            endRestartGroup.d = new ConfirmDialogLambda(title, subtitle, buttonEnabled, buttonText, onButtonClick, bottomText, bottomActionText, onBottomAction, showBottomRow, content, changed, defaults);
        }
    }

    /**
     * Card for one review-job submission, with corner 12 and elevation 2. The submission goes
     * through composer.i, unlike most cards here, which use composer.g.
     */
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
            // ComposeLambda tag 19 holds changed and the submission for the restart.
            endRestartGroup.d = new ComposeLambda(changed, 19, submission);
        }
    }

    /**
     * Pill label for a category: background r, text colour s, typography field o and weight p,
     * inside a box padded 10 and 4.
     */
    public static final void CategoryHeader(String category, i1.s_2 composer, int changed) {
        qi.k.e(category, "category");
        composer.i0(784603655);
        int dirty = changed | (composer.g(category) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            long backgroundColor = ((e1.z0_2) composer.k(colorSchemeLocal)).r;
            long textColor = ((e1.z0_2) composer.k(colorSchemeLocal)).s;
            m0.d_2 cornerSize = new m0.d_2(50);
            // All four corners share one m0.d_2(50) size.
            m0.e_2 pillShape = new m0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            w1.t_2 modifier = y.n_2.f(w1.q_2.b, backgroundColor, pillShape);
            w1.t_2 modifier2 = e0.c_2.s(modifier, 10, 4);
            u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 composed = w1.a_2.c(composer, modifier2);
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
            // (dirty & 14) keeps category's field as the text call's first field, since both are
            // in the first slot.
            AppUtils.renderLinkifiedText(0, 0, 0, (dirty & 14) | 1572864, 0, 131002, textColor, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).o, composer, category, null, l3.t_2.p, null, null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(category, changed, 1);
        }
    }

    /**
     * Detail screen for one ReviewJob: system data, the context, a coroutine scope, a proofs list
     * filled by a multiple-selection launcher, and a dialog shown while showContent is TRUE, all
     * passed to ReviewJobContent.
     */
    public static final void JobDetailScreen(ReviewJob job, JobViewModel viewModel, i1.s_2 composer, int changed) {
        qi.k.e(job, "job");
        composer.i0(-123256314);
        // job goes through composer.g, and | 16 fixes viewModel's field as unchanged.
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
            // System data is read from a JobViewModel looked up here on every pass, independent of
            // the viewModel argument.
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
            Success success = apiResult instanceof Success ? (Success) apiResult : null;
            SystemData systemData = success != null ? (SystemData) success.data : null;
            Context context = (Context) composer.k(x2.l0_2.b);
            Object scopeSlot = composer.S();
            i1.g_2 composerEmpty = i1.n_2.a;
            if (scopeSlot == composerEmpty) {
                scopeSlot = i1.t_2.p(composer);
                composer.r0(scopeSlot);
            }
            cj.w_2 coroutineScope = (cj.w_2) scopeSlot;
            Object scrollSlot = composer.S();
            if (scrollSlot == composerEmpty) {
                scrollSlot = i1.t_2.z(Boolean.FALSE);
                composer.r0(scrollSlot);
            }
            // scrollToTop and showContent both start FALSE. Both go to ReviewJobContent, and
            // showContent also decides whether the dialog below is shown.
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
            // A new contract is built on every composition, while the callback below is built
            // only once.
            dd.f_2 OnMultipleSelection = new dd.f_2();
            Object callbackSlot = composer.S();
            if (callbackSlot == composerEmpty) {
                // AddProofsCallback tag 4 holds the same proofs list that ReviewJobContent
                // receives.
                callbackSlot = new AddProofsCallback(proofs, 4);
                composer.r0(callbackSlot);
            }
            dd.b_2 HomeTopBarLambda = ai.b0_2.J(OnMultipleSelection, (pi.c_2) callbackSlot, composer);
            // The dialog's dismiss action, DismissDialogAction tag 1, and its body, e1.m_2 tag 9,
            // both hold showContent.
            if (((Boolean) showContent.getValue()).booleanValue()) {
                composer.g0(269476471);
                Object dismissSlot = composer.S();
                if (dismissSlot == composerEmpty) {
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
            // ScreenContentLambda tag 24 captures the job and the view model used by this pass.
            endRestartGroup.d = new ScreenContentLambda(job, jobViewModel, changed, 24);
        }
    }

    /**
     * Row with a label on the left and a bold value on the right: arrangement e0.i_2.f, full
     * width, vertical padding 4. The value takes 0.6 of the width with s3.k(6).
     */
    public static final void LabeledValue(String label, String value, i1.s_2 composer, int changed) {
        qi.k.e(value, "value");
        composer.i0(-1105247050);
        // label's field comes only from changed, and value's field holds 32 or 16. 19 is the 0x13
        // mask.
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
            // 390 fills the label's field for the text call. The label is drawn in colour
            // d2.t_2.c.
            AppUtils.renderLinkifiedText(0, 0, 0, 390, 0, 262138, d2.t_2.c, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
            l3.t_2 fontWeight = l3.t_2.r;
            w1.t_2 modifier2 = e0.s1_2.c(modifierCompanion, 0.6f);
            // (dirty >> 3) & 14 moves value's field to the first slot, for example 32 >> 3 = 4.
            AppUtils.renderLinkifiedText(0, 0, 0, ((dirty >> 3) & 14) | 1572912, 0, 261564, 0L, 0L, 0L, 0L, null, composer, value, null, fontWeight, new s3.k(6), modifier2, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskHeader(changed, label, value);
        }
    }

    /**
     * Sign-up screen built like LoginScreen: six text fields in remembered states, a loading flag,
     * ObserveAuthState watching currentUser, and ConfirmDialog with PhoneEntryFormLambda as the
     * form block.
     */
    public static final void createAccountScreen(JobAction viewModel, i1.s_2 composer, int changed) {
        composer.i0(672996572);
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                // Resolve the view model through Koin from the current ViewModelStoreOwner
                composer.g0(-1614864554);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                ViewModel created = xh.d_2.d(qi.w_2.a(JobAction.class), owner.getViewModelStore(), extras, koinScope);
                composer.s(false);
                viewModel = (JobAction) created;
            }
            composer.t();
            x1.h_2 localController = (x1.h_2) composer.k(x2.g1_2.d);
            // This screen observes currentUser, whereas LoginScreen observes authState.
            i1.y2_2 authStateHolder = k5.g_2.p(viewModel.currentUser, composer);
            Object rememberedValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = i1.t_2.p(composer);
                composer.r0(rememberedValue);
            }
            cj.w_2 coroutineScope = (cj.w_2) rememberedValue;
            Object rememberedValue2 = composer.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = i1.t_2.z("");
                composer.r0(rememberedValue2);
            }
            // The six text states start empty. They are passed by position, so their order fixes
            // which field each one is.
            i1.b1 mutableState = (i1.b1) rememberedValue2;
            Object rememberedValue3 = composer.S();
            if (rememberedValue3 == empty) {
                rememberedValue3 = i1.t_2.z("");
                composer.r0(rememberedValue3);
            }
            i1.b1 mutableState2 = (i1.b1) rememberedValue3;
            Object rememberedValue4 = composer.S();
            if (rememberedValue4 == empty) {
                rememberedValue4 = i1.t_2.z("");
                composer.r0(rememberedValue4);
            }
            i1.b1 mutableState3 = (i1.b1) rememberedValue4;
            Object rememberedValue5 = composer.S();
            if (rememberedValue5 == empty) {
                rememberedValue5 = i1.t_2.z("");
                composer.r0(rememberedValue5);
            }
            i1.b1 mutableState4 = (i1.b1) rememberedValue5;
            Object rememberedValue6 = composer.S();
            if (rememberedValue6 == empty) {
                rememberedValue6 = i1.t_2.z("");
                composer.r0(rememberedValue6);
            }
            i1.b1 mutableState5 = (i1.b1) rememberedValue6;
            Object rememberedValue7 = composer.S();
            if (rememberedValue7 == empty) {
                rememberedValue7 = i1.t_2.z("");
                composer.r0(rememberedValue7);
            }
            i1.b1 mutableState6 = (i1.b1) rememberedValue7;
            Object rememberedValue8 = composer.S();
            if (rememberedValue8 == empty) {
                rememberedValue8 = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedValue8);
            }
            i1.b1 mutableState7 = (i1.b1) rememberedValue8;
            ApiResult authState = (ApiResult) authStateHolder.getValue();
            boolean controllerChanged = composer.i(localController);
            Object rememberedValue9 = composer.S();
            if (controllerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new ClearFocusAction(localController, 1);
                composer.r0(rememberedValue9);
            }
            pi.a_2 onSuccess = (pi.a_2) rememberedValue9;
            Object rememberedValue10 = composer.S();
            if (rememberedValue10 == empty) {
                // The onLoading action writes mutableState7, using a0.h4_2 tag 20; LoginScreen's
                // uses tag 28.
                rememberedValue10 = new a0.h4_2(20, mutableState7);
                composer.r0(rememberedValue10);
            }
            ObserveAuthState(authState, coroutineScope, onSuccess, (pi.c_2) rememberedValue10, composer, 3072);
            boolean booleanValue = (Boolean) mutableState7.getValue();
            // Both bottom-row strings come from string resources through jb.b_2.K.
            String alreadyHaveAccount = jb.b_2.K(R.string.already_have_an_account, composer);
            String logIn = jb.b_2.K(R.string.log_in, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue11 = composer.S();
            if (viewModelChanged || rememberedValue11 == empty) {
                // SignUpSubmitAction receives mutableState2 before mutableState, whereas
                // PhoneEntryFormLambda receives mutableState first. The other four states are in
                // the same order in both.
                rememberedValue11 = new SignUpSubmitAction(viewModel, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, 3);
                composer.r0(rememberedValue11);
            }
            pi.a_2 onSignUp = (pi.a_2) rememberedValue11;
            Object rememberedValue12 = composer.S();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ProviderFactory(12);
                composer.r0(rememberedValue12);
            }
            // defaults 0 keeps showBottomRow as the false passed here.
            ConfirmDialog("Create Account", "Sign up to get started", booleanValue, "Sign Up", onSignUp, alreadyHaveAccount, logIn, (pi.a_2) rememberedValue12, false,
                    q1.e_2.e(-734792620, new home.PhoneEntryFormLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6), composer), composer, 918555702, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CreateAccountScreenUpdate(viewModel, changed, 1);
        }
    }

    /**
     * Order screen for one DigitalService: a scrollable details section and a payment bar drawn by
     * AnimatedBottomNavBar, then a result dialog while a DigitalServiceRequest is stored.
     */
    public static final void requestService(DigitalService service, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-530346700);
        // service goes through composer.g, and | 0x10 marks the view model's field as unchanged.
        int dirty = (composer.g(service) ? 4 : 2) | changed | 0x10;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                composer.g0(-924953623);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                ViewModel created = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.s(false);
                viewModel = (JobViewModel) created;
            }
            composer.t();
            y.x1_2 scrollState = y.n_2.s(composer);
            Object rememberedValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = i1.t_2.z("");
                composer.r0(rememberedValue);
            }
            // The text starts empty, the submitting flag FALSE and the request result null.
            // PaymentContent tag 0 receives all three, plus colour a, the view model and the
            // service.
            i1.b1 mutableState = (i1.b1) rememberedValue;
            Object rememberedValue2 = composer.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedValue2);
            }
            i1.b1 mutableState2 = (i1.b1) rememberedValue2;
            Object rememberedValue3 = composer.S();
            if (rememberedValue3 == empty) {
                rememberedValue3 = i1.t_2.z(null);
                composer.r0(rememberedValue3);
            }
            i1.b1 mutableState3 = (i1.b1) rememberedValue3;
            long primaryColor = ((e1.z0_2) composer.k(e1.a1.a)).a;
            ComposeScreensKt.AnimatedBottomNavBar(null, ActionLambda.requestServiceHeader, null, 0L,
                    q1.e_2.e(856103272, new PaymentContent(primaryColor, viewModel, service, mutableState2, mutableState, mutableState3, 0), composer),
                    q1.e_2.e(17647660, new GmailDetailsSection(scrollState, service, primaryColor, mutableState), composer), composer, 221232, 13);
            // A non-null request shows the dialog. Its dismiss action, tag 5, is built once around
            // the result state, and a0.k3_2 tag 11 draws the request.
            DigitalServiceRequest digitalServiceRequest = (DigitalServiceRequest) mutableState3.getValue();
            if (digitalServiceRequest == null) {
                composer.g0(1636139940);
                composer.s(false);
            } else {
                composer.g0(1636139941);
                Object rememberedValue4 = composer.S();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new e1.g2_2(5, mutableState3);
                    composer.r0(rememberedValue4);
                }
                ComposeScreensKt.DialogWrapper((pi.a_2) rememberedValue4, q1.e_2.e(1940032, new a0.k3_2(11, digitalServiceRequest, mutableState3), composer), composer, 54);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new a0.k3_2(service, viewModel, changed, 12);
        }
    }

    /**
     * Rounded label box: colour r at 0.4 as the background, corner 10, and BodyLabelContent
     * showing the label and value in textColor. textColor defaults to colour q when bit 4 of
     * defaults is set.
     */
    public static final void bodyLabel(String label, String value, long textColor, w1.t_2 modifier, i1.s_2 composer, int changed, int defaults) {
        composer.i0(-1609052467);
        // When textColor is defaulted, composer.f is not called and its field gets 128. label's
        // field comes only from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | ((defaults & 4) == 0 && composer.f(textColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // Both branches clear textColor's bits (~0x380) when it is defaulted. Only the
                // fresh branch reads the theme colour; the kept-arguments branch keeps the value
                // passed.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                textColor = ((e1.z0_2) composer.k(e1.a1.a)).q;
                dirty &= ~0x380;
            }
            composer.t();
            long backgroundColor = d2.t_2.b(0.4F, ((e1.z0_2) composer.k(e1.a1.a)).r);
            // dirty >> 9 & 0xe moves modifier's field (bits 10 to 12) down to the first slot,
            // matching modifier's position as h7_2.a's first argument.
            h7_2.a(modifier, m0.f_2.a(10), backgroundColor, 0L, 0.0F, 0.0F, null, q1.e_2.e(-836559832, new BodyLabelContent(label, value, textColor), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            // The restart block gets the resolved textColor and the original defaults.
            endScope.d = new BodyLabelUpdate(label, value, textColor, modifier, changed, defaults);
        }
    }

    /**
     * Service details with a price. Cashback counts only when it is above 0, and a null cashback
     * counts as 0.
     */
    public static final void cashbackPrice(DigitalService service, i1.s_2 composer, int changed) {
        composer.i0(-1219487);
        int dirty = (composer.g(service) ? 4 : 2) | changed;
        boolean hasCashback = false;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            y.x1_2 scrollState = y.n_2.s(composer);
            long primaryColor = ((e1.z0_2) composer.k(e1.a1.a)).a;
            Double cashback = service.getCashback();
            if ((cashback != null ? cashback.doubleValue() : 0.0) > 0.0) {
                hasCashback = true;
            }
            double price = service.getPrice();
            // With cashback, the price shown is price plus cashback: price 100.0 and cashback 15.0
            // give 115.0 with hasCashback true, while cashback 0 or null keeps 100.0 and false.
            if (hasCashback) {
                Double cashback2 = service.getCashback();
                price += cashback2 != null ? cashback2.doubleValue() : 0.0;
            }
            // Both blocks receive hasCashback. The payment block also gets the computed price and
            // colour a.
            ComposeScreensKt.AnimatedBottomNavBar(null, ActionLambda.serviceDetailsHeader, null, 0L,
                    q1.e_2.e(-964834923, new DigitalServicePurchase(primaryColor, service, hasCashback, price, 0), composer),
                    q1.e_2.e(1089398105, new e1.p2_2(scrollState, service, hasCashback), composer), composer, 221232, 13);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CashbackPriceUpdate(changed, service);
        }
    }

    /**
     * Coloured badge for a status word. The background and text colours are chosen from the
     * lower-case status, with one fallback pair for anything else; the corner is 16.
     */
    public static final void statusBadge(String status, i1.s_2 composer, int changed) {
        long backgroundColor;
        composer.i0(574512270);
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT makes the lower-casing independent of the device language, so PENDING
            // and Pending both match pending.
            Locale locale = Locale.ROOT;
            String lowerCase = status.toLowerCase(locale);
            // Each case label is the hash of the word compared right after it, and equals rules
            // out a different string with the same hash. Failing equals falls back to the same
            // colour as the default case.
            switch (lowerCase.hashCode()) {
                case -682587753:
                    if (lowerCase.equals("pending")) {
                        backgroundColor = d2.b0_2.d(4293981379L);
                        break;
                    }
                    backgroundColor = d2.b0_2.d(4294964192L);
                    break;
                case -608496514:
                    if (lowerCase.equals("rejected")) {
                        backgroundColor = d2.b0_2.d(4294962158L);
                        break;
                    }
                    backgroundColor = d2.b0_2.d(4294964192L);
                    break;
                case 1185244855:
                    if (lowerCase.equals("approved")) {
                        backgroundColor = d2.b0_2.d(4293457385L);
                        break;
                    }
                    backgroundColor = d2.b0_2.d(4294964192L);
                    break;
                default:
                    backgroundColor = d2.b0_2.d(4294964192L);
                    break;
            }
            String lowerCase2 = status.toLowerCase(locale);
            int hashCode = lowerCase2.hashCode();
            // The text colour uses the same three hashes in a nested conditional. approved,
            // rejected and pending each get their own colour, and everything else gets the shared
            // fallback.
            long textColor = hashCode != -682587753 ? hashCode != -608496514 ? hashCode != 1185244855 ? d2.b0_2.d(4293880832L) : !lowerCase2.equals("approved") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4281236786L) : !lowerCase2.equals("rejected") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4291176488L) : !lowerCase2.equals("pending") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4284850957L);
            // The status text is drawn in its original case; only the colour choice uses the
            // lower-case form.
            h7_2.a(null, m0.f_2.a(16), backgroundColor, 0L, 0.0F, 0.0F, null, q1.e_2.e(-800968941, new f1.b1(textColor, status), composer), composer,
                    12582912, 121);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new ScreenLambda2(status, changed, 5);
        }
    }

    /**
     * List of digital-service requests by status tab, loaded by RewardActionContinuation tag 0 and
     * drawn by SectionContent tag 0.
     */
    public static final void requestList(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(1603436715);
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                composer.g0(-1614864554);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 koinScope = jk.b_2.a(composer);
                ViewModel created = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.s(false);
                viewModel = (JobViewModel) created;
            }
            composer.t();
            Object rememberedValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new i1.h1_2(0);
                composer.r0(rememberedValue);
            }
            i1.h1_2 selectedTab = (i1.h1_2) rememberedValue;
            List statusTabs = p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
            Object rememberedValue2 = composer.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new u1.q_2();
                composer.r0(rememberedValue2);
            }
            u1.q_2 requests = (u1.q_2) rememberedValue2;
            Object rememberedValue3 = composer.S();
            if (rememberedValue3 == empty) {
                rememberedValue3 = i1.t_2.z(Boolean.TRUE);
                composer.r0(rememberedValue3);
            }
            i1.b1 isLoading = (i1.b1) rememberedValue3;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue4 = composer.S();
            if (viewModelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new RewardActionContinuation(viewModel, requests, isLoading, null, 0);
                composer.r0(rememberedValue4);
            }
            pi.e_2 loadRequests = (pi.e_2) rememberedValue4;
            i1.t_2.f(composer, zh.a0_2.a, loadRequests);
            // Keep only the requests whose status matches the selected tab
            int selectedIndex = selectedTab.h();
            List filtered;
            // Tabs 0, 1 and 2 keep the pending, approved and rejected requests; any other index
            // yields the empty list ai.u_2.j. Each pass filters the whole list again.
            if (selectedIndex == 0) {
                ArrayList pending = new ArrayList<>();
                ListIterator iterator = requests.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (yi.p_2.m(((DigitalServiceRequest) item).getStatus(), "pending")) {
                        pending.add(item);
                    }
                }
                filtered = pending;
            } else if (selectedIndex == 1) {
                ArrayList approved = new ArrayList<>();
                ListIterator iterator = requests.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (yi.p_2.m(((DigitalServiceRequest) item).getStatus(), "approved")) {
                        approved.add(item);
                    }
                }
                filtered = approved;
            } else if (selectedIndex == 2) {
                ArrayList rejected = new ArrayList<>();
                ListIterator iterator = requests.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (yi.p_2.m(((DigitalServiceRequest) item).getStatus(), "rejected")) {
                        rejected.add(item);
                    }
                }
                filtered = rejected;
            } else {
                filtered = ai.u_2.j;
            }
            ComposeScreensKt.AnimatedBottomNavBar(null, ActionLambda.requestListHeader, null, 0L, null,
                    q1.e_2.e(945881267, new SectionContent(filtered, selectedTab, statusTabs, isLoading, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new DispatchLambda(viewModel, changed, 0);
        }
    }

    /**
     * First recharge step: the phone field, a three-column operator grid, and a Next button at the
     * bottom.
     */
    public static final void phoneEntryForm(String phone, pi.c_2 onPhoneChange, String selectedOperator, pi.c_2 onOperatorSelect, List operators,
                                            pi.a_2 onNext, i1.s_2 composer, int changed) {
        composer.i0(-350884329);
        // Only phone (field 0) and selectedOperator (field 2) are computed. onPhoneChange,
        // onOperatorSelect, operators and onNext come from changed.
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(selectedOperator) ? 256 : 128);
        // 0x12493 covers bit 0 and the low bits of six fields. 74898 means all six unchanged with
        // bit 0 clear.
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Column layout node
            e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.q_2 baseModifier = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, baseModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materializedModifier, w2.g_2.d);
            w1.t_2 fieldModifier = wh.i_2.l(x1.k.f);
            Object rememberedValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedValue == empty) {
                // The change handler is built on first composition only, so it keeps the
                // onPhoneChange given at that time.
                rememberedValue = new e1.z1_2(3, onPhoneChange);
                composer.r0(rememberedValue);
            }
            // dirty << 3 & 0x70 moves phone's field up to the second slot, which is phone's
            // position in PhoneInputField: 4 << 3 = 32.
            ComposeScreensKt.PhoneInputField(fieldModifier, phone, (pi.c_2) rememberedValue, "Phone Number", ok.c_2.v(), 3, composer, dirty << 3 & 0x70 | 0x30c00, 0);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 24));
            ok.c_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).m, composer, "Select Operator", null, null,
                    null, null, false);
            float spacing = 16;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, spacing));
            h0.a_2 columns = new h0.a_2(3);
            e0.g_2 itemSpacing = e0.i_2.g(spacing);
            e0.g_2 lineSpacing = e0.i_2.g(spacing);
            // The grid content is rebuilt when operators changes or selectedOperator's field reads
            // 256.
            boolean operatorsChanged = composer.i(operators) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.S();
            if (operatorsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new a0.k0_2(operators, selectedOperator, onOperatorSelect, 14);
                composer.r0(rememberedValue2);
            }
            nb.a_2.a(columns, null, null, null, lineSpacing, itemSpacing, null, false, null, (pi.c_2) rememberedValue2, composer, 1769472, 0, 926);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.y0_2(1.0F, true));
            // Full-width Next button, 50 high, with corner 12 and the shared nextButtonContent
            // label.
            e1.x_2.b(onNext, e0.s1_2.e(e0.s1_2.c(baseModifier, 1.0F), 50), false, m0.f_2.a(12), null, null, null, null, ActionLambda.nextButtonContent,
                    composer, 805306422, 500);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new home.PhoneEntryFormLambda(phone, onPhoneChange, selectedOperator, onOperatorSelect, operators, onNext, changed);
        }
    }

    /**
     * Card for one service: 170 wide, corner 14, elevation 3. hasCashback is true only for a
     * cashback above 0.
     */
    public static final void serviceItem(DigitalService service, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(service, "service");
        qi.k.e(onClick, "onClick");
        composer.i0(-43400700);
        int $dirty = (composer.g(service) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            i1.z2_2 localColorScheme = e1.a1.a;
            long primaryColor = ((e1.z0_2) composer.k(localColorScheme)).a;
            Double cashback = service.getCashback();
            boolean hasCashback = (cashback != null ? cashback.doubleValue() : 0.0) > 0.0;
            float width = 170;
            w1.t_2 modifier = e0.s1_2.n(w1.q_2.b, width);
            // The click wrapper, ClickHandler tag 5, is rebuilt when onClick's field reads 32.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object clickLambda = composer.S();
            if (onClickChanged || clickLambda == i1.n_2.a) {
                clickLambda = new ClickHandler(onClick, 5);
                composer.r0(clickLambda);
            }
            e1.x_2.d(y.n_2.n(modifier, false, null, (pi.a_2) clickLambda, 15), m0.f_2.a(14),
                    e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).p, composer, 0), e1.x_2.t(62, 3), null,
                    q1.e_2.e(-1771844234, new ServiceCardContent(service, hasCashback, primaryColor), composer),
                    composer, 196608, 16);
        } else {
            composer.a0();
        }
        // Restart lambda used when this scope is recomposed
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ScreenContentLambda(service, onClick, changed, 13);
        }
    }

    /**
     * Recharge amount step: the phone and operator row, an amount field labelled with its minimum,
     * and a Next button.
     */
    public static final void amountInputScreen(String phone, String operatorName, String amount, pi.c_2 onAmountChange,
            float quickAmounts, pi.a_2 onNext, i1.s_2 composer, int changed) {
        qi.k.e(phone, "phone");
        qi.k.e(amount, "amount");
        qi.k.e(onAmountChange, "onAmountChange");
        qi.k.e(onNext, "onNext");
        composer.i0(-477345784);
        // phone, operatorName, amount and onNext are computed. onAmountChange and quickAmounts
        // come from changed.
        int $dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16)
                | (composer.g(amount) ? 256 : 128) | (composer.i(onNext) ? 131072 : 65536);
        // 0x10493 covers bit 0 and fields 0 to 3 and 5; quickAmounts (field 4) is left out of the
        // skip test. 66706 means all of those unchanged.
        if (composer.X($dirty & 1, (0x10493 & $dirty) != 66706)) {
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, modifierCompanion);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materializedModifier, w2.g_2.d);
            // $dirty & 0x7e passes phone's and operatorName's fields, and defaults 4 marks amount
            // as defaulted, so phoneAmountDetails shows no amount here.
            phoneAmountDetails(phone, operatorName, null, composer, $dirty & 0x7e, 4);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 24));
            Object amountChangeHandler = composer.S();
            if (amountChangeHandler == i1.n_2.a) {
                // AmountChangeHandler tag 2 is built once, around the first onAmountChange.
                amountChangeHandler = new AmountChangeHandler(2, onAmountChange);
                composer.r0(amountChangeHandler);
            }
            // $dirty >> 3 & 0x70 moves amount's field (bits 7 to 9) to the second slot: 256 >> 3 =
            // 32.
            ComposeScreensKt.inputField(null, amount, (pi.c_2) amountChangeHandler, "Amount (Min 20)", jb.b_2.v(), 3,
                    composer, $dirty >> 3 & 0x70 | 0x30c00, 1);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.y0_2(1.0F, true));
            // $dirty >> 15 & 0xe moves onNext's field (bits 16 to 18) to the first slot: 131072 >>
            // 15 = 4.
            e1.x_2.b(onNext, e0.s1_2.e(e0.s1_2.c(modifierCompanion, 1.0F), 50), false, m0.f_2.a(12), null, null, null,
                    null, AppScreenLambdas.amountNextButtonContent, composer, $dirty >> 15 & 0xe | 0x30000030, 500);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new AmountInputScreenRestart(phone, operatorName, amount, onAmountChange, quickAmounts,
                    onNext, changed);
        }
    }

    /**
     * Bordered card for a submitted request: corner 14, a 2-wide border in colour a, and 2 also
     * passed as the elevation argument.
     */
    public static final void requestSummary(DigitalServiceRequest request, i1.s_2 composer, int changed) {
        qi.k.e(request, "request");
        composer.i0(-39550768);
        int $dirty = (composer.g(request) ? 4 : 2) | changed;
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 1.0F);
            m0.e_2 shape = m0.f_2.a(14);
            i1.z2_2 localColorScheme = e1.a1.a;
            e1.o0_2 cardColors = e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).p, composer, 0);
            long primaryColor = ((e1.z0_2) composer.k(localColorScheme)).a;
            int borderWidth = 2;
            y.u_2 border = y.n_2.a(borderWidth, primaryColor);
            e1.x_2.d(modifier, shape, cardColors, e1.x_2.t(62, borderWidth), border,
                    q1.e_2.e(-207537634, new ServiceRequestCardContent(request, 0), composer), composer, 196614, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeLambda(changed, 13, request);
        }
    }

    /**
     * Recharge plan step: the phone, operator and amount row, Prepaid and Postpaid chips, a
     * refer-ID field fed by password, and a Next button.
     */
    public static final void planTypeScreen(String phone, String operatorName, String amount, String planType,
            pi.c_2 onPlanTypeChange, String password, pi.c_2 onPasswordChange, pi.a_2 onNext, i1.s_2 composer,
            int changed) {
        qi.k.e(phone, "phone");
        qi.k.e(amount, "amount");
        qi.k.e(planType, "planType");
        qi.k.e(onPlanTypeChange, "onPlanTypeChange");
        qi.k.e(password, "password");
        qi.k.e(onPasswordChange, "onPasswordChange");
        qi.k.e(onNext, "onNext");
        composer.i0(962994220);
        // phone, operatorName, amount, planType and password are computed. onPlanTypeChange,
        // onPasswordChange and onNext come only from changed.
        int $dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16)
                | (composer.g(amount) ? 256 : 128) | (composer.g(planType) ? 2048 : 1024)
                | (composer.g(password) ? 131072 : 65536);
        // 0x492493 covers bit 0 and the low bits of all eight fields. 4793490 means all eight
        // unchanged.
        if (composer.X($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, modifierCompanion);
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
            i1.t_2.F(composer, compositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHash, setKeyHash);
            w2.d_2 initNode = w2.g_2.k;
            i1.t_2.B(composer, initNode);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materializedModifier, setModifier);
            // $dirty & 0x3fe passes the three fields with defaults 0, so the amount is shown.
            phoneAmountDetails(phone, operatorName, amount, composer, $dirty & 0x3fe, 0);
            float sectionSpacing = 24;
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, sectionSpacing));
            ok.c_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).m, composer,
                    "Select Plan Type", null, null, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 8));
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(16), w1.c_2.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, modifierCompanion);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocalMap, setLocalMap);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, initNode);
            i1.t_2.F(composer, rowModifier, setModifier);
            composer.g0(2125205984);
            // Each option is compared with planType through equals, case included. Its select
            // action, StringCallbackTask tag 0, is rebuilt when the option's field changes.
            for (String option : (List<String>) p9.g_2.h0(new String[]{"Prepaid", "Postpaid"})) {
                boolean selected = planType.equals(option);
                boolean optionChanged = composer.g(option);
                Object selectLambda = composer.S();
                if (optionChanged || selectLambda == i1.n_2.a) {
                    selectLambda = new StringCallbackTask(option, 0, onPlanTypeChange);
                    composer.r0(selectLambda);
                }
                e1.w0_2.b(selected, (pi.a_2) selectLambda, q1.e_2.e(-989641341, new LabelTextContent(option, 6), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.s(false);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, sectionSpacing));
            // $dirty >> 12 & 0x70 moves password's field (bits 16 to 18) to the second slot:
            // 131072 >> 12 = 32.
            ComposeScreensKt.inputField(null, password, onPasswordChange, "Enter Refer ID:", jb.b_2.w(), 8, composer,
                    $dirty >> 12 & 0x70 | 0x30d80, 1);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.y0_2(1.0F, true));
            e1.x_2.b(onNext, e0.s1_2.e(e0.s1_2.c(modifierCompanion, 1.0F), 50), false, m0.f_2.a(12), null, null, null,
                    null, AppScreenLambdas.planNextButtonContent, composer, 805306422, 500);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ProfileScreenContent(phone, operatorName, amount, planType, onPlanTypeChange,
                    password, onPasswordChange, onNext, changed);
        }
    }

    /**
     * Income list screen: items start as an empty list and loading as TRUE. LoadIncomeLambda tag 0
     * fills them under a constant key, and ViewModelStateLambda tag 0 draws them.
     */
    public static final void viewModelScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-509793863);
        int $dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-924953623);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 creationExtras = xb.j_2.d(owner);
                wk.a_2 injectionScope = jk.b_2.a(composer);
                ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), creationExtras,
                        injectionScope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) resolved;
            }
            composer.t();
            Object itemsValue = composer.S();
            i1.g_2 emptyMarker = i1.n_2.a;
            if (itemsValue == emptyMarker) {
                itemsValue = i1.t_2.z(ai.u_2.j);
                composer.r0(itemsValue);
            }
            i1.b1 items = (i1.b1) itemsValue;
            Object loadingValue = composer.S();
            if (loadingValue == emptyMarker) {
                loadingValue = i1.t_2.z(Boolean.TRUE);
                composer.r0(loadingValue);
            }
            i1.b1 loading = (i1.b1) loadingValue;
            composer.k(x2.l0_2.b);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadEffect = composer.S();
            if (viewModelChanged || loadEffect == emptyMarker) {
                LoadIncomeLambda loadIncomeLambda = new LoadIncomeLambda(resolvedViewModel, items, loading, null, 0);
                composer.r0(loadIncomeLambda);
                loadEffect = loadIncomeLambda;
            }
            pi.e_2 effect = (pi.e_2) loadEffect;
            i1.t_2.f(composer, zh.a0_2.a, effect);
            ComposeScreensKt.screenScaffold(null, AppScreenLambdas.viewModelScreenHeader, null, 0L, null,
                    q1.e_2.e(479778753, new ViewModelStateLambda(loading, items, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DispatchLambda(resolvedViewModel, changed, 1);
        }
    }

    /**
     * Recharge review step: a card with phone, operator, amount and plan type drawn by
     * OfferScreenLambda tag 3, then the submit button, which shows isProcessing and runs
     * onRecharge.
     */
    public static final void rechargeConfirm(String phone, String operatorName, String amount, String planType,
            boolean isProcessing, pi.a_2 onRecharge, i1.s_2 composer, int changed) {
        qi.k.e(phone, "phone");
        qi.k.e(amount, "amount");
        qi.k.e(planType, "planType");
        qi.k.e(onRecharge, "onRecharge");
        composer.i0(1412310578);
        int $dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16)
                | (composer.g(amount) ? 256 : 128) | (composer.g(planType) ? 2048 : 1024)
                | (composer.h(isProcessing) ? 16384 : 8192) | (composer.i(onRecharge) ? 131072 : 65536);
        if (composer.X($dirty & 1, ($dirty & 0x12493) != 74898)) {
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, modifierCompanion);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materializedModifier, w2.g_2.d);
            e1.x_2.d(e0.s1_2.c(modifierCompanion, 1.0F), null, e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                    null, null,
                    q1.e_2.e(-1445674166, new OfferScreenLambda(phone, operatorName, amount, planType, 3), composer),
                    composer, 196614, 26);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 20));
            // $dirty & 0x7e000 keeps isProcessing's and onRecharge's fields at bits 13 to 18,
            // where submitButton expects its fifth and sixth arguments.
            ComposeScreensKt.submitButton(null, 0, 0L, 0.0F, isProcessing, onRecharge, composer, $dirty & 0x7e000);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DialogSectionContent(phone, operatorName, amount, planType, isProcessing,
                    onRecharge, changed);
        }
    }

    /**
     * Request list with a status selector: items empty, loading TRUE, status Pending.
     * LoadIncomeLambda tag 1 loads under a constant key, and RequestListContent tag 0 draws.
     */
    public static final void pendingStatusScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-443930343);
        int $dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-924953623);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 creationExtras = xb.j_2.d(owner);
                wk.a_2 injectionScope = jk.b_2.a(composer);
                ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), creationExtras,
                        injectionScope);
                composer.s(false);
                resolvedViewModel = (JobViewModel) resolved;
            }
            composer.t();
            Object itemsValue = composer.S();
            i1.g_2 emptyMarker = i1.n_2.a;
            if (itemsValue == emptyMarker) {
                itemsValue = i1.t_2.z(ai.u_2.j);
                composer.r0(itemsValue);
            }
            i1.b1 items = (i1.b1) itemsValue;
            Object loadingValue = composer.S();
            if (loadingValue == emptyMarker) {
                loadingValue = i1.t_2.z(Boolean.TRUE);
                composer.r0(loadingValue);
            }
            i1.b1 loading = (i1.b1) loadingValue;
            Object statusValue = composer.S();
            if (statusValue == emptyMarker) {
                statusValue = i1.t_2.z("Pending");
                composer.r0(statusValue);
            }
            i1.b1 selectedStatus = (i1.b1) statusValue;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadEffect = composer.S();
            if (viewModelChanged || loadEffect == emptyMarker) {
                LoadIncomeLambda loadIncomeLambda = new LoadIncomeLambda(resolvedViewModel, items, loading, null, 1);
                composer.r0(loadIncomeLambda);
                loadEffect = loadIncomeLambda;
            }
            pi.e_2 effect = (pi.e_2) loadEffect;
            i1.t_2.f(composer, zh.a0_2.a, effect);
            ComposeScreensKt.screenScaffold(null, AppScreenLambdas.pendingStatusScreenHeader, null, 0L, null,
                    q1.e_2.e(-279045343, new RequestListContent(selectedStatus, loading, items, 0), composer), composer,
                    196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DispatchLambda(resolvedViewModel, changed, 2);
        }
    }

    /**
     * Row with the operator logo, the operator name above the phone, and an optional amount pushed
     * to the end. Bit 4 of defaultBits marks amount as defaulted, which hides it whatever value
     * was passed.
     */
    public static final void phoneAmountDetails(String phone, String operatorName, String amount, i1.s_2 composer,
            int changed, int defaultBits) {
        qi.k.e(phone, "phone");
        composer.i0(2039633886);
        int dirtyBase = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16);
        int amountDefaulted = defaultBits & 4;
        int dirty;
        String shownAmount;
        // A defaulted amount writes 0x180 into its field. The 0x93 test reads the 128 bit, so the
        // field counts as unchanged.
        if (amountDefaulted != 0) {
            dirty = dirtyBase | 0x180;
            shownAmount = amount;
        } else {
            shownAmount = amount;
            dirty = dirtyBase | (composer.g(amount) ? 256 : 128);
        }
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            // With the default bit set, shownAmount is null. amountInputScreen relies on this to
            // hide the amount.
            shownAmount = amountDefaulted != 0 ? null : shownAmount;
            w1.i_2 verticalAlignment = w1.c_2.t;
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, modifierCompanion);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, compositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHash, setKeyHash);
            w2.d_2 initNode = w2.g_2.k;
            i1.t_2.B(composer, initNode);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materializedModifier, setModifier);
            // The logo comes from operatorLogoRes, 40 units, corner 8.
            y.n_2.c(bk.l_2.M(operatorLogoRes(operatorName), 0, composer), null,
                    a2.i_2.b(e0.s1_2.j(modifierCompanion, 40), m0.f_2.a(8)), null, null, 0.0F, composer, 56, 120);
            e0.c_2.e(composer, e0.s1_2.n(modifierCompanion, 12));
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocalMap = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, modifierCompanion);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocalMap, setLocalMap);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, initNode);
            i1.t_2.F(composer, columnModifier, setModifier);
            i1.z2_2 localTypography = m9_2.a;
            h3.m0_2 operatorStyle = ((l9_2) composer.k(localTypography)).l;
            // dirty >> 3 & 0xe moves operatorName's field to the first slot, while the phone text
            // below uses dirty & 0xe directly.
            ok.c_2.c(0, 0, 0, dirty >> 3 & 0xe | 0x180, 0, 131066, d2.t_2.c, 0L, 0L, 0L, operatorStyle, composer,
                    operatorName, null, null, null, null, false);
            h3.m0_2 phoneStyle = ((l9_2) composer.k(localTypography)).j;
            l3.t_2 fontWeight = l3.t_2.r;
            ok.c_2.c(0, 0, 0, dirty & 0xe | 0x180000, 0, 131006, 0L, 0L, 0L, 0L, phoneStyle, composer, phone, null,
                    fontWeight, null, null, false);
            composer.s(true);
            if (shownAmount != null) {
                composer.g0(-1524908907);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                e0.c_2.e(composer, new e0.y0_2(1.0F, true));
                // The amount text is the prefix character, a space and the amount as given, so 50
                // becomes that prefix followed by a space and 50.
                String amountText = "\u09f3 ".concat(shownAmount);
                h3.m0_2 amountStyle = ((l9_2) composer.k(localTypography)).f;
                ok.c_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(e1.a1.a)).a, 0L, 0L, 0L, amountStyle,
                        composer, amountText, null, fontWeight, null, null, false);
                composer.s(false);
            } else {
                composer.g0(-1524621568);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            // The restart block receives shownAmount, which is null when defaulted, and
            // defaultBits, so the next run hides the amount again.
            scopeUpdateRecord.d = new PhoneAmountDetailsRestart(phone, operatorName, shownAmount, changed, defaultBits, 5);
        }
    }

    // Screen composables: the job request form, the submission list and card, the micro-job details,
    // the paged list screen and the loading placeholder.
    public static final void WithdrawalScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        // Request form with three text fields, a rate, a count and an image. The cost preview is
        // derived from rate and count on every pass and passed to RequestFormScreen.
        composer.i0(-2105640417);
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
            Context context = (Context) composer.k(x2.l0_2.b);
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
            // A new dd.g_2 contract is built on each pass, while the result callback, a0.h4_2 tag
            // 18 around imageState, is built once.
            dd.g_2 contract = new dd.g_2();
            Object cachedOnResult = composer.S();
            if (cachedOnResult == empty) {
                cachedOnResult = new a0.h4_2(18, imageState);
                composer.r0(cachedOnResult);
            }
            dd.b_2 launcher = ai.b0_2.J(contract, (pi.c_2) cachedOnResult, composer);
            // Text that cannot be parsed gives null and falls back to 0.0 for the rate and 0 for
            // the count, so an empty form computes a total of 0.
            Double parsedRate = yi.o_2.k((String) rateState.getValue());
            double rate = parsedRate != null ? parsedRate.doubleValue() : 0.0;
            Integer parsedCount = yi.p_2.t((String) countState.getValue());
            int count;
            if (parsedCount != null) {
                count = parsedCount;
            } else {
                count = 0;
            }
            // Total cost, a 10% fee on top of it and the sum of both.
            double totalCost = rate * count;
            // With rate 0.5 and count 120, the total is 60.0, the fee 6.0 and the sum 66.0, and
            // both checks pass. With rate 0.4 and count 100, the total is 40.0 and totalValid is
            // false.
            double fee = totalCost * 0.1;
            double totalWithFee = totalCost + fee;
            // rateValid needs at least 0.3 per unit, and totalValid needs a total of at least 50.0
            // before the fee.
            boolean rateValid = rate >= 0.3;
            boolean totalValid = totalCost >= 50.0;
            // RequestFormScreen receives the launcher, both checks, every state and the four
            // computed numbers.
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
            recomposeScope.d = new DispatchLambda(resolvedViewModel, changed, 5);
        }
    }

    /**
     * Micro-job submissions by status tab. Same structure as SubmissionTabs, but with
     * JobSubmission items, RewardActionContinuation tag 2 and SectionContent tag 2.
     */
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
                cachedTab = new i1.h1_2(0);
                composer.r0(cachedTab);
            }
            i1.h1_2 selectedTab = (i1.h1_2) cachedTab;
            List tabs = p9.g_2.h0(new String[]{"Pending", "Approved", "Rejected"});
            Object cachedSubmissions = composer.S();
            if (cachedSubmissions == empty) {
                cachedSubmissions = new u1.q_2();
                composer.r0(cachedSubmissions);
            }
            u1.q_2 submissions = (u1.q_2) cachedSubmissions;
            Object cachedLoading = composer.S();
            if (cachedLoading == empty) {
                cachedLoading = i1.t_2.z(Boolean.TRUE);
                composer.r0(cachedLoading);
            }
            i1.b1 loadingState = (i1.b1) cachedLoading;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedLoader = composer.S();
            if (viewModelChanged || cachedLoader == empty) {
                RewardActionContinuation loader = new RewardActionContinuation(resolvedViewModel, submissions, loadingState, null, 2);
                composer.r0(loader);
                cachedLoader = loader;
            }
            pi.e_2 loadEffect = (pi.e_2) cachedLoader;
            i1.t_2.f(composer, zh.a0_2.a, loadEffect);
            int tab = selectedTab.h();
            // Tab 0 shows pending, 1 approved, 2 rejected submissions.
            List filtered;
            if (tab == 0) {
                // filterByStatus returns a new list on each pass.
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
     * Keeps the items whose status matches through yi.p_2.m, in their original order; an empty
     * list gives an empty ArrayList. Every item must be a JobSubmission, or the cast throws.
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

    /**
     * Overload for JobSubmission: the same card corner and elevation as the review-job overload,
     * with content drawn by SubmissionCardContent tag 0.
     */
    public static final void SubmissionItem(JobSubmission submission, i1.s_2 composer, int changed) {
        composer.i0(-1075256654);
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

    /**
     * Detail and proof-upload screen for one MicroJob. A scope, a submitting flag, a dialog flag
     * and a proof URI list filled by a multiple-selection launcher are handed to
     * DashboardScreenContent.
     */
    public static final void MicroJobDetailScreen(MicroJob job, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-6388680);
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
                // UploadGridLambda tag 0 holds the proof list and is built once, while the
                // contract is rebuilt on each pass.
                cachedOnResult = new UploadGridLambda(proofUris, 0);
                composer.r0(cachedOnResult);
            }
            dd.b_2 launcher = ai.b0_2.J(contract, (pi.c_2) cachedOnResult, composer);
            // While dialogState is TRUE the dialog shows. Its dismiss action, tag 17, and its body
            // both hold dialogState.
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

    /**
     * Paged list of the users at one level of a user's network. It keeps typed search text, the
     * query the fetch uses, a filter and a page index. A loader effect runs when the list-end
     * value changes, and a fetch effect runs when the query or filter changes.
     */
    public static final void LevelUsersScreen(int level, int userId, FeedViewModel feedViewModel, i1.s_2 composer, int changed) {
        composer.i0(-680866098);
        // level uses bits 1-3 (4 or 2), userId uses bits 4-6 (32 or 16), and 0x80 marks the
        // view model as unchanged. 146 = 2 + 16 + 128 is the all-unchanged value that allows
        // skipping.
        int dirty = changed | (composer.e(level) ? 4 : 2) | (composer.e(userId) ? 32 : 16) | 0x80;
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
                // The search text (EventDispatcher 27), the filter (29) and the page
                // (ProviderFactory 0) come from t1.l_2.c, while queryState is a plain remembered
                // text state.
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
                // listEndState is a derived state over the list state, built once. Its current
                // value is the key of the loader effect, so the loader runs again each time that
                // value changes.
                cachedListEnd = i1.t_2.s(new g0.e_2(listState, 1));
                composer.r0(cachedListEnd);
            }
            i1.y2_2 listEndState = (i1.y2_2) cachedListEnd;
            Object listEnd = listEndState.getValue();
            boolean loaderInputsChanged = composer.g(collectedState) | composer.g(pageState) | composer.i(resolvedViewModel);
            // levelBits == 4 means level differs from the last composition, so the loader is rebuilt
            // with the new value.
            int levelBits = dirtyWithoutDefaults & 0xe;
            loaderInputsChanged = loaderInputsChanged | levelBits == 4 | composer.g(filterState);
            // userIdBits == 32 is the same check for userId.
            int userIdBits = dirtyWithoutDefaults & 0x70;
            loaderInputsChanged = loaderInputsChanged | userIdBits == 32;
            Object cachedLoader = composer.S();
            if (loaderInputsChanged || cachedLoader == empty) {
                // LevelUsersLoader receives the list-end state, the view model, level, userId, the
                // collected uiState, the page, the query and the filter.
                cachedLoader = new LevelUsersLoader(listEndState, resolvedViewModel, level, userId, collectedState, pageState,
                        queryState, filterState, null);
                composer.r0(cachedLoader);
            }
            i1.t_2.f(composer, listEnd, (pi.e_2) cachedLoader);
            String searchText = (String) searchTextState.getValue();
            boolean searchChanged = composer.g(searchTextState);
            Object cachedSearchEffect = composer.S();
            if (searchChanged || cachedSearchEffect == empty) {
                // The search effect is keyed by the typed text and holds both the text and the
                // query state. The fetch below reads the query state, not the typed text.
                cachedSearchEffect = new a0.t_2(searchTextState, queryState, null, 17);
                composer.r0(cachedSearchEffect);
            }
            i1.t_2.f(composer, searchText, (pi.e_2) cachedSearchEffect);
            String query = (String) queryState.getValue();
            String filter = (String) filterState.getValue();
            boolean fetchInputsChanged = composer.g(pageState) | composer.i(resolvedViewModel) | levelBits == 4
                    | composer.g(filterState) | userIdBits == 32;
            Object cachedFetch = composer.S();
            if (fetchInputsChanged || cachedFetch == empty) {
                FetchSuspendLambda fetch = new FetchSuspendLambda(resolvedViewModel, level, userId, pageState, queryState,
                        filterState, null);
                composer.r0(fetch);
                cachedFetch = fetch;
            }
            // Keyed by both query and filter, so a change in either starts the fetch again with
            // the view model, level, userId, page, query and filter.
            i1.t_2.g(query, filter, (pi.e_2) cachedFetch, composer);
            // The title block shows the level through dd.p_2 tag 1. UserListScreen draws the
            // search, the filter, the list state, the level and uiState.
            ComposeScreensKt.ButtonWithContent(null, q1.e_2.e(1209436287, new dd.p_2(level, 1, (byte) 0), composer), null, 0L, null,
                    q1.e_2.e(-68886074, new UserListScreen(searchTextState, filterState, listState, level, collectedState), composer),
                    composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = feedViewModel;
        }
        i1.v1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(level, userId, resolvedViewModel, changed);
        }
    }

    /**
     * Eight full-width rows 80 high with corner 12, spaced 12 apart inside 16 padding, each passed
     * through ComposeScreensKt.shimmerEffect.
     */
    public static final void LoadingPlaceholder(w1.t_2 modifier, i1.s_2 composer, int changed) {
        composer.i0(1308573946);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier comes first, then fill and padding 16.
            w1.t_2 paddedModifier = e0.c_2.r(modifier.g(e0.s1_2.c), 16);
            float spacing = 12;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(spacing), w1.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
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
            composer.g0(2072509821);
            // Eight rounded placeholder rows.
            for (int row = 0; row < 8; row++) {
                e0.n_2.a(ComposeScreensKt.shimmerEffect(a2.i_2.b(e0.s1_2.e(e0.s1_2.c(w1.q_2.b, 1.0F), 80), m0.f_2.a(spacing))), composer, 0);
            }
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

    /** The withdraw screen's top-bar action: the history icon, opening the withdraw history. */
    public static final q1.d_2 withdrawActions = new q1.d_2(1870531262, (pi.f_2) (rowScope, c, flags) -> {
        i1.s_2 composer = (i1.s_2) c;
        int changed = (Integer) flags;
        // 17 is bit 0 plus the low bit of the first field, and 16 means unchanged with bit 0
        // clear. The click action, EventDispatcher tag 9, is built once, and ScreenLambda tag 0
        // draws the icon.
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.S();
            if (onClick == i1.n_2.a) {
                onClick = new EventDispatcher(9);
                composer.r0(onClick);
            }
            e1.x_2.f((pi.a_2) onClick, null, false, null, null, new q1.d_2(-1279455112, new ScreenLambda(0), false), composer,
                    1572864, 62);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }, false);

    /**
     * Follows the log-in or sign-up result: a loading result raises onLoading, a success hands
     * the token on (ProofUploadCoroutine kind 1), an error shows its message.
     */
    public static final void ObserveAuthState(ApiResult authState, cj.w_2 coroutineScope, pi.a_2 onSuccess, pi.c_2 onLoading,
            i1.s_2 composer, int changed) {
        composer.i0(-1460279314);
        // authState through g, and coroutineScope and onSuccess through i, are computed. onLoading
        // comes from changed, and the 0x493 test with 1170 also checks its 1024 bit.
        int dirty = changed | (composer.g(authState) ? 4 : 2) | (composer.i(coroutineScope) ? 32 : 16) | (composer.i(onSuccess) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.g0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 scope = jk.b_2.a(composer);
            // Looks up a JobViewModel and a JobAction from the same owner. The second lookup
            // reuses the owner but takes fresh extras and a fresh scope.
            JobViewModel viewModel = (JobViewModel) xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.s(false);
            composer.g0(-1614864554);
            g5.b_2 actionExtras = xb.j_2.d(owner);
            JobAction jobAction = (JobAction) xh.d_2.d(qi.w_2.a(JobAction.class), owner.getViewModelStore(), actionExtras, jk.b_2.a(composer));
            composer.s(false);
            // The effect block is rebuilt when any of the six values differs, onLoading included,
            // even though its dirty field comes from the caller.
            boolean invalid = composer.g(authState) | composer.i(onLoading) | composer.i(coroutineScope) | composer.i(onSuccess)
                    | composer.i(viewModel) | composer.i(jobAction);
            Object effect = composer.S();
            if (invalid || effect == i1.n_2.a) {
                effect = new ProofUploadCoroutine(authState, onLoading, coroutineScope, onSuccess, viewModel, jobAction, null);
                composer.r0(effect);
            }
            // The effect is keyed by authState, so each new result starts a new run with the
            // current block.
            i1.t_2.f(composer, authState, (pi.e_2) effect);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // RequestSubmitLambda tag 1 holds the four arguments for the restart.
            restartScope.d = new RequestSubmitLambda(authState, coroutineScope, onSuccess, onLoading, 1);
        }
    }

    /**
     * The edit-profile form: name, sex, country and address, filled from the loaded profile;
     * onDone runs after a successful save.
     */
    public static final void ProfileScreen(JobViewModel viewModel, pi.a_2 onDone, i1.s_2 composer, int changed) {
        // The view model is fixed at field value 2 below, so only onDone and bit 0 of changed
        // decide whether the form is drawn again.
        composer.i0(-1930512917);
        int dirty = changed | 2 | (composer.i(onDone) ? 32 : 16);
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                resolvedViewModel = (JobViewModel) xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
            }
            composer.t();
            i1.b1 profileState = k5.g_2.p(resolvedViewModel.profileState, composer);
            i1.g_2 empty = i1.n_2.a;
            Object[] remembered = new Object[7];
            Object[] initial = {"", Boolean.FALSE, "", Boolean.FALSE, "Bangladesh", "", Boolean.FALSE};
            // Seven slots are read in this loop, one per initial value: 0 name, 1 sex menu open, 2
            // sex, 3 country menu open, 4 country starting at Bangladesh, 5 address, 6 loading.
            // The casts below depend on this order.
            for (int i = 0; i < 7; i++) {
                Object value = composer.S();
                if (value == empty) {
                    value = i1.t_2.z(initial[i]);
                    composer.r0(value);
                }
                remembered[i] = value;
            }
            i1.b1 nameState = (i1.b1) remembered[0];
            i1.b1 sexExpanded = (i1.b1) remembered[1];
            i1.b1 sexState = (i1.b1) remembered[2];
            i1.b1 countryExpanded = (i1.b1) remembered[3];
            i1.b1 countryState = (i1.b1) remembered[4];
            i1.b1 addressState = (i1.b1) remembered[5];
            i1.b1 loadingState = (i1.b1) remembered[6];
            Object profileValue = profileState.getValue();
            Object prefill = composer.S();
            // The prefill task is rebuilt when the profile value changes. It receives profileState
            // with the name, address and sex states; the country and the flags are not passed to
            // it.
            if (composer.g(profileValue) || prefill == empty) {
                prefill = new app.task.SuspendTask(profileState, nameState, addressState, sexState, null, 2);
                composer.r0(prefill);
            }
            // Keyed by the profile value, so each new profile result runs the prefill again.
            i1.t_2.f(composer, profileValue, prefill);
            // The bar's action wraps onDone with ClickLambda tag 6. ReviewJobContent receives the
            // view model, onDone and all seven states.
            CommonUiKt.appBar(null, q1.e_2.e(-1447286020, new ClickLambda(onDone, 6), composer), null, 0L, null,
                    q1.e_2.e(-1181393125, new ReviewJobContent(resolvedViewModel, onDone, nameState, sexExpanded, sexState,
                            countryExpanded, countryState, addressState, loadingState), composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ContentSlot(resolvedViewModel, onDone, changed, 0);
        }
    }

    /** The micro jobs the user has posted, with their progress (JobPostHistoryRoute). */
    public static final void JobStatusList(JobViewModel viewModel, i1.s_2 composer, int changed) {
        // Posted jobs: a u1.q_2 list and a loading flag, a load effect built from a0.w_2, and a
        // body that shows a placeholder, an empty message, or one card per job.
        composer.i0(1532702951);
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                resolvedViewModel = (JobViewModel) xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
            }
            composer.t();
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                remembered = new u1.q_2();
                composer.r0(remembered);
            }
            u1.q_2 jobs = (u1.q_2) remembered;
            Object rememberedLoading = composer.S();
            if (rememberedLoading == empty) {
                rememberedLoading = i1.t_2.z(Boolean.TRUE);
                composer.r0(rememberedLoading);
            }
            i1.b1 loadingState = (i1.b1) rememberedLoading;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedEffect = composer.S();
            if (viewModelChanged || rememberedEffect == empty) {
                // a0.w_2 tag 2 gets the view model, ListResetCallback tag 2 around the list and
                // the flag, and a0.h4_2 tag 25 around the flag.
                rememberedEffect = new a0.w_2(resolvedViewModel, new ListResetCallback(jobs, loadingState, 2),
                        new a0.h4_2(25, loadingState), null, 2);
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, zh.a0_2.a, (pi.e_2) rememberedEffect);
            ComposeScreensKt.AppScaffold(null, AppScreensSingletons.jobStatusListTitle, null, 0L, null,
                    q1.e_2.e(-1985290349, (pi.f_2) (padding, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        // While loading, the eight-row LoadingPlaceholder shows. Once loaded, an
                        // empty list shows No Jobs Posted Yet; otherwise every job gets a card
                        // with corner 12 and elevation 2.
                        if ((Boolean) loadingState.getValue()) {
                            LoadingPlaceholder(w1.q_2.b, inner, 6);
                        } else if (jobs.isEmpty()) {
                            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, "No Jobs Posted Yet", null, null, null, null, false);
                        } else {
                            // Cards are emitted in list order without keys, one q1.e_2.e block per
                            // job, drawn by JobCardContent tag 0.
                            for (Object job : jobs) {
                                e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(((e1.z0_2) inner.k(e1.a1.a)).p, inner, 0),
                                        e1.x_2.t(62, 2), null, q1.e_2.e(-1371064164, new JobCardContent(0, job), inner), inner, 196614, 16);
                            }
                        }
                        return zh.a0_2.a;
                    }, composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(resolvedViewModel, changed, 4);
        }
    }

    /** Drive offers of the chosen operator; buying one asks for the number to load it on. */
    public static final void driveScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        // Drive offers screen: five states for operator, loading, offers, selected offer and
        // request result, a load effect, the offers body, and two dialogs driven by the selected
        // offer and the request result.
        composer.i0(-1104455207);
        int dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                composer.g0(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.b_2 extras = xb.j_2.d(owner);
                wk.a_2 scope = jk.b_2.a(composer);
                resolvedViewModel = (JobViewModel) xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.s(false);
            }
            composer.t();
            i1.g_2 empty = i1.n_2.a;
            List operators = driveOperators;
            Object[] remembered = new Object[5];
            // The operator starts as the first entry of driveOperators, so that list must not be
            // empty or get(0) throws. Loading starts TRUE, offers empty, and the selected offer
            // and request null.
            Object[] initial = {operators.get(0), Boolean.TRUE, ai.u_2.j, null, null};
            for (int i = 0; i < 5; i++) {
                Object value = composer.S();
                if (value == empty) {
                    value = i1.t_2.z(initial[i]);
                    composer.r0(value);
                }
                remembered[i] = value;
            }
            i1.b1 operatorState = (i1.b1) remembered[0];
            i1.b1 loadingState = (i1.b1) remembered[1];
            i1.b1 offersState = (i1.b1) remembered[2];
            i1.b1 selectedOffer = (i1.b1) remembered[3];
            i1.b1 requestState = (i1.b1) remembered[4];
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadEffect = composer.S();
            if (viewModelChanged || loadEffect == empty) {
                // a0.w_2 tag 24 receives the view model, StateSetterCallback tag 4 writing the
                // offers and the loading flag, and a0.h4_2 tag 7 for the flag.
                loadEffect = new a0.w_2(resolvedViewModel, new StateSetterCallback(offersState, loadingState, 4),
                        new a0.h4_2(7, loadingState), null, 24);
                composer.r0(loadEffect);
            }
            i1.t_2.f(composer, zh.a0_2.a, (pi.e_2) loadEffect);
            ComposeScreensKt.AppScaffold(null, AppScreensSingletons.driveScreenTitle, null, 0L, null,
                    q1.e_2.e(-254614046, new HomeContentLambda(operators, (MutableState) operatorState, (MutableState) loadingState,
                            (MutableState) offersState, (MutableState) selectedOffer, 0), composer), composer, 196656, 29);
            DriveOffer offer = (DriveOffer) selectedOffer.getValue();
            // A selected offer opens offerCard. Dismiss clears the selection; confirm launches
            // FetchSuspendLambda tag 1 through cj.z_2.v with the offer id and the typed number,
            // passing StateSetterCallback tag 3 for the selection and result plus the same loading
            // setter. Both lambdas are new on every pass.
            if (offer != null) {
                composer.g0(1262424911);
                JobViewModel buyer = resolvedViewModel;
                offerCard(offer, (pi.a_2) () -> {
                    selectedOffer.setValue(null);
                    return zh.a0_2.a;
                }, (pi.c_2) phone -> {
                    cj.z_2.v(androidx.lifecycle.n0_2.h(buyer), null, new FetchSuspendLambda(buyer, offer.getId(), (String) phone,
                            new StateSetterCallback(selectedOffer, requestState, 3), new a0.h4_2(7, loadingState), null, 1), 3);
                    return zh.a0_2.a;
                }, (Composer) composer, 0);
                composer.s(false);
            } else {
                composer.g0(1262731262);
                composer.s(false);
            }
            // A stored request result opens a dialog whose dismiss action clears it, and
            // ScreenContentLambda tag 15 draws the result.
            if (requestState.getValue() != null) {
                composer.g0(1262815034);
                CommonUiKt.appDialog(() -> {
                    requestState.setValue(null);
                    return zh.a0_2.a;
                }, q1.e_2.e(-1823322069, new ScreenContentLambda(15, requestState.getValue(), requestState), composer), composer, 48);
                composer.s(false);
            } else {
                composer.g0(1263040370);
                composer.s(false);
            }
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(resolvedViewModel, changed, 3);
        }
    }

    /** The operators the drive offers are grouped by. */
    public static final List driveOperators = java.util.Arrays.asList("Grameenphone", "Robi", "Airtel", "Banglalink", "Teletalk");

    /**
     * The logo shown for a mobile operator. The app ships no logo of its own for any operator, so
     * every operator shows the recharge picture.
     */
    public static final int operatorLogoRes(String operator) {
        // The operator argument is not read, so any string, null included, gives the same
        // drawable.
        return R.drawable.mobile_recharge;
    }

    /** A micro job in the job list: the same card as {@link #JobItem}. */
    public static final void microJobCard(MicroJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        // Passes changed on as it is, so the caller's fields keep their meaning inside JobItem.
        JobItem(job, onClick, composer, changed);
    }

    /** A review job in the job list: the same card as {@link #JobCard}. */
    public static final void reviewJobCard(ReviewJob job, pi.a_2 onClick, i1.s_2 composer, int changed) {
        // Passes changed on as it is, so the caller's fields keep their meaning inside JobCard.
        JobCard(job, onClick, composer, changed);
    }

    /** A digital service in the service list: the same card as {@link #serviceItem}. */
    public static final void digitalServiceCard(DigitalService service, pi.a_2 onClick, i1.s_2 composer, int changed) {
        // Passes changed on as it is, so the caller's fields keep their meaning inside
        // serviceItem.
        serviceItem(service, onClick, composer, changed);
    }

    /** A review-job submission in the history: the same card as {@link #SubmissionItem(ReviewJobSubmission, i1.s_2, int)}. */
    public static final void ReviewSubmissionItem(ReviewJobSubmission submission, i1.s_2 composer, int changed) {
        // Passes changed on as it is, to the ReviewJobSubmission overload.
        SubmissionItem(submission, composer, changed);
    }

    /** The user's profile card: the same header as {@link #ProfileHeader}, onClick changing the photo. */
    public static final void userProfile(User user, pi.a_2 onClick, i1.s_2 composer, int changed) {
        // onClick is cast to pi.Function0 for ProfileHeader's second argument, and changed is
        // passed on as it is.
        ProfileHeader(user, (pi.Function0) onClick, composer, changed);
    }

    /** The drawer's header: photo, name and phone of the user; a tap opens the profile. */
    public static final void UserHeader(User user, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(-1796003357);
        // user goes through composer.g and onClick through composer.i. The 0x13 test skips only
        // when both read unchanged.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // Enabled card with corner 12 and colour p. Its body shows the name, then the phone.
            e1.x_2.c(onClick, e0.s1_2.c(w1.q_2.b, 1.0F), true, m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                    null, null, q1.e_2.e(-1130457112, (pi.f_2) (cardScope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        // A null user shows two empty strings; a loaded user's name and phone are
                        // passed as they are.
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, user == null ? "" : user.getName(), null, l3.t_2.s, null, null, false);
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, user == null ? "" : user.getPhone(), null, null, null, null, false);
                        return zh.a0_2.a;
                    }, composer), composer, 196614, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart block calls UserHeader again with the same user and onClick and with
            // changed | 1 through i1.t_2.I, so bit 0 is set on that call.
            restartScope.d = (pi.e_2) (c, i) -> {
                UserHeader(user, onClick, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** A drive request in the drive history: offer, number, cost, status and, when rejected, the reason. */
    public static final void requestCard(DriveRequest request, i1.s_2 composer, int changed) {
        composer.i0(-1003725418);
        // request goes through composer.g. The 3 mask tests bit 0 and its field.
        int dirty = changed | (composer.g(request) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                    e1.x_2.t(62, 2), null, q1.e_2.e(1497713906, (pi.f_2) (cardScope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, request.getTitle(), null, l3.t_2.s, null, null, false);
                        LabeledValue("Number", request.getPhone(), inner, 6);
                        // Cost is the prefix character, a space and the price as Java prints it.
                        // Validity adds Days, so 30 shows as 30 Days.
                        LabeledValue("Cost", "\u09f3 " + request.getPrice(), inner, 6);
                        LabeledValue("Validity", request.getValidityDays() + " Days", inner, 6);
                        // statusBadge gets 0 as changed, so it computes its own field.
                        statusBadge(request.getStatus(), inner, 0);
                        // The reason row appears only for a non-null reason and a status equal to
                        // rejected ignoring case, so Rejected counts too.
                        if (request.getReason() != null && "rejected".equalsIgnoreCase(request.getStatus())) {
                            LabeledValue("Reason", request.getReason(), inner, 6);
                        }
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, request.getCreatedAt(), null, null, null, null, false);
                        return zh.a0_2.a;
                    }, composer), composer, 196614, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 14, request);
        }
    }

    /** One income figure: its title and the amount in taka. */
    public static final void StatCard(StatItem item, i1.s_2 composer, int changed) {
        composer.i0(-1288806036);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                    e1.x_2.t(62, 2), null, q1.e_2.e(-575893350, (pi.f_2) (cardScope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        // The icon is optional: a null icon skips the call, and the texts start at
                        // the top.
                        if (item.icon != null) {
                            e1.e3_2.b(item.icon, null, null, 0L, inner, 48, 12);
                        }
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, item.title, null, null, null, null, false);
                        // The amount is boxed and formatted by ok.c_2.Q before the prefix
                        // character and a space are put in front.
                        ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, inner, "\u09f3 " + ok.c_2.Q(Double.valueOf(item.amount)), null, l3.t_2.s, null, null, false);
                        return zh.a0_2.a;
                    }, composer), composer, 196614, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 17, item);
        }
    }

    /** A micro job without an action: its card and description. */
    public static final void MicroJobItem(MicroJob job, i1.s_2 composer, int changed) {
        composer.i0(1150318297);
        int dirty = changed | (composer.g(job) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // JobCardContent tag 3 draws the job. There is no click here, unlike JobItem.
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0),
                    e1.x_2.t(62, 2), null, q1.e_2.e(-1958472015, new JobCardContent(3, job), composer), composer, 196614, 16);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new MicroJobDescriptionLambda(changed, job);
        }
    }

    /** The recharge's plan-type step under its other name: the same screen as {@link #planTypeScreen}. */
    public static final void InputForm(String phone, String operatorName, String amount, String planType,
            Function1 onPlanTypeChange, String password, Function1 onPasswordChange, Function0 onNext, i1.s_2 composer, int changed) {
        // The method references adapt the Function1 and Function0 arguments to the pi types that
        // planTypeScreen takes, and changed is passed through as it is.
        planTypeScreen(phone, operatorName, amount, planType, onPlanTypeChange::invoke, password, onPasswordChange::invoke,
                onNext::invoke, composer, changed);
    }

    /** Shown when a list could not be loaded: the message and nothing else. */
    public static final void EmptyNetworkState(int changed, Composer composer) {
        composer.i0(-1316454110);
        if (composer.X(changed & 1, changed != 0)) {
            // Draws the fixed text with weight s. There are no arguments, only changed.
            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "No internet connection", null, l3.t_2.s, null, null, false);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new HomeLambdas(changed, 24);
        }
    }

    /** A label, its value and a copy button running onCopy. */
    public static final void InfoRow(String label, String value, Function0 onCopy, i1.s_2 composer, int changed) {
        composer.i0(-600113372);
        // label's field comes only from changed; value goes through composer.g and onCopy through
        // composer.i.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onCopy) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            // Row with arrangement e0.i_2.f and vertical alignment t. The label, the bold value
            // and the copy button follow in that order.
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, e0.s1_2.c(w1.q_2.b, 1.0F));
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, value, null, l3.t_2.s, null, null, false);
            // The icon button runs onCopy. Its icon reads the copy drawable with Copy as its
            // description.
            e1.x_2.f(onCopy, null, false, null, null, q1.e_2.e(-1750624123, (pi.e_2) (c, flags) -> {
                e1.e3_2.a(a9.f_2.B(R.drawable.copy, (i1.s_2) c), "Copy", null, 0L, (i1.s_2) c, 48, 12);
                return zh.a0_2.a;
            }, composer), composer, 1572864, 62);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Calls InfoRow again with the same arguments and with changed | 1 through i1.t_2.I.
            restartScope.d = (pi.e_2) (c, i) -> {
                InfoRow(label, value, onCopy, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }
}
