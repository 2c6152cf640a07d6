package app.home;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.picker.ApiResult;
import app.ui.home.ComposeScreensKt;
import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.coroutines.JobAction;
import app.coroutines.JobViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Screen-level composable functions. Each one ends by storing an update lambda in the end scope,
 * so it can be run again with the same arguments it received.
 */
public abstract class AppScreensKt {
    public static final q1.d_2 errorStyle;
    public static final q1.d_2 LocalAppColors;
    public static final q1.d_2 LocalAppShapes;
    public static final q1.d_2 LocalAppDimens;
    public static final q1.d_2 WelcomeBackLambda;
    public static final q1.d_2 labelStyle;
    public static final q1.d_2 WalletCardLambda;

    /**
     * Sign-up screen. Six empty text states and a loading flag are remembered once and shared by
     * the form content, the submit action and the auth observer.
     */
    public static final void createAccountScreen(JobAction viewModel, i1.s_2 composer, int changed) {
        composer.i0(672996572);
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // The passed-in viewModel is kept only when bit 1 of changed is set and E() is false.
            // On every other path it is replaced by the resolved instance, so callers cannot
            // inject one there.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                // Resolve the view model through Koin from the current ViewModelStoreOwner
                composer.g0(-1614864554);
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is no store to scope the view model to, so this fails
                    // fast instead of creating an unscoped instance.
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
            i1.y2_2 authStateHolder = k5.g_2.p(viewModel.currentUser, composer);
            Object rememberedValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            // Each remembered value is built only when the slot read equals the empty marker. It
            // then survives later passes, so typed text is not reset by recomposition.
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
            // Rebuilt when the controller instance changes, so the success action never holds a
            // stale controller. Values without a key are built once.
            if (controllerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new CreateAccountSuccessLambda(localController, 1);
                composer.r0(rememberedValue9);
            }
            pi.a_2 onSuccess = (pi.a_2) rememberedValue9;
            Object rememberedValue10 = composer.S();
            if (rememberedValue10 == empty) {
                // Writes mutableState7, which is read back as booleanValue and passed to the
                // dialog as its loading flag.
                rememberedValue10 = new SetLoadingLambda(20, mutableState7);
                composer.r0(rememberedValue10);
            }
            ObserveAuthState(authState, coroutineScope, onSuccess, (pi.c_2) rememberedValue10, composer, 3072);
            boolean booleanValue = (Boolean) mutableState7.getValue();
            String alreadyHaveAccount = jb.b_2.K(R.string.already_have_an_account, composer);
            String logIn = jb.b_2.K(R.string.log_in, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue11 = composer.S();
            // Rebuilt when the view model changes, so submit goes to the current instance. It must
            // reference the same six state objects the form below edits. The first two are passed
            // in swapped order relative to SignUpFormContent, so keep both argument lists in step
            // when reordering.
            if (viewModelChanged || rememberedValue11 == empty) {
                rememberedValue11 = new SignUpSubmitAction(viewModel, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, 3);
                composer.r0(rememberedValue11);
            }
            pi.a_2 onSignUp = (pi.a_2) rememberedValue11;
            Object rememberedValue12 = composer.S();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ProviderFactory(12);
                composer.r0(rememberedValue12);
            }
            ConfirmDialog("Create Account", "Sign up to get started", booleanValue, "Sign Up", onSignUp, alreadyHaveAccount, logIn, (pi.a_2) rememberedValue12, false,
                    q1.e_2.e(-734792620, new SignUpFormContent(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6), composer), composer, 918555702, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CreateAccountScreenUpdate(viewModel, changed, 1);
        }
    }

