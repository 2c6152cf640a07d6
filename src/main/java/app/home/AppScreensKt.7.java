package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.talvadex.ComposeLambda;
import app.talvadex.ScreenContentLambda;
import app.coroutines.JobViewModel;
import app.ui.home.ComposeScreensKt;
import app.ui.service.AmountChangeHandler;
import app.ui.service.AmountInputScreenRestart;
import app.ui.service.ClickHandler;
import app.ui.service.PhoneAmountDetailsRestart;
import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import java.util.List;

/**
 * Screens of the service flow: service card, amount entry, plan type with refer ID, confirmation,
 * and two list screens backed by JobViewModel. Each function ends by storing a lambda that
 * captures its original arguments and changed flags.
 */
public abstract class AppScreensKt {
    public static final q1.d_2 cardContent;
    public static final q1.d_2 rowContent;
    public static final q1.d_2 headerContent;
    public static final q1.d_2 footerContent;
    public static final q1.d_2 titleContent;
    public static final q1.d_2 iconContent;
    public static final q1.d_2 emptyContent;

    public static final void serviceItem(DigitalService service, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(service, "service");
        qi.k.e(onClick, "onClick");
        composer.i0(-43400700);
        int $dirty = (composer.g(service) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of service (2) and onClick (16). The result
        // equals 18 only when both arguments read unchanged and bit 0 is clear.
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            i1.z2_2 localColorScheme = e1.a1.a;
            long primaryColor = ((e1.z0_2) composer.k(localColorScheme)).a;
            Double cashback = service.getCashback();
            // A null cashback counts as 0, so null, zero and negative values all give no cashback.
            boolean hasCashback = (cashback != null ? cashback.doubleValue() : 0.0) > 0.0;
            float width = 170;
            w1.t_2 modifier = e0.s1_2.n(w1.q_2.b, width);
            // 32 in onClick's slot marks a changed callback. The handler is then rebuilt;
            // otherwise the stored one is reused unless the slot holds the i1.n_2.a marker.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object clickLambda = composer.S();
            if (onClickChanged || clickLambda == i1.n_2.a) {
                clickLambda = new ClickHandler(onClick, 5);
                composer.r0(clickLambda);
            }
            e1.x_2.d(y.n_2.n(modifier, false, null, (pi.a_2) clickLambda, 15), m0.f_2.a(14),
                    e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).p, composer, 0), e1.x_2.t(62, 3), null,
                    q1.e_2.e(-1771844234, new ServiceItemContent(service, hasCashback, primaryColor), composer),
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

    public static final void amountInputScreen(String phone, String operatorName, String amount, pi.c_2 onAmountChange,
            float quickAmounts, pi.a_2 onNext, i1.s_2 composer, int changed) {
        qi.k.e(phone, "phone");
        qi.k.e(amount, "amount");
        qi.k.e(onAmountChange, "onAmountChange");
        qi.k.e(onNext, "onNext");
        composer.i0(-477345784);
        // Each argument owns a three-bit slot: phone bits 1–3, operatorName 4–6, amount 7–9, and
        // so on in parameter order. The higher value of each pair marks a changed argument, as
        // onClickChanged in serviceItem shows with 32. onAmountChange and quickAmounts get no bits
        // here, so theirs come only from changed.
        int $dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16)
                | (composer.g(amount) ? 256 : 128) | (composer.i(onNext) ? 131072 : 65536);
        // 0x10493 = 65536 + 1024 + 128 + 16 + 2 + 1. 66706 is the same without bit 0, so the else
        // branch needs every checked slot to read unchanged. Bit 1024 can only come from the
        // caller's changed.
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
            // $dirty & 0x7e forwards only the phone and operatorName slots and drops bit 0.
            phoneAmountDetails(phone, operatorName, null, composer, $dirty & 0x7e, 4);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 24));
            Object amountChangeHandler = composer.S();
            if (amountChangeHandler == i1.n_2.a) {
                amountChangeHandler = new AmountChangeHandler(2, onAmountChange);
                composer.r0(amountChangeHandler);
            }
            // $dirty >> 3 & 0x70 shifts amount's slot from 128/256 to 16/32, the slot of
            // inputField's second argument, which is amount. For example, 256 >> 3 = 32.
            ComposeScreensKt.inputField(null, amount, (pi.c_2) amountChangeHandler, "Amount (Min 20)", jb.b_2.v(), 3,
                    composer, $dirty >> 3 & 0x70 | 0x30c00, 1);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.y0_2(1.0F, true));
            // $dirty >> 15 & 0xe moves onNext's 131072 down to 4, the slot of the button's first
            // argument, which is onNext.
            e1.x_2.b(onNext, e0.s1_2.e(e0.s1_2.c(modifierCompanion, 1.0F), 50), false, m0.f_2.a(12), null, null, null,
                    null, AppScreenLambdas.amountNextButtonContent, composer, $dirty >> 15 & 0xe | 0x30000030, 500);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scopeUpdateRecord = composer.w();
        if (scopeUpdateRecord != null) {
            // Captures changed rather than $dirty, so a restart recomputes the flags from the
            // arguments.
            scopeUpdateRecord.d = new AmountInputScreenRestart(phone, operatorName, amount, onAmountChange, quickAmounts,
                    onNext, changed);
        }
    }

    public static final void requestSummary(DigitalServiceRequest request, i1.s_2 composer, int changed) {
        qi.k.e(request, "request");
        composer.i0(-39550768);
        int $dirty = (composer.g(request) ? 4 : 2) | changed;
        // ($dirty & 3) equals 2 only when request reads unchanged and bit 0 is clear.
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            w1.t_2 modifier = e0.s1_2.c(w1.q_2.b, 1.0F);
            m0.e_2 shape = m0.f_2.a(14);
            i1.z2_2 localColorScheme = e1.a1.a;
            e1.o0_2 cardColors = e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).p, composer, 0);
            long primaryColor = ((e1.z0_2) composer.k(localColorScheme)).a;
            float borderWidth = 2;
            // borderWidth feeds both the border and e1.x_2.t, so change them together.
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
        int $dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16)
                | (composer.g(amount) ? 256 : 128) | (composer.g(planType) ? 2048 : 1024)
                | (composer.g(password) ? 131072 : 65536);
        // 0x492493 = 4194304 + 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1 = 4793491. 4793490
        // drops bit 0, so all eight "unchanged" bits must be set. The slots of the three callbacks
        // are filled only from changed.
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
            // The setters are kept in locals so the nested row below goes through the same five
            // setters, in the same order, as this column.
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
            // $dirty & 0x3fe forwards the phone, operatorName and amount slots (bits 1–9) without
            // bit 0.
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
            for (String option : (List<String>) p9.g_2.h0(new String[]{"Prepaid", "Postpaid"})) {
                // Selection is an exact, case-sensitive match. A planType other than "Prepaid" or
                // "Postpaid", including an empty one, leaves both options unselected.
                boolean selected = planType.equals(option);
                boolean optionChanged = composer.g(option);
                Object selectLambda = composer.S();
                // The per-option handler is rebuilt only for a changed label or an empty slot.
                // Because the labels are fixed, each one normally keeps its first handler.
                if (optionChanged || selectLambda == i1.n_2.a) {
                    selectLambda = new PlanTypeSelectLambda(option, 0, onPlanTypeChange);
                    composer.r0(selectLambda);
                }
                e1.w0_2.b(selected, (pi.a_2) selectLambda, q1.e_2.e(-989641341, new LabelTextContent(option, 6), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.s(false);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, sectionSpacing));
            // $dirty >> 12 & 0x70 moves password's 131072 down to 32, the slot of inputField's
            // second argument.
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

    public static final void viewModelScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-509793863);
        // OR-ing in 2 fixes the viewModel slot, so the check on the next lines depends only on bit
        // 0 of changed.
        int $dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            composer.c0();
            // With bit 0 of changed set and E() false, the caller's viewModel is kept. Otherwise a
            // JobViewModel is obtained from the current ViewModelStoreOwner's store with its
            // creation extras and injection scope. A missing owner throws IllegalStateException.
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
            // A different resolved instance rebuilds the load lambda, which writes into the same
            // items and loading holders.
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
            // The restart lambda captures resolvedViewModel rather than the argument, so a later
            // pass starts from the instance obtained here.
            scopeUpdateRecord.d = new DispatchLambda(resolvedViewModel, changed, 1);
        }
    }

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
        // 0x12493 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1 = 74899. 74898 drops bit 0, so the else
        // branch needs all six arguments to read unchanged.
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
            // $dirty & 0x7e000 keeps the isProcessing (bits 13–15) and onRecharge (16–18) slots in
            // place, because they are also the fifth and sixth arguments of submitButton.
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

    public static final void pendingStatusScreen(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-443930343);
        int $dirty = changed | 2;
        JobViewModel resolvedViewModel;
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            composer.c0();
            // Same resolution rule as viewModelScreen: bit 0 of changed and E() decide between the
            // argument and a lookup.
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
                // Status filter starts at "Pending". Like items and loading, it is created only
                // when the slot holds the i1.n_2.a marker, and is then reused.
                statusValue = i1.t_2.z("Pending");
                composer.r0(statusValue);
            }
            i1.b1 selectedStatus = (i1.b1) statusValue;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadEffect = composer.S();
            if (viewModelChanged || loadEffect == emptyMarker) {
                // Same lambda class as in viewModelScreen, but with last argument 1 instead of 0.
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

    public static final void phoneAmountDetails(String phone, String operatorName, String amount, i1.s_2 composer,
            int changed, int defaultBits) {
        qi.k.e(phone, "phone");
        composer.i0(2039633886);
        int dirtyBase = changed | (composer.g(phone) ? 4 : 2) | (composer.g(operatorName) ? 32 : 16);
        // Bit 4 of defaultBits means the caller left amount out. It is then treated as null, and
        // the spacer and amount text are skipped. amountInputScreen passes 4 with null;
        // planTypeScreen passes 0 and always shows the amount.
        int amountDefaulted = defaultBits & 4;
        int dirty;
        String shownAmount;
        if (amountDefaulted != 0) {
            dirty = dirtyBase | 0x180;
            shownAmount = amount;
        } else {
            shownAmount = amount;
            dirty = dirtyBase | (composer.g(amount) ? 256 : 128);
        }
        // The second argument to X is false only when dirty & 0x93 equals 146, that is 128 + 16 +
        // 2 with bit 0 clear: phone, operatorName and amount all read as unchanged. A defaulted
        // amount sets 0x180, whose 0x93 part is 128, so it counts as unchanged.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            // Clearing here keeps a defaulted amount null even when a non-null value arrives
            // alongside bit 4.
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
            ok.c_2.c(0, 0, 0, dirty >> 3 & 0xe | 0x180, 0, 131066, d2.t_2.c, 0L, 0L, 0L, operatorStyle, composer,
                    operatorName, null, null, null, null, false);
            h3.m0_2 phoneStyle = ((l9_2) composer.k(localTypography)).j;
            l3.t_2 fontWeight = l3.t_2.r;
            ok.c_2.c(0, 0, 0, dirty & 0xe | 0x180000, 0, 131006, 0L, 0L, 0L, 0L, phoneStyle, composer, phone, null,
                    fontWeight, null, null, false);
            composer.s(true);
            // A null amount draws nothing after the text column. A non-null one is pushed to the
            // far end by the weight-1 spacer and prefixed with a fixed symbol and a space, so
            // "250" is shown as that symbol, a space and 250.
            if (shownAmount != null) {
                composer.g0(-1524908907);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                e0.c_2.e(composer, new e0.y0_2(1.0F, true));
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
            scopeUpdateRecord.d = new PhoneAmountDetailsRestart(phone, operatorName, shownAmount, changed, defaultBits, 5);
        }
    }
}
