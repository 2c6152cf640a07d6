/*
 * Implements the two-argument function pi.e_2 as one class holding an integer caseIndex and two
 * captured objects. In invoke, a switch on caseIndex runs one of 29 numbered bodies, or the
 * default body. Each body casts the captures and the two call arguments to the types it needs, so
 * every index must be paired with matching objects, or the casts throw ClassCastException. Most
 * bodies are composable content that take a composer and an Integer change mask. Cases 0 and 10
 * fold a float delta into shared state, cases 1, 5 and 7 measure and return a result, and case 9
 * routes a slot value by its type. Case 1 creates a case 2 instance at run time to wrap its
 * content.
 */
package app.talvadex;

import android.content.Context;

import app.coroutines.JobViewModel;
import app.home.AppScreensKt;
import app.home.ContextTextAction;
import app.home.MenuItemTags;
import app.home.ReferralStatsScreen;
import app.home.TaskActionCallback;
import app.home.TaskScreens;
import app.picker.ApiLoading;
import app.picker.ApiResult;
import app.picker.ErrorState;
import app.picker.Success;
import app.state.MenuEntry;
import app.ui.common.CommonUiKt;
import app.ui.home.ComposeScreensKt;

import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.DriveRequest;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;
import com.zalnenor.earningbd.data.model.UserProfile;