    /**
     * Service request screen. The view model is resolved the same way as in the sign-up screen.
     * mutableState3 holds the request shown in the dialog, or null when no dialog is shown.
     */
    public static final void requestService(DigitalService service, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-530346700);
        // 4 when service differs from the previous pass, 2 when it is unchanged. The skip test
        // below reads these bits.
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
            DigitalServiceRequest digitalServiceRequest = (DigitalServiceRequest) mutableState3.getValue();
            // The two branches open groups with different keys, so the dialog's remembered slots
            // are not confused with the empty branch when mutableState3 flips between null and a
            // request.
            if (digitalServiceRequest == null) {
                composer.g0(1636139940);
                composer.s(false);
            } else {
                composer.g0(1636139941);
                Object rememberedValue4 = composer.S();
                if (rememberedValue4 == empty) {
                    // Remembered once and bound to mutableState3, so it always acts on the current
                    // holder rather than a captured request.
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
     * Rounded label showing label and value. Bit 4 of defaults means textColor was not supplied
     * and comes from the theme.
     */
    public static final void bodyLabel(String label, String value, long textColor, w1.t_2 modifier, i1.s_2 composer, int changed, int defaults) {
        composer.i0(-1609052467);
        // textColor only counts toward the dirty bits when it was supplied. A defaulted colour is
        // resolved inside and compared separately.
        int dirty = changed | (composer.g(value) ? 32 : 16) | ((defaults & 4) == 0 && composer.f(textColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // When skipped with a defaulted colour, its dirty bits (0x380) are cleared so the
                // stale value is not treated as a caller argument.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                textColor = ((e1.z0_2) composer.k(e1.a1.a)).q;
                dirty &= ~0x380;
            }
            composer.t();
            // Background is the theme's r colour at 0.4 alpha.
            long backgroundColor = d2.t_2.b(0.4F, ((e1.z0_2) composer.k(e1.a1.a)).r);
            h7_2.a(modifier, m0.f_2.a(10), backgroundColor, 0L, 0.0F, 0.0F, null, q1.e_2.e(-836559832, new BodyLabelContent(label, value, textColor), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new BodyLabelUpdate(label, value, textColor, modifier, changed, defaults);
        }
    }

    /**
     * Service details screen. The shown price includes cashback only when cashback is positive.
     */
    public static final void cashbackPrice(DigitalService service, i1.s_2 composer, int changed) {
        composer.i0(-1219487);
        int dirty = (composer.g(service) ? 4 : 2) | changed;
        boolean hasCashback = false;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            y.x1_2 scrollState = y.n_2.s(composer);
            long primaryColor = ((e1.z0_2) composer.k(e1.a1.a)).a;
            Double cashback = service.getCashback();
            // A null cashback counts as 0. Zero or negative cashback leaves hasCashback false and
            // the price unchanged.
            if ((cashback != null ? cashback.doubleValue() : 0.0) > 0.0) {
                hasCashback = true;
            }
            double price = service.getPrice();
            // For example, price 100.0 with cashback 5.0 shows 105.0. Price 100.0 with cashback
            // null shows 100.0.
            if (hasCashback) {
                Double cashback2 = service.getCashback();
                price += cashback2 != null ? cashback2.doubleValue() : 0.0;
            }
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
     * Badge whose colours follow the status text, matched case-insensitively. Any status other
     * than pending, rejected or approved gets the fallback colours.
     */
    public static final void statusBadge(String status, i1.s_2 composer, int changed) {
        long backgroundColor;
        composer.i0(574512270);
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps lower-casing independent of the device language, so a status such
            // as "APPROVED" still matches under locales with special casing rules.
            Locale locale = Locale.ROOT;
            String lowerCase = status.toLowerCase(locale);
            switch (lowerCase.hashCode()) {
                // The hash only narrows the choice. equals() confirms the match, so a different
                // string with the same hash falls to the fallback colour.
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
            // Text colour uses the same status mapping as the background. When adding a status,
            // update both mappings so the pair stays consistent.
            String lowerCase2 = status.toLowerCase(locale);
            int hashCode = lowerCase2.hashCode();
            long textColor = hashCode != -682587753 ? hashCode != -608496514 ? hashCode != 1185244855 ? d2.b0_2.d(4293880832L) : !lowerCase2.equals("approved") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4281236786L) : !lowerCase2.equals("rejected") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4291176488L) : !lowerCase2.equals("pending") ? d2.b0_2.d(4293880832L) : d2.b0_2.d(4284850957L);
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
     * List of the user's requests, filtered by the selected tab. Tab 0 is selected at first, and
     * isLoading starts true until loading sets it.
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
            // Order must match the index branches below: 0 is pending, 1 is approved, 2 is
            // rejected.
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
            // Rebuilt when the view model changes. The loader fills requests and updates
            // isLoading.
            if (viewModelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new RewardActionContinuation(viewModel, requests, isLoading, null, 0);
                composer.r0(rememberedValue4);
            }
            pi.e_2 loadRequests = (pi.e_2) rememberedValue4;
            i1.t_2.f(composer, zh.a0_2.a, loadRequests);
            // Keep only the requests whose status matches the selected tab
            int selectedIndex = selectedTab.h();
            List filtered;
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
                    q1.e_2.e(945881267, new ActionContext(filtered, selectedTab, statusTabs, isLoading, 0), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new DispatchLambda(viewModel, changed, 0);
        }
    }

    /**
     * Phone number entry with an operator grid and a Next button. The value and selection come
     * from the caller, and changes are reported through the callbacks.
     */
    public static final void phoneEntryForm(String phone, pi.c_2 onPhoneChange, String selectedOperator, pi.c_2 onOperatorSelect, List operators,
                                            pi.a_2 onNext, i1.s_2 composer, int changed) {
        composer.i0(-350884329);
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(selectedOperator) ? 256 : 128);
        // Skipped only when none of the arguments changed. 74898 is the "all unchanged" pattern
        // for these argument bits.
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Column layout node
            e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.q_2 baseModifier = w1.q_2.b;
            w1.t_2 materializedModifier = w1.a_2.c(composer, baseModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            // The node is created on first insertion and reused afterwards. The setters below then
            // apply the measure policy, locals, key hash and modifier to it.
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
                // Remembered once with the onPhoneChange from the first pass.
                rememberedValue = new e1.z1_2(3, onPhoneChange);
                composer.r0(rememberedValue);
            }
            ComposeScreensKt.PhoneInputField(fieldModifier, phone, (pi.c_2) rememberedValue, "Phone Number", ok.c_2.v(), 3, composer, dirty << 3 & 0x70 | 0x30c00, 0);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 24));
            ok.c_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).m, composer, "Select Operator", null, null,
                    null, null, false);
            // One value is used for the gap above the grid and for both row and column spacing, so
            // they stay equal.
            float spacing = 16;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, spacing));
            // Operators are laid out in three columns.
            h0.a_2 columns = new h0.a_2(3);
            e0.g_2 itemSpacing = e0.i_2.g(spacing);
            e0.g_2 lineSpacing = e0.i_2.g(spacing);
            // Rebuilt when the operators list changes or when selectedOperator changed (bit 256 of
            // 0x380), so the highlighted item follows the current selection.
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
            // This weighted spacer takes the remaining height, which pushes the Next button to the
            // bottom of the column.
            e0.c_2.e(composer, new e0.y0_2(1.0F, true));
            // Full width, 50 high, with corner radius 12.
            e1.x_2.b(onNext, e0.s1_2.e(e0.s1_2.c(baseModifier, 1.0F), 50), false, m0.f_2.a(12), null, null, null, null, ActionLambda.nextButtonContent,
                    composer, 805306422, 500);
            // Pairs with the k0() call that opened the column. Every path through this block must
            // reach it.
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new SignUpFormContent(phone, onPhoneChange, selectedOperator, onOperatorSelect, operators, onNext, changed);
        }
    }
}
