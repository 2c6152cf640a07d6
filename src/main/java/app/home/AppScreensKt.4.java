package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.Recharge;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;
import com.zalnenor.earningbd.data.model.UserProfile;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

import lambdas.ClickLambda;
import progress.ProgressOverlay;
import resource.Resource;
import app.picker.Success;
import app.ui.common.CommonUiKt;
import upload.UploadUi;
import app.coroutines.JobViewModel;

public abstract class AppScreensKt {
    public static q1.d_2 cachedComposable;

    public static final void homeScreen(JobViewModel vm, Function0 onDrawerClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDrawerClick, "onDrawerClick");
        $composer.i0(1165855931);
        // With $changed = 0 and the check false, $dirty = 0 | 2 | 16 = 18, and (18 & 0x13) == 18,
        // so the second argument of X is false. A set bit 1 in $changed, or a true check (32
        // instead of 16), makes it true.
        int $dirty = $changed | 2 | ($composer.i(onDrawerClick) ? 32 : 16);
        JobViewModel vm2;
        if ($composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.c0();
            JobViewModel vm3;
            // The vm argument is used only when bit 1 of $changed is set and E() is false. Every
            // other pass resolves a JobViewModel from the ViewModelStoreOwner, so a passed vm is
            // ignored then.
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.a0();
                vm3 = vm;
            } else {
                // Resolves the view model from the Koin scope of the current owner.
                $composer.g0(-1614864554);
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
                // With no owner in scope, this throws instead of creating a view model with no
                // store.
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = xb.j_2.d(localOwner);
                Scope scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.d(), creationExtras, scope);
                $composer.s(false);
                vm3 = (JobViewModel) viewModel;
            }
            $composer.t();
            MutableState user = k5.g_2.p(vm3.userState, $composer);
            // Each remembered value follows one pattern. It is created only when the slot read
            // back equals the sentinel i1.n_2.a, and is then stored with r0. Later passes get the
            // stored instance back.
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
                // The upload result starts null, which keeps the result dialog out until a value
                // is set.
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
            // The non-short-circuit | runs all four checks on every pass, even after one returns
            // true. Switching to || would skip the later checks.
            boolean changed = $composer.i(coroutineScope) | $composer.g(imageCropper) | $composer.i(context) | $composer.i(vm3);
            Object sOnImagePicked = $composer.S();
            if (!changed && sOnImagePicked != empty) {
                vm2 = vm3;
            } else {
                // The assignment to vm2 inside this argument list is the only place vm2 is set on
                // this path. Moving it out of the call or dropping it leaves vm2 unassigned when
                // the lambda is read after the branch.
                MultiActionLambda onImagePicked = new MultiActionLambda(coroutineScope, imageCropper, context, vm2 = vm3, uploadResult, uploading, 1);
                $composer.r0(onImagePicked);
                sOnImagePicked = onImagePicked;
            }
            md.u_2 imagePicker = a.a_2.z($composer, (Function1) sOnImagePicked);
            i1.k1_2 cropState = imageCropper.a;
            i1.k1_2 loadingStatus = imageCropper.c;
            if ((md.i_2) cropState.getValue() != null) {
                // Each branch opens a group with its own key and closes it with s(false). Both
                // arms therefore keep the g0/s calls paired, and the content that follows sits at
                // the same place in either case.
                $composer.g0(-1384488688);
                // Reading imageCropper.a again gives the same holder as cropState, so checkNotNull
                // matches the null test just above.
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
                UploadUi.loadingIndicator(value, $composer, 0);
                $composer.s(false);
            } else {
                $composer.g0(-1384261241);
                $composer.s(false);
            }
            // The overlay is always called. Whether "Uploading..." shows depends only on the
            // uploading flag, which starts false.
            ProgressOverlay.overlay(48, $composer, "Uploading...", (Boolean) uploading.getValue());
            md.b_2 result = (md.b_2) uploadResult.getValue();
            if (result == null) {
                $composer.g0(-1384138327);
                $composer.s(false);
            } else {
                // Both result branches use neighbouring keys, so dialog and no-dialog passes stay
                // in separate groups.
                $composer.g0(-1384138326);
                Object sDismiss = $composer.S();
                // The dismiss lambda is built once and captures uploadResult, so the same instance
                // goes to resultDialog on every pass.
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(26, uploadResult);
                    $composer.r0(sDismiss);
                }
                UploadUi.resultDialog(result, (Function0) sDismiss, $composer, 48);
                $composer.s(false);
            }
            CommonUiKt.appBar(null, q1.e_2.e(-704722838, new ClickLambda(onDrawerClick, 4), $composer), null, 0L, null,
                    q1.e_2.e(1330740931, new j0.l_2(5, imagePicker, user), $composer), $composer, 196656, 29);
        } else {
            $composer.a0();
            vm2 = vm;
        }
        // Reschedules this composable on recomposition.
        i1.v1_2 scopeUpdate = $composer.w();
        // The update captures vm2, which is the resolved view model whenever the body ran, so a
        // later call passes it back with bit 1 of $changed available.
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenUpdate(vm2, onDrawerClick, $changed, 3);
        }
    }

    public static final void profileScreen(int $changed, Composer $composer) {
        $composer.i0(-1268309128);
        // The body is skipped only when $changed is nonzero and X returns false.
        if ($composer.X($changed & 1, $changed != 0)) {
            $composer.g0(-1614864554);
            ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.a($composer);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = xb.j_2.d(localOwner);
            Scope scope = jk.b_2.a($composer);
            ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.d(), creationExtras, scope);
            $composer.s(false);
            JobViewModel vm = (JobViewModel) viewModel;
            MutableState kyc = i1.t_2.n(vm.kycState, $composer);
            boolean changedVm = $composer.i(vm);
            Object sEffect = $composer.S();
            // The effect is rebuilt when the view model changes or the slot is empty. It is handed
            // to f together with zh.a0_2.a.
            if (changedVm || sEffect == i1.n_2.a) {
                sEffect = new ProfileEffect(vm, null, 0);
                $composer.r0(sEffect);
            }
            Function2 effect = (Function2) sEffect;
            i1.t_2.f($composer, zh.a0_2.a, effect);
            CommonUiKt.appBar(null, ScreenSingletons.profileTopBar, null, 0L, null, q1.e_2.e(1673106544, new ProfileContent(kyc, 3), $composer), $composer, 196656, 29);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileUpdate($changed, 25);
        }
    }

    public static final void offerCard(DriveOffer offer, Function0 onDismiss, Function1 onConfirm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        $composer.i0(-336416360);
        // onDismiss is not checked here, so bit 16 of $dirty can only come from $changed. With
        // $changed = 0 and both checks false, $dirty = 2 | 128 = 130, and (130 & 0x93) != 146.
        int $dirty = ($composer.g(offer) ? 4 : 2) | $changed | ($composer.i(onConfirm) ? 256 : 128);
        if ($composer.X($dirty & 1, ($dirty & 0x93) != 146)) {
            Object sInput = $composer.S();
            if (sInput == i1.n_2.a) {
                // The offer input starts as an empty string and keeps its text across passes.
                sInput = i1.t_2.z("");
                $composer.r0(sInput);
            }
            MutableState input = (MutableState) sInput;
            bk.d_2.b(onDismiss, null, q1.e_2.e(656721263, new OfferCardContent(offer, input, onDismiss, onConfirm, 0), $composer), $composer, 390, 2);
        } else {
            $composer.a0();
        }
        i1.v1_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.u3_2(offer, onDismiss, onConfirm, $changed, 4);
        }
    }

    public static final void rechargeRow(Recharge item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        $composer.i0(1046504158);
        int $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        // With $changed = 0, $dirty is 2 when g(item) is false, so (2 & 3) == 2 and the second
        // argument is false. When g(item) is true, $dirty is 4, and (4 & 3) = 0 != 2.
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            Modifier modifier = e0.s1_2.c(w1.q_2.b, 1.0F);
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

    public static final void transferScreen(JobViewModel vm, Composer $composer, int $changed) {
        $composer.i0(-996223169);
        int $dirty = $changed | 2;
        JobViewModel vm2;
        // Bit 2 is always set in $dirty, so (dirty & 3) != 2 holds exactly when $changed has bit 1
        // set.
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
                Scope scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.d(), creationExtras, scope);
                $composer.s(false);
                vm2 = (JobViewModel) viewModel;
            }
            $composer.t();
            Object sItems = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sItems == empty) {
                // These four states are handed only to loadEffect and to the content lambda.
                sItems = i1.t_2.z(ai.u_2.j);
                $composer.r0(sItems);
            }
            MutableState items = (MutableState) sItems;
            Object sLoading = $composer.S();
            if (sLoading == empty) {
                // loading starts true, and error starts null.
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
                // Tab index starts at 0 here. rechargeScreen starts its own at 1.
                sSelectedTab = new i1.h1_2(0);
                $composer.r0(sSelectedTab);
            }
            i1.h1_2 selectedTab = (i1.h1_2) sSelectedTab;
            boolean changedVm = $composer.i(vm2);
            Object sLoadData = $composer.S();
            // A new load coroutine is built only when vm2 changes or nothing is stored yet, so the
            // same vm keeps the same effect instance.
            if (changedVm || sLoadData == empty) {
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(vm2, items, loading, error, null, 1);
                $composer.r0(loadDataCoroutine);
                sLoadData = loadDataCoroutine;
            }
            Function2 loadEffect = (Function2) sLoadData;
            i1.t_2.f($composer, zh.a0_2.a, loadEffect);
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
                Scope scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.d(), creationExtras, scope);
                $composer.s(false);
                vm3 = (JobViewModel) viewModel;
            }
            $composer.t();
            State userState = k5.g_2.p(vm3.userState, $composer);
            Object sSelectedTab = $composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (sSelectedTab == empty) {
                // This screen opens on tab 1, while transferScreen opens on tab 0.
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
            User user = null;
            if (sSelectedOperator == empty) {
                sSelectedOperator = i1.t_2.z(null);
                $composer.r0(sSelectedOperator);
            }
            MutableState selectedOperator = (MutableState) sSelectedOperator;
            Object sPlanType = $composer.S();
            if (sPlanType == empty) {
                // Plan type defaults to "Prepaid". The phone number, amount and password start
                // empty, and no operator is selected.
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
            // This operator list is rebuilt on every pass, not remembered.
            List types = p9.g_2.h0(new String[]{"Grameenphone", "Robi", "Airtel", "Banglalink", "Teletalk", "Ryze"});
            Resource value = (Resource) userState.getValue();
            Success success;
            if (value instanceof Success) {
                success = (Success) value;
            } else {
                success = null;
            }
            // user1 stays null unless userState holds a Success. Loading or error states pass null
            // to the content.
            User user1 = success != null ? (User) success.data : user;
            CommonUiKt.appBar(null, q1.e_2.e(-1938242456, new RechargeHeaderLambda(selectedTab, 1), $composer), null, 0L, null,
                    q1.e_2.e(932176833, new RechargeContentLambda(user1, selectedTab, types, phoneNumber, selectedOperator, amount, planType, password, vm2 = vm3, paymentLoading, showPaymentConfirmation), $composer), $composer,
                    196656, 29);
            // The confirmation dialog comes after the app bar, so it is emitted only while
            // showPaymentConfirmation is true. Its dismiss lambda captures that same state.
            if ((Boolean) showPaymentConfirmation.getValue()) {
                $composer.g0(2072357952);
                Object sDismiss = $composer.S();
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(27, showPaymentConfirmation);
                    $composer.r0(sDismiss);
                }
                CommonUiKt.appDialog((Function0) sDismiss, q1.e_2.e(2058343103, new OfferCardContent(amount, phoneNumber, selectedOperator, showPaymentConfirmation), $composer), $composer, 54);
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
                Scope scope = jk.b_2.a($composer);
                ViewModel viewModel = xh.d_2.d(Reflection.getOrCreateKotlinClass(JobViewModel.class), localOwner.d(), creationExtras, scope);
                $composer.s(false);
                vm2 = (JobViewModel) viewModel;
            }
            $composer.t();
            // data stays null unless systemDataState holds a Success, and the content receives
            // that null.
            Resource value = (Resource) i1.t_2.n(vm2.systemDataState, $composer).getValue();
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
                // A null charged amount means no dialog. Any non-null Float shows the message
                // dialog until dismissed.
                sChargedAmount = i1.t_2.z(null);
                $composer.r0(sChargedAmount);
            }
            MutableState chargedAmount = (MutableState) sChargedAmount;
            Number amountValue = (Float) chargedAmount.getValue();
            if (amountValue == null) {
                $composer.g0(311121042);
                $composer.s(false);
            } else {
                $composer.g0(311121043);
                // The prefix is followed by Java's float text. For example, 12.5f gives "12.5" and
                // 100f gives "100.0".
                String message = "\u09f3" + amountValue.floatValue();
                Object sDismiss = $composer.S();
                if (sDismiss == empty) {
                    sDismiss = new e1.g2_2(29, chargedAmount);
                    $composer.r0(sDismiss);
                }
                CommonUiKt.messageDialog(message, null, (Function0) sDismiss, $composer, 384, 2);
                $composer.s(false);
            }
            CommonUiKt.appBar(null, ScreenSingletons.serviceChargeTopBar, null, 0L, null,
                    q1.e_2.e(-104955295, new ServiceChargeContent(data, vm2, serviceChargeText, isChargingService, chargedAmount), $composer), $composer,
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

    public static final void userItem(UserProfile user, Integer position, Function1 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        $composer.i0(-64749329);
        // onClick is not checked, so bit 128 comes only from $changed. With $changed = 0 and both
        // checks false, $dirty = 2 | 16 = 18, and (18 & 0x93) != 146.
        int $dirty = $changed | ($composer.g(user) ? 4 : 2) | ($composer.g(position) ? 32 : 16);
        if ($composer.X($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(x2.l0_2.b);
            // Full width from s1_2.c with factor 1.0, then r with 8 applied on top.
            Modifier modifier = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 8);
            m0.e_2 shape = m0.f_2.a(10);
            e1.o0_2 colors = e1.x_2.s(((e1.z0_2) $composer.k(e1.a1.a)).p, $composer, 0);
            e1.p0_2 elevation = e1.x_2.t(62, 4);
            // 0xe keeps bits 2, 4 and 8. The result equals 4 only when g(user) was true and
            // $changed set neither 2 nor 8. onClick is rebuilt only when that holds or the slot is
            // still empty.
            boolean userChanged = ($dirty & 0xe) == 4;
            Object sOnClick = $composer.S();
            if (userChanged || sOnClick == i1.n_2.a) {
                sOnClick = new e.d_2(15, onClick, user);
                $composer.r0(sOnClick);
            }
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
}