import app.ui.service.a6_2;
import app.ui.service.d7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements pi.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, runs the default menu body.
     */
    public final int caseIndex;
    /**
     * Holds an object whose type depends on caseIndex, for example a qi.s_2 for case 0 and a
     * DigitalServiceRequest for case 11. It is stored as Object and cast only when invoke runs, so
     * a wrong pairing fails at call time, not at construction.
     */
    public final Object firstCapture;
    /**
     * The second capture, likewise cast per case. In case 2 it is the e0.t_2 that case 1 built; in
     * most content cases it is the click callback, state holder or view model passed to the screen
     * call.
     */
    public final Object secondCapture;

    /**
     * Takes the index first. The four-argument constructor at the end takes the same values with
     * the captures first and the index last.
     */
    public ScreenContentLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    qi.s_2 state = (qi.s_2) this.firstCapture;
                    n3_2 flingBehavior = (n3_2) this.secondCapture;
                    float delta = (Float) first;
                    ((Float) second).floatValue();
                    // state.j holds the total already applied. Only the part of delta beyond it
                    // goes to flingBehavior.a, and what a returns is added back to the old total.
                    float previous = state.j;
                    // Example: with j = 10 and delta = 25, 15 is sent to a. If a returns 15, j
                    // becomes 25, and a repeat call with delta 25 then sends 0.
                    state.j = flingBehavior.a(delta - previous) + previous;
                    return zh.a0_2.a;
                }
            case 1:
                {
                    u2.s0_2 measurePolicy = (u2.s0_2) this.firstCapture;
                    q1.d_2 content = (q1.d_2) this.secondCapture;
                    u2.r1_2 measureScope = (u2.r1_2) first;
                    t3.a_2 constraints = (t3.a_2) second;
                    // The box scope is built from the measure scope and the packed constraints
                    // value constraints.a, so the content sees the constraints of this measure
                    // pass.
                    e0.t_2 boxScope = new e0.t_2(measureScope, constraints.a);
                    // Wraps the content in a case 2 instance that captures content and boxScope,
                    // so the nested body calls content.b with this exact scope.
                    ScreenContentLambda lambda = new ScreenContentLambda(2, content, boxScope);
                    q1.d_2 composableContent = new q1.d_2(-431986394, lambda, true);
                    // measureScope.r composes the wrapped content under the key zh.a0_2.a. Its
                    // result and the constraints go to measurePolicy.e, whose value is returned as
                    // the measure result.
                    return measurePolicy.e(measureScope, measureScope.r(zh.a0_2.a, composableContent), constraints.a);
                }
            case 2:
                {
                    q1.d_2 content = (q1.d_2) this.firstCapture;
                    e0.t_2 boxScope = (e0.t_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    // This gate recurs in every composable case. Content is emitted only when
                    // composer.X returns true, given bit 0 of changed and whether the low two bits
                    // differ from 2; otherwise composer.a0 is called. Example: changed = 2 passes
                    // false as the second argument, and changed = 3 passes true.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        content.b(boxScope, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 3:
                {
                    e1.l1_2 content = (e1.l1_2) this.firstCapture;
                    zc.q_2 argument = (zc.q_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    // The mask given to content.a comes from i1.t_2.I(1), not from the received
                    // Integer. The forwarding cases below do the same, except 26 and 27, which
                    // pass 49.
                    content.a(argument, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 4:
                {
                    e1.q1_2 content = (e1.q1_2) this.firstCapture;
                    d7_2 argument = (d7_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    content.a(argument, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 5:
                {
                    h0.a_2 gridCells = (h0.a_2) this.firstCapture;
                    e0.f_2 horizontalArrangement = (e0.f_2) this.secondCapture;
                    t3.c_2 density = (t3.c_2) first;
                    t3.a_2 constraints = (t3.a_2) second;
                    // A width of Integer.MAX_VALUE from t3.a_2.i means the parent did not bound
                    // it. That case is reported to d0.b_2.a with the message before the width is
                    // split.
                    if (t3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        d0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int gridWidth = t3.a_2.i(constraints.a);
                    // The arrangement's spacing is converted through density.o0 into the same
                    // integer units as gridWidth.
                    int spacing = density.o0(horizontalArrangement.a());
                    int columnCount = gridCells.a;
                    // Removes one gap between each pair of neighbouring columns before dividing.
                    // Example: gridWidth 1000, spacing 10 and 3 columns give 1000 - 2 * 10 = 980.
                    int available = gridWidth - (columnCount - 1) * spacing;
                    // Continuing the example, baseSize is 326 and remainder is 2. columnCount must
                    // be above zero, since zero makes these divisions throw ArithmeticException.
                    int baseSize = available / columnCount;
                    int remainder = available % columnCount;
                    ArrayList<Integer> columnSizes = new ArrayList<>(columnCount);
                    // The remainder goes out one unit each to the leftmost columns, so the example
                    // yields 327, 327 and 326, which add back to 980 and differ by at most one.
                    for (int column = 0; column < columnCount; column++) {
                        columnSizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = new int[columnSizes.size()];
                    int size = columnSizes.size();
                    int position = 0;
                    int index = 0;
                    // Copies the boxed sizes into a plain int array in the same order; position
                    // and index always advance together.
                    while (index < size) {
                        Object item = columnSizes.get(index);
                        index++;
                        sizes[position] = ((Number) item).intValue();
                        position++;
                    }
                    int[] positions = new int[sizes.length];
                    // horizontalArrangement.b writes into positions the offsets it computes for
                    // these sizes within gridWidth, using the left-to-right direction t3.m_2.Ltr.
                    horizontalArrangement.b(density, gridWidth, sizes, t3.m_2.Ltr, positions);
                    // Sizes and positions are returned together in a9.c_2, with the tag 7 as its
                    // first argument.
                    return new a9.c_2(7, sizes, positions);
                }
            case 6:
                {
                    i0.x_2 itemFactory = (i0.x_2) this.firstCapture;
                    i0.w_2 item = (i0.w_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The provider is fetched fresh on each pass through itemFactory.b, so the
                        // index cached in item.c may belong to an older item list.
                        i0.y_2 itemProvider = (i0.y_2) itemFactory.b.invoke();
                        int index = item.c;
                        Object key = item.a;
                        // the cached index is stale when the key moved; look it up again
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            // e returns -1 when the key is no longer present. In that case item.c
                            // keeps its old value and no item content is emitted below.
                            index = itemProvider.e(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        if (index != -1) {
                            // The two branches open groups with different keys, so emitting the
                            // item and emitting nothing are kept apart; the shared s(false) after
                            // them closes whichever group was opened.
                            composer.g0(-1664741271);
                            i0.l_2.d(itemProvider, itemFactory.a, index, item.a, composer, 0);
                        } else {
                            composer.g0(-1668376610);
                        }
                        composer.s(false);
                        // The callback f1_2(17, item) is stored in the composer slot. It is
                        // rebuilt only when composer.i reports item as changed or the slot holds
                        // the empty marker i1.n_2.a, then registered with the item key through
                        // i1.t_2.d.
                        boolean itemChanged = composer.i(item);
                        Object disposeEffect = composer.S();
                        if (itemChanged || disposeEffect == i1.n_2.a) {
                            disposeEffect = new f1_2(17, item);
                            composer.r0(disposeEffect);
                        }
                        i1.t_2.d(key, (pi.c_2) disposeEffect, composer);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 7:
                {
                    i0.x_2 itemFactory = (i0.x_2) this.firstCapture;
                    i0.c0_2 measurePolicy = (i0.c0_2) this.secondCapture;
                    u2.r1_2 measureScope = (u2.r1_2) first;
                    t3.a_2 constraints = (t3.a_2) second;
                    // Wraps itemFactory and measureScope in i0.d0_2 for measurePolicy.a. The same
                    // i0.x_2 type supplies the provider that case 6 composes from.
                    return measurePolicy.a(new i0.d0_2(itemFactory, measureScope), constraints.a);
                }
            case 8:
                {
                    q1.d_2 content = (q1.d_2) this.firstCapture;
                    i0.u0_2 scope = (i0.u0_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        content.b(scope, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 9:
                {
                    a9.q_2 manager = (a9.q_2) this.firstCapture;
                    i1.p2_2 writer = (i1.p2_2) this.secondCapture;
                    int slot = (Integer) first;
                    // Routes the value by type. An i1.j_2 goes to b on manager.f, and values of
                    // any other type not tested here are left alone.
                    if (second instanceof i1.j_2) {
                        i1.j_2 node = (i1.j_2) second;
                        ((k1.e_2) manager.f).b(node);
                    } else if (!(second instanceof i1.i2_2)) {
                        if (second instanceof i1.f2_2) {
                            // An i1.f2_2 is first passed with the slot to i1.t_2.E on writer, then
                            // handed to manager.e; the i1.v1_2 branch uses the same E call before
                            // the value's own d.
                            i1.t_2.E(writer, slot, second);
                            manager.e((i1.f2_2) second);
                        } else if (second instanceof i1.v1_2) {
                            i1.t_2.E(writer, slot, second);
                            ((i1.v1_2) second).d();
                        }
                    }
                    return zh.a0_2.a;
                }
            case 10:
                {
                    qi.s_2 state = (qi.s_2) this.firstCapture;
                    s0_2 owner = (s0_2) this.secondCapture;
                    float delta = (Float) first;
                    ((Float) second).floatValue();
                    // Follows the same scheme as case 0, but the n3_2 function comes from owner.b.
                    // Example: j = 4 and delta = 10 send 6. If a returns 5, j becomes 9, and a
                    // repeat call with delta 10 sends the remaining 1.
                    float remaining = delta - state.j;
                    float consumed = ((n3_2) owner.b).a(remaining);
                    state.j += consumed;
                    return zh.a0_2.a;
                }
            case 11:
                {
                    DigitalServiceRequest request = (DigitalServiceRequest) this.firstCapture;
                    i1.b1 state = (i1.b1) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The title is styled with field g of the value read through
                        // composer.k(m9_2.a), together with l3.t_2.s.
                        ok.c_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).g, composer,
                                "Order Confirmed!", null, l3.t_2.s, null, null, false);
                        w1.q_2 modifier = w1.q_2.b;
                        // Spacer heights follow the order of the blocks: 8 after the title, 24
                        // before and after the details group, and 16 after e1.x_2.e.
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 8));
                        ok.c_2.c(0, 0, 0, 390, 0, 262138, d2.t_2.c, 0L, 0L, 0L, null, composer,
                                "Your digital service request is now pending processing.", null, null, null, null,
                                false);
                        float largeSpacing = 24;
                        e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
                        e1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 16));
                        // String.valueOf turns the id from getId into the text shown beside its
                        // label.
                        AppScreensKt.LabeledValue("Request ID", String.valueOf(request.getId()), composer, 6);
                        AppScreensKt.LabeledValue("Gmail", request.getEmail(), composer, 6);
                        AppScreensKt.LabeledValue("Status", request.getStatus(), composer, 6);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
                        // The callback e1.g2_2(6, state) is created only when the slot still holds
                        // i1.n_2.a, and reused on later passes; state is not compared here.
                        Object onClick = composer.S();
                        if (onClick == i1.n_2.a) {
                            onClick = new e1.g2_2(6, state);
                            composer.r0(onClick);
                        }
                        // e1.x_2.b receives the stored callback, a full-width modifier from
                        // e0.s1_2.c with 1.0F, m0.f_2.a(12) and the content
                        // MenuItemTags.serviceRequestDoneContent.
                        e1.x_2.b((pi.a_2) onClick, e0.s1_2.c(modifier, 1.0F), false, m0.f_2.a(12), null, null, null, null,
                                MenuItemTags.serviceRequestDoneContent, composer, 805306422, 500);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 12:
                {
                    DigitalService service = (DigitalService) this.firstCapture;
                    JobViewModel viewModel = (JobViewModel) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    // Forwards both captures to the screen function. Cases 13, 14, 16, 18, 19, 21,
                    // 23 and 24 have the same shape with other screens.
                    AppScreensKt.requestService(service, viewModel, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 13:
                {
                    DigitalService service = (DigitalService) this.firstCapture;
                    pi.a_2 onClick = (pi.a_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.serviceItem(service, onClick, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 14:
                {
                    DriveOffer offer = (DriveOffer) this.firstCapture;
                    pi.a_2 onClick = (pi.a_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    app.home.ScreenComponents.DriveOfferCard(offer, onClick, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 15:
                {
                    DriveRequest request = (DriveRequest) this.firstCapture;
                    i1.b1 state = (i1.b1) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Uses the same layout and spacing as case 11, with drive request fields
                        // and the callback e1.g2_2(7, state), also built only once per slot.
                        ok.c_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).g, composer,
                                "Request Submitted!", null, l3.t_2.s, null, null, false);
                        w1.q_2 modifier = w1.q_2.b;
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 8));
                        ok.c_2.c(0, 0, 0, 390, 0, 262138, d2.t_2.c, 0L, 0L, 0L, null, composer,
                                "Your drive request is pending.", null, null, null, null, false);
                        float largeSpacing = 24;
                        e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
                        e1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 16));
                        AppScreensKt.LabeledValue("Offer", request.getTitle(), composer, 6);
                        AppScreensKt.LabeledValue("Number", request.getPhone(), composer, 6);
                        // The cost text is the price after a fixed sign and a space, so a price of
                        // 50 shows the sign, a space and 50.
                        AppScreensKt.LabeledValue("Cost", "\u09f3 " + request.getPrice(), composer, 6);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
                        Object onClick = composer.S();
                        if (onClick == i1.n_2.a) {
                            onClick = new e1.g2_2(7, state);
                            composer.r0(onClick);
                        }
                        e1.x_2.b((pi.a_2) onClick, e0.s1_2.c(modifier, 1.0F), false, m0.f_2.a(12), null, null, null, null,
                                MenuItemTags.driveRequestDoneContent, composer, 805306422, 500);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 16:
                {
                    MicroJob job = (MicroJob) this.firstCapture;
                    JobViewModel viewModel = (JobViewModel) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.MicroJobDetailScreen(job, viewModel, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 17:
                {
                    cj.w_2 scope = (cj.w_2) this.firstCapture;
                    e1.b2_2 state = (e1.b2_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The bitwise | makes both composer.i(scope) and composer.g(state) run on
                        // every pass. The callback e1.u4_2 is rebuilt when either reports a change
                        // or the slot is empty.
                        boolean inputsChanged = composer.i(scope) | composer.g(state);
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == i1.n_2.a) {
                            onClick = new e1.u4_2(scope, state, 5);
                            composer.r0(onClick);
                        }
                        // The top bar is titled Shop and gets the cached callback as its click
                        // handler.
                        ComposeScreensKt.AppTopBar("Shop", (pi.a_2) onClick, null, composer, 6, 4);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 18:
                {
                    MicroJob job = (MicroJob) this.firstCapture;
                    pi.a_2 onClick = (pi.a_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.JobItem(job, onClick, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 19:
                {
                    UserProfile profile = (UserProfile) this.firstCapture;
                    Map stats = (Map) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.UserStatsCard(profile, stats, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 20:
                {
                    pi.a_2 onBack = (pi.a_2) this.firstCapture;
                    i1.y2_2 state = (i1.y2_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The extra content slot of the top bar is a lambda with key -71961385,
                        // built from ReferralStatsScreen(state, 1) that captures the same state.
                        ComposeScreensKt.AppTopBar("My Network", onBack,
                                q1.e_2.e(-71961385, new ReferralStatsScreen(state, 1), composer), composer, 390, 0);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 21:
                {
                    List primaryItems = (List) this.firstCapture;
                    List secondaryItems = (List) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.UserList(primaryItems, secondaryItems, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 22:
                {
                    md.u_2 viewModel = (md.u_2) this.firstCapture;
                    i1.y2_2 uiState = (i1.y2_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    w1.j_2 center = w1.c_2.n;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The value is read from uiState on each pass and matched in order:
                        // ApiLoading, Success, ErrorState, then anything else.
                        ApiResult value = (ApiResult) uiState.getValue();
                        boolean loading = value instanceof ApiLoading;
                        w1.q_2 modifier = w1.q_2.b;
                        if (loading) {
                            // Each branch opens a group with its own key through g0 and closes it
                            // with s(false), so a change of result type replaces the whole
                            // subtree.
                            composer.g0(-1014937569);
                            // The loading layout is a node with the policy from e0.n_2.d(center,
                            // false), holding a6_2.a drawn with color field a of the theme read
                            // through e1.a1.a.
                            u2.s0_2 measurePolicy = e0.n_2.d(center, false);
                            // keyHash folds the long composer.T with Long.hashCode, which xors its
                            // high and low 32 bits into one int.
                            int keyHash = Long.hashCode(composer.T);
                            i1.p1_2 locals = composer.m();
                            w1.t_2 materialized = w1.a_2.c(composer, modifier);
                            w2.h_2.i.getClass();
                            w2.f_2 constructor = w2.g_2.b;
                            // Node setup runs in this order here, in the error branch and twice in
                            // case 25. k0 comes first, then l(constructor) or u0 chosen by
                            // composer.S. Next, measure policy, locals, key hash, w2.g_2.k and
                            // modifier are set through w2.g_2 fields.
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                            i1.t_2.F(composer, locals, w2.g_2.f);
                            i1.t_2.x(composer, keyHash, w2.g_2.j);
                            i1.t_2.B(composer, w2.g_2.k);
                            i1.t_2.F(composer, materialized, w2.g_2.d);
                            a6_2.a(null, ((e1.z0_2) composer.k(e1.a1.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // s(true) ends the node and s(false) ends the group from g0; swapping
                            // them would close the wrong structure.
                            composer.s(true);
                            composer.s(false);
                        } else if (value instanceof Success) {
                            composer.g0(-1014702558);
                            // Success.data is cast to User, so a Success carrying another type
                            // fails here with ClassCastException.
                            User user = (User) ((Success) value).data;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onClick = composer.S();
                            // TaskActionCallback(viewModel, 1) is rebuilt when viewModel changes
                            // or the slot is empty, then passed as the click handler to
                            // userProfile.
                            if (viewModelChanged || onClick == i1.n_2.a) {
                                onClick = new TaskActionCallback(viewModel, 1);
                                composer.r0(onClick);
                            }
                            AppScreensKt.userProfile(user, (pi.a_2) onClick, composer, 0);
                            composer.s(false);
                        } else if (value instanceof ErrorState) {
                            composer.g0(-1014470430);
                            u2.s0_2 measurePolicy = e0.n_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            i1.p1_2 locals = composer.m();
                            w1.t_2 materialized = w1.a_2.c(composer, modifier);
                            w2.h_2.i.getClass();
                            w2.f_2 constructor = w2.g_2.b;
                            composer.k0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                            i1.t_2.F(composer, locals, w2.g_2.f);
                            i1.t_2.x(composer, keyHash, w2.g_2.j);
                            i1.t_2.B(composer, w2.g_2.k);
                            i1.t_2.F(composer, materialized, w2.g_2.d);
                            // The error message is shown with color field w of the same theme
                            // value used by the loading indicator.
                            String message = ((ErrorState) value).message;
                            ok.c_2.c(0, 0, 0, 0, 0, 262138, ((e1.z0_2) composer.k(e1.a1.a)).w, 0L, 0L, 0L, null, composer,
                                    message, null, null, null, null, false);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            // Results of any other type still open and close a group, with no
                            // content inside.
                            composer.g0(-1014196638);
                            composer.s(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 23:
                {
                    ReviewJob job = (ReviewJob) this.firstCapture;
                    pi.a_2 onClick = (pi.a_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.JobCard(job, onClick, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 24:
                {
                    ReviewJob job = (ReviewJob) this.firstCapture;
                    JobViewModel viewModel = (JobViewModel) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    AppScreensKt.JobDetailScreen(job, viewModel, composer, i1.t_2.I(1));
                    return zh.a0_2.a;
                }
            case 25:
                {
                    Context context = (Context) this.firstCapture;
                    String password = (String) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        w1.t_2 rowModifier = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 8);
                        w1.i_2 verticalAlignment = w1.c_2.t;
                        // The outer row node uses the policy from e0.n1_2.a with alignment
                        // w1.c_2.t. It holds a column that contains the password text, and the
                        // action after that column.
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        // The setters are kept in locals so the column node below reuses the same
                        // w2.g_2 fields in the same order.
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        w2.e_2 setLocals = w2.g_2.f;
                        i1.t_2.F(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.j;
                        i1.t_2.x(composer, rowKey, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.k;
                        i1.t_2.B(composer, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is e0.y0_2 with weight 1.0F, materialized through
                        // w1.a_2.c like the row's modifier.
                        e0.y0_2 weight = new e0.y0_2(1.0F, true);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocals = composer.m();
                        w1.t_2 columnMaterialized = w1.a_2.c(composer, weight);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, columnLocals, setLocals);
                        // y3.a_2.c receives the column's key hash with the same key hash setter
                        // and w2.g_2.k that the row used through x and B.
                        y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.t_2.F(composer, columnMaterialized, setModifier);
                        // The text is the literal "Password : " followed by the captured password,
                        // styled with field h of the m9_2.a value and l3.t_2.r.
                        String text = "Password : " + password;
                        y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).h, composer, text, null,
                                l3.t_2.r, null, null, false);
                        // This s(true) closes the column before the action is emitted, so the
                        // action sits beside the column inside the row; the s(true) at the end
                        // closes the row.
                        composer.s(true);
                        // Both checks always run because of the bitwise |.
                        // ContextTextAction(context, password, 0) is rebuilt when either value
                        // changes or the slot is empty.
                        boolean inputsChanged = composer.i(context) | composer.g(password);
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == i1.n_2.a) {
                            onClick = new ContextTextAction(context, password, 0);
                            composer.r0(onClick);
                        }
                        e1.x_2.f((pi.a_2) onClick, null, false, null, null, MenuItemTags.passwordActionContent, composer, 1572864, 62);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 26:
                {
                    SystemData banner = (SystemData) this.firstCapture;
                    pi.c_2 onResult = (pi.c_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    TaskScreens.BannerItem(banner, onResult, composer, i1.t_2.I(49));
                    return zh.a0_2.a;
                }
            case 27:
                {
                    MenuEntry entry = (MenuEntry) this.firstCapture;
                    pi.a_2 onClick = (pi.a_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    ((Integer) second).getClass();
                    CommonUiKt.EntryItem(entry, onClick, composer, i1.t_2.I(49));
                    return zh.a0_2.a;
                }
            case 28:
                {
                    j2.f_2 icon = (j2.f_2) this.firstCapture;
                    i1.y2_2 selected = (i1.b1) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        long tint;
                        // selected is read as a Boolean on each pass. A true value takes tint from
                        // field a of the theme value, and false takes field s; each choice has its
                        // own group key.
                        if ((Boolean) selected.getValue()) {
                            composer.g0(1079794622);
                            tint = ((e1.z0_2) composer.k(e1.a1.a)).a;
                        } else {
                            composer.g0(1079795879);
                            tint = ((e1.z0_2) composer.k(e1.a1.a)).s;
                        }
                        composer.s(false);
                        // The icon is drawn by e1.e3_2.b with the tint picked above.
                        e1.e3_2.b(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    u0.d_2 menuState = (u0.d_2) this.firstCapture;
                    q0.g_2 menuScope = (q0.g_2) this.secondCapture;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The derived value is cached in the slot and rebuilt when composer.g
                        // reports menuState as changed or the slot is empty.
                        boolean stateChanged = composer.g(menuState);
                        Object derivedData = composer.S();
                        if (stateChanged || derivedData == i1.n_2.a) {
                            // i1.t_2.s wraps a b2.i_2 reference to the data accessor of menuState,
                            // so the result follows the menu data instead of taking one copy.
                            derivedData = i1.t_2.s(new b2.i_2(0, menuState, u0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.r0(derivedData);
                        }
                        // The wrapped value is read on each pass, cast to q0.c_2 and passed with
                        // menuScope to s0.k.a.
                        s0.k.a(menuScope, (q0.c_2) ((i1.y2_2) derivedData).getValue(), composer, 0);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the captures first and caseIndex
     * last.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
