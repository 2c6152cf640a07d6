/*
 * One Function1 that carries a selector and two captured objects and, on invoke, runs the branch
 * the selector picks, casting the captured objects and the argument to whatever that branch needs.
 * Branches fill LazyRow, LazyColumn and LazyVerticalGrid receivers from lists, finish a profile
 * update, create a view for an ExoPlayer, open a downloaded file, draw extra content, place chart
 * items, compute a region over a text range, combine up to three optional values by flag bits, add
 * listeners or observers, and build a Copy/Select All menu. The captured fields are set once by a
 * constructor and read only by the matching branch, so a selector paired with the wrong objects
 * fails with ClassCastException at invoke time, not at construction.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import app.talvadex.ComposeLambda2;
import app.talvadex.SubscriptionCallback;
import app.log.LogLevel;
import app.log.Logger;
import app.ui.common.CommonUiKt;
import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.IncomeStatsResponse;
import com.zalnenor.earningbd.data.model.User;

import app.ui.service.y7_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class SwitchLambda implements Function1 {
    /**
     * Values 0 to 25 each have a case; any other value, including negatives, runs the default
     * branch that builds the context menu.
     */
    public final int selector;
    /**
     * Neither captured field has a fixed type; each branch casts them for itself, and the
     * two-argument constructor fills them in the reverse order.
     */
    public final Object capturedA;
    public final Object capturedB;

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                List offerList = (List) this.capturedA;
                i1.b1 isLoading = (i1.b1) this.capturedB;
                g0.j_2 LazyRow = (g0.j_2) obj;
                // Kotlin's checkNotNullParameter stops the branch on a null receiver before
                // anything is added.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                int size = offerList.size();
                // The item count is read once; IndexedListAccessor and OfferItemRenderer share the
                // same offerList, and only the renderer also gets isLoading.
                LazyRow.q(size, null, new IndexedListAccessor(1, offerList), new q1.d_2(802480018, new OfferItemRenderer(offerList, isLoading, 0), true));
                return Unit.INSTANCE;
            case 1:
                Function0 onLogoutClick = (Function0) this.capturedA;
                i1.b1 isLoading2 = (i1.b1) this.capturedB;
                // The User is only null-checked; success is logged and loading cleared before
                // onLogoutClick runs, so that callback already sees loading as false.
                Intrinsics.checkNotNullParameter((User) obj, "it");
                LogLevel logLevel = Logger.logger;
                AppUtils.logSuccess("Profile updated successfully");
                isLoading2.setValue(Boolean.FALSE);
                onLogoutClick.invoke();
                return Unit.INSTANCE;
            case 2:
                ArrayList activeOffers = (ArrayList) this.capturedA;
                i1.h1_2 stateFlags = (i1.h1_2) this.capturedB;
                g0.j_2 LazyRow2 = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                int size2 = activeOffers.size();
                // Uses the static r overload with just a count and one item block, which receives
                // both activeOffers and stateFlags.
                g0.j_2.r(LazyRow2, size2, new q1.d_2(944494439, new DerivedItemsAccessor(1, activeOffers, stateFlags), true));
                return Unit.INSTANCE;
            case 3:
                i1.y2_2 offerList2State = (i1.y2_2) this.capturedA;
                Map selectedModel = (Map) this.capturedB;
                g0.j_2 LazyColumn = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from offerList2State once, so the count, the accessor and the
                // renderer all work on the same list even if the state changes afterwards.
                List list = (List) offerList2State.getValue();
                int size3 = list.size();
                LazyColumn.q(size3, null, new IndexedListAccessor(8, list), new q1.d_2(802480018, new OfferItemRenderer(list, selectedModel, 2), true));
                return Unit.INSTANCE;
            case 4:
                List tabs = (List) this.capturedA;
                IncomeStatsResponse statsData = (IncomeStatsResponse) this.capturedB;
                h0.i_2 LazyVerticalGrid = (h0.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // p runs before q, so the entry built from statsData is added ahead of the
                // tabs.size() tab items.
                h0.i_2.p(LazyVerticalGrid, new MiscLambda(1), new q1.d_2(-469354466, new ComposeLambda2(7, statsData), true));
                int size4 = tabs.size();
                LazyVerticalGrid.q(size4, h0.s_2.j, new q1.d_2(2026069765, new ItemRenderer(0, tabs), true));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.capturedA;
                ExoPlayer player = (ExoPlayer) this.capturedB;
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // A new view is created on every invoke from the captured context, not the
                // argument, which is only null-checked; -1 for both sizes is MATCH_PARENT, so it
                // fills its parent.
                s7.i0_2 videoPlayerView = new s7.i0_2(context);
                videoPlayerView.setPlayer(player);
                videoPlayerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return videoPlayerView;
            case 6:
                Context context2 = (Context) this.capturedA;
                i1.y2_2 downloadedFileState = (i1.b1) this.capturedB;
                Intrinsics.checkNotNullParameter((h.a_2) obj, "it");
                // canRequestPackageInstalls exists only from API 26, so the version test must come
                // first; below 26, without install permission, or with no file in
                // downloadedFileState, nothing is opened.
                if (Build.VERSION.SDK_INT >= 26 && context2.getPackageManager().canRequestPackageInstalls()) {
                    File file = (File) downloadedFileState.getValue();
                    if (file != null) {
                        CommonUiKt.openFile(context2, file);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                n0.t0_2 toolbarState = (n0.t0_2) this.capturedA;
                d2.p_2 actionPainter = (d2.p_2) this.capturedB;
                w2.h0_2 drawBehind = (w2.h0_2) obj;
                // b() is always called first; the f2.d_2.y call with actionPainter follows only
                // while toolbarState.s or toolbarState.t holds true.
                drawBehind.b();
                if (((Boolean) toolbarState.s.getValue()).booleanValue() || ((Boolean) toolbarState.t.getValue()).booleanValue()) {
                    f2.d_2.y(drawBehind, actionPainter, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 8:
                List points = (List) this.capturedA;
                y7_2 lineSeries = (y7_2) this.capturedB;
                u2.g1_2 Chart = (u2.g1_2) obj;
                // A null result from n0.q0_2.o skips all placement; otherwise each pair's
                // provider, when present, supplies the offset through its field a, and a missing
                // provider places the item at 0.
                ArrayList list2 = n0.q0_2.o(points, (Function0) lineSeries.b);
                if (list2 != null) {
                    int size5 = list2.size();
                    for (int i = 0; i < size5; i++) {
                        Pair point = (Pair) list2.get(i);
                        u2.h1_2 chartPoint = (u2.h1_2) point.getFirst();
                        Function0 f = (Function0) point.getSecond();
                        long j = 0;
                        if (f != null) {
                            j = ((t3.j_2) f.invoke()).a;
                        }
                        u2.g1_2.i(Chart, chartPoint, j);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                i1.b1 errorMessage = (i1.b1) this.capturedB;
                c0.j_2 errorHandler = (c0.j_2) this.capturedA;
                // Reached through the two-argument constructor; the invoke argument is ignored and
                // a new e.h_2 holding the state and the error sink is returned.
                return new e.h_2(5, errorMessage, errorHandler);
            case 10:
                n0.p1_2 state = (n0.p1_2) this.capturedA;
                h3.e_2 startOffset = (h3.e_2) this.capturedB;
                d2.m0_2 controller = (d2.m0_2) obj;
                h3.g_2 annotatedText = state.b;
                i1.k1_2 mState = state.a;
                h3.j0_2 layoutResult = (h3.j0_2) mState.getValue();
                h3.i0_2 layoutInput = layoutResult == null ? null : layoutResult.a;
                d2.i_2 highlight = null;
                // The cached layout is used only if its input text equals state.b; with no layout,
                // or one made for other text, highlight stays null and controller is not touched.
                if (Intrinsics.areEqual(annotatedText, layoutInput != null ? layoutInput.a : null)) {
                    h3.j0_2 layoutValue = (h3.j0_2) mState.getValue();
                    if (layoutValue != null) {
                        h3.n_2 scope = layoutValue.b;
                        // A null range from n0.p1_2.c also leaves highlight null.
                        h3.e_2 lineRange = n0.p1_2.c(startOffset, layoutValue);
                        if (lineRange != null) {
                            int end = lineRange.c;
                            int start = lineRange.b;
                            highlight = layoutValue.i(start, end);
                            c2.c_2 startRect = layoutValue.b(start);
                            // end is exclusive, so the last character is end - 1; for a range 3 to
                            // 7 the boxes of characters 3 and 6 are read.
                            int last = end - 1;
                            c2.c_2 endRect = layoutValue.b(last);
                            // If start and last are on the same line per scope.d, left is the
                            // smaller of the two box lefts; if the range spans lines, left is 0.
                            float left = scope.d(start) == scope.d(last) ? Math.min(endRect.a, startRect.a) : 0.0f;
                            // Raw bits keep the float exact; the top is masked with 0xFFFFFFFF so
                            // its sign bit cannot reach the high half. For left 10 and top 20, m
                            // receives (-10, -20).
                            long packedValueL = Float.floatToRawIntBits(left);
                            // pack (left, top) into one offset and negate both components
                            highlight.m(((Float.floatToRawIntBits(startRect.b) & 4294967295L) | (packedValueL << 32)) ^ 0x8000000080000000L);
                        }
                    }
                }
                n0.o1_2 dragHandler = null;
                if (highlight != null) {
                    dragHandler = new n0.o1_2(highlight);
                }
                // dragHandler exists exactly when a highlight was built; only then does controller
                // get it through p and g(true).
                if (dragHandler != null) {
                    controller.p(dragHandler);
                    controller.g(true);
                }
                return Unit.INSTANCE;
            case 11:
                h3.e_2 startOffset2 = (h3.e_2) this.capturedA;
                i1.h1_2 flags = ((n0.u0_2) this.capturedB).b;
                n0.x0_2 observer = (n0.x0_2) obj;
                h3.m_2 holder = (h3.m_2) startOffset2.a;
                h3.k0_2 snapshot = holder.a();
                h3.e0_2 baseStyle = snapshot == null ? null : snapshot.a;
                h3.e0_2 firstLayer = null;
                // Bits 1, 2 and 4 of flags.h() enable the snapshot's b, c and d values in turn;
                // holder.a() is read again for each one rather than once.
                if ((flags.h() & 1) != 0) {
                    h3.k0_2 snapshot2 = holder.a();
                    firstLayer = snapshot2 == null ? null : snapshot2.b;
                }
                if (baseStyle != null) {
                    // Each existing value is combined with the next by calling c on it. With flags
                    // 5 and a full snapshot the result is a.c(b).c(null).c(d); with a null base, b
                    // is used uncombined.
                    firstLayer = baseStyle.c(firstLayer);
                }
                h3.e0_2 secondLayer = null;
                if ((flags.h() & 2) != 0) {
                    h3.k0_2 snapshot3 = holder.a();
                    secondLayer = snapshot3 == null ? null : snapshot3.c;
                }
                if (firstLayer != null) {
                    secondLayer = firstLayer.c(secondLayer);
                }
                h3.e0_2 thirdLayer = null;
                if ((flags.h() & 4) != 0) {
                    h3.k0_2 snapshot4 = holder.a();
                    if (snapshot4 != null) {
                        thirdLayer = snapshot4.d;
                    }
                }
                // If no earlier value exists the merged style is just thirdLayer, which may be
                // null.
                Object mergedStyle = secondLayer != null ? secondLayer.c(thirdLayer) : thirdLayer;
                qi.r_2 objectRef = new qi.r_2();
                // observer.b is replaced by what observer.a.c returns for a callback holding a
                // fresh qi.r_2, startOffset2 and the merged style.
                observer.b = observer.a.c(new SubscriptionCallback(objectRef, startOffset2, mergedStyle, 18));
                return Unit.INSTANCE;
            case 12:
                List textPoints = (List) this.capturedA;
                List emptyFileList = (List) this.capturedB;
                u2.g1_2 Chart2 = (u2.g1_2) obj;
                // Both lists may be null and are then skipped. textPoints pairs carry a fixed
                // offset in the second element's a; emptyFileList pairs carry an optional provider
                // invoked per item, with 0 when absent.
                if (textPoints != null) {
                    int size6 = textPoints.size();
                    for (int i4 = 0; i4 < size6; i4++) {
                        Pair point2 = (Pair) textPoints.get(i4);
                        u2.g1_2.i(Chart2, (u2.h1_2) point2.getFirst(), ((t3.j_2) point2.getSecond()).a);
                    }
                }
                if (emptyFileList != null) {
                    int size7 = emptyFileList.size();
                    for (int i5 = 0; i5 < size7; i5++) {
                        Pair point3 = (Pair) emptyFileList.get(i5);
                        Function0 offsetProvider = (Function0) point3.getSecond();
                        u2.g1_2.i(Chart2, (u2.h1_2) point3.getFirst(), offsetProvider != null ? ((t3.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                cj.w_2 scope23 = (cj.w_2) this.capturedB;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.capturedA;
                Intrinsics.checkNotNullParameter((i1.k0_2) obj, "$this$DisposableEffect");
                e5.i_2 li = new e5.i_2(3, scope23);
                // The observer built over scope23 is added to the owner's lifecycle, and the
                // returned e5.e_2 keeps that same owner, observer and scope.
                lifecycleOwner.getLifecycle().addObserver(li);
                return new e5.e_2(lifecycleOwner, li, scope23, 4);
            case 14:
                w.g0_2 manager = (w.g0_2) this.capturedA;
                w.e0_2 listener = (w.e0_2) this.capturedB;
                // listener is added to manager.a before manager.b turns true, and the returned
                // e.h_2 keeps both.
                manager.a.b(listener);
                manager.b.setValue(Boolean.TRUE);
                return new e.h_2(7, manager, listener);
            case 15:
                cj.w_2 scope2 = (cj.w_2) this.capturedA;
                w.o1_2 activityWindowManager = (w.o1_2) this.capturedB;
                cj.x_2 coroutineStart = cj.x_2.DEFAULT;
                // Hands a new d1.g_2 built around activityWindowManager to cj.z_2.v with scope2,
                // then returns a new od.a0_2.
                cj.z_2.v(scope2, null, new d1.g_2(activityWindowManager, null), 1);
                return new od.a0_2(1);
            case 16:
                w.o1_2 activityWindowManager2 = (w.o1_2) this.capturedA;
                w.o1_2 gm = (w.o1_2) this.capturedB;
                // gm is added to activityWindowManager2.j on each invoke; the returned e.h_2 keeps
                // both.
                activityWindowManager2.j.add(gm);
                return new e.h_2(8, activityWindowManager2, gm);
            case 17:
                w.o1_2 sharedPreferences = (w.o1_2) this.capturedA;
                w.k1_2 sharedPreferences2 = (w.k1_2) this.capturedB;
                return new e.h_2(9, sharedPreferences, sharedPreferences2);
            case 18:
                w.o1_2 appContext = (w.o1_2) this.capturedA;
                w.n1_2 capturedC = (w.n1_2) this.capturedB;
                // Same shape as case 16, but capturedC goes into appContext.i.
                appContext.i.add(capturedC);
                return new e.h_2(10, appContext, capturedC);
            case 19:
                c0.j_2 presenterMap = (c0.j_2) this.capturedA;
                c0.k ref = (c0.k) this.capturedB;
                presenterMap.b(ref);
                return Unit.INSTANCE;
            case 20:
                d2.i_2 dragHandle = (d2.i_2) this.capturedA;
                d2.p_2 iconPainter = (d2.p_2) this.capturedB;
                w2.h0_2 drawWithContent = (w2.h0_2) obj;
                drawWithContent.b();
                // Unlike case 7, the g0 call always follows b(); case 21 does the same with
                // selectionHandle.f.
                f2.d_2.g0(drawWithContent, dragHandle, iconPainter, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 21:
                d2.h0_2 selectionHandle = (d2.h0_2) this.capturedA;
                d2.p_2 iconPainter2 = (d2.p_2) this.capturedB;
                w2.h0_2 drawWithContent2 = (w2.h0_2) obj;
                drawWithContent2.b();
                f2.d_2.g0(drawWithContent2, selectionHandle.f, iconPainter2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 22:
                c0.j_2 errorRef = (c0.j_2) this.capturedA;
                c0.i_2 rootLayoutHelper = (c0.i_2) this.capturedB;
                errorRef.b(rootLayoutHelper);
                return Unit.INSTANCE;
            case 23:
                t.z_2 buffer = (t.z_2) this.capturedA;
                y0.x_2 originalS = (y0.x_2) this.capturedB;
                y0.u_2 editProcessor = (y0.u_2) obj;
                // The range covers the whole current text, from 0 to the length of
                // editProcessor.f.a.a.k_2.
                y0.l_2.n(buffer, originalS, editProcessor, 0, editProcessor.f.a.a.k_2.length());
                return Unit.INSTANCE;
            case 24:
                cj.w_2 scope3 = (cj.w_2) this.capturedA;
                x2.b1 newState = (x2.b1) this.capturedB;
                h3.g_2 textFieldPreparedSelectionState = (h3.g_2) obj;
                cj.x_2 coroutineStart2 = cj.x_2.DEFAULT;
                // Hands newState and the invoke argument to a new w3.n_2 passed to cj.z_2.v with
                // scope3.
                cj.z_2.v(scope3, null, new w3.n_2(newState, textFieldPreparedSelectionState, null, 10), 1);
                return Unit.INSTANCE;
            case 25:
                y0.t0_2 controller2 = (y0.t0_2) this.capturedA;
                Function1 startX = (Function1) this.capturedB;
                y0.x_2 mState2 = (y0.x_2) obj;
                // controller2.l receives the new value before startX is invoked with it, so the
                // callback runs only after l returns.
                controller2.l(mState2);
                startX.invoke(mState2);
                return Unit.INSTANCE;
            default:
                y0.t0_2 controller3 = (y0.t0_2) this.capturedA;
                Context context3 = (Context) this.capturedB;
                p0.a_2 contextMenuState = (p0.a_2) obj;
                contextMenuState.a();
                t.d0_2 menuItems = contextMenuState.a;
                n0.y0_2 autofill = n0.y0_2.Autofill;
                boolean canCopy = controller3.h();
                y0.c0_2 copyCallback = new y0.c0_2(controller3, 5);
                Resources res = context3.getResources();
                y0.w0_2 copyAction = new y0.w0_2(copyCallback, null, 0);
                // The copy action is always built but is added only when controller3.h() is true.
                if (canCopy) {
                    String copyLabel = res.getString(android.R.string.copy);
                    menuItems.a(new q0.d_2(q0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                n0.y0_2 autofill2 = n0.y0_2.Autofill;
                y0.y0_2 selectionModel = controller3.a;
                ArrayList selectables = selectionModel.c(controller3.j());
                // Select All is offered only while some non-empty selectable is not fully selected
                boolean allSelected = true;
                int count = selectables.size();
                for (int k = 0; k < count; k++) {
                    y0.m_2 selectable = (y0.m_2) selectables.get(k);
                    h3.g_2 text = selectable.d();
                    // Empty texts are skipped, so if every selectable is empty allSelected stays
                    // true and Select All is not offered.
                    if (text.k_2.length() != 0) {
                        y0.x_2 selection = (y0.x_2) selectionModel.a().e(selectable.a);
                        // A selectable with no entry in selectionModel.a() counts as not fully
                        // selected; abs lets reversed ends count, so ends 5 and 0 on a 5-character
                        // text are full, while 1 and 5 are not.
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.k_2.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                y0.c0_2 selectAllSecondary = new y0.c0_2(controller3, 6);
                y0.c0_2 selectAllPrimary = new y0.c0_2(controller3, 7);
                Resources res2 = context3.getResources();
                y0.w0_2 selectAllAction = new y0.w0_2(selectAllPrimary, selectAllSecondary, 0);
                if (!allSelected) {
                    String selectAllLabel = res2.getString(android.R.string.selectAll);
                    // Added after Copy, so when both apply Copy is passed to menuItems.a first.
                    menuItems.a(new q0.d_2(q0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                contextMenuState.a();
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.selector = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Fixes selector 9 and stores the arguments crosswise: the state into capturedB and the sink
     * into capturedA, which is how case 9 reads them.
     */
    public SwitchLambda(i1.b1 mutableState, c0.j_2 errorSink) {
        this.selector = 9;
        this.capturedB = mutableState;
        this.capturedA = errorSink;
    }

    // the first argument is not used
    public SwitchLambda(Object ignored, Object obj, Object obj2, int i) {
        // Same field assignment as the three-argument constructor, with the selector taken last.
        this.selector = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }
}
