/*
 * Bundles many unrelated two-argument functions into one class. The constructor stores a kind
 * number and one captured object. invoke switches on kind, casts the captured object and both
 * arguments to the types that branch needs, and returns that branch's result. Most branches render
 * one item through the composer passed as the first argument and return zh.a0_2.a. Others compute
 * packed layout offsets, sheet anchors, a context-element count, rectangle tests or selection ids,
 * and the default branch returns a String. A wrong argument type for the chosen kind fails with
 * ClassCastException.
 */
package app.talvadex;

import android.graphics.RectF;

import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import com.zalnenor.earningbd.data.model.DriveRequest;
import com.zalnenor.earningbd.data.model.JobSubmission;
import com.zalnenor.earningbd.data.model.Recharge;
import com.zalnenor.earningbd.data.model.ReviewJobSubmission;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.TaskHistory;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import app.ui.service.b7_2;
import app.ui.service.c7_2;
import app.ui.service.y8_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.home.AppScreensKt;
import app.home.PaymentMethod;
import app.home.StatItem;
import app.home.TaskScreens;

// Two-argument function whose behaviour is selected by kind and works on the captured object.
public final class ComposeLambda implements pi.e_2 {

    /**
     * Selects the branch run by invoke; values 0 to 28 have their own case, and anything else,
     * including negatives, reaches the default branch.
     */
    public final int kind;

    /**
     * Object each branch casts to its own expected type; case 23 checks it for null before use.
     */
    public final Object capture;

    /**
     * The marker argument is not stored; only kind and capture affect invoke.
     */
    public ComposeLambda(int marker, int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cleared in cases 23 and 24 when the low two bits of the changed flags equal 2, then
        // passed to the composer's X check.
        boolean shouldRender = true;
        switch (this.kind) {
            case 0:
                f4 node = (f4) this.capture;
                float firstFloat = ((Number) first).floatValue();
                float secondFloat = ((Number) second).floatValue();
                // Both arguments are unboxed as Number; the node and the two floats go into a new
                // e4 passed to cj.z_2.v with E0(), and the branch returns Boolean.TRUE.
                cj.z_2.v(node.E0(), null, new e4(node, firstFloat, secondFloat, null), 3);
                return Boolean.TRUE;
            case 1:
                dd.h_2 content = (dd.h_2) this.capture;
                i1.s_2 composer = (i1.s_2) first;
                ((Number) second).intValue();
                // The second argument is unboxed only through its cast; content.a receives the
                // value from I(9) and the composer.
                content.a(i1.t_2.I(9), composer);
                return zh.a0_2.a;
            case 2:
                w1.h_2 alignment = (w1.h_2) this.capture;
                t3.l_2 size = (t3.l_2) first;
                t3.m_2 direction = (t3.m_2) second;
                long packedSize = size.a;
                // x comes from the upper 32 bits of the packed size; the result packs x into the
                // upper half and 0 into the lower. Example: x = 40 gives 40L << 32 = 171798691840.
                int x = alignment.a(0, (int) (packedSize >> 32), direction);
                long high = ((long) x) << 32;
                return new t3.j_2(high | (0 & 4294967295L));
            case 3:
                w1.i_2 alignment2 = (w1.i_2) this.capture;
                t3.l_2 size2 = (t3.l_2) first;
                t3.m_2 direction2 = (t3.m_2) second;
                long packedSize2 = size2.a;
                long high2 = 0L << 32;
                // Mirror of case 2 on the other axis: the lower 32 bits of the size go to a. The
                // result keeps 0 in the upper half and the offset, masked to 32 bits, in the lower
                // half, so an offset of -1 becomes 4294967295 there.
                int offsetY = alignment2.a(0, (int) (packedSize2 & 4294967295L));
                return new t3.j_2(high2 | (offsetY & 4294967295L));
            case 4:
                w1.j_2 alignment3 = (w1.j_2) this.capture;
                t3.l_2 size3 = (t3.l_2) first;
                t3.m_2 direction3 = (t3.m_2) second;
                long packedSize3 = size3.a;
                // Unlike cases 2 and 3, the whole packed size and the direction go to a together
                // with 0, and its long result is wrapped unchanged.
                return new t3.j_2(alignment3.a(0 & 4294967295L, packedSize3, direction3));
            case 5:
                e1.t3_2 content2 = (e1.t3_2) this.capture;
                i1.s_2 composer2 = (i1.s_2) first;
                ((Number) second).intValue();
                // Like case 1, but content2.a receives I(1).
                content2.a(i1.t_2.I(1), composer2);
                return zh.a0_2.a;
            case 6:
                b7_2 sheetState = (b7_2) this.capture;
                t3.l_2 sheetSize = (t3.l_2) first;
                // Builds the anchor map from the measured size and the height read from the second
                // argument. Example: a height of 1000 and a measured height of 700 give Hidden at
                // 1000, PartiallyExpanded at 500 because 700 > 500 and sheetState.a is false, and
                // Expanded at 1000 - 700 = 300.
                float fullHeight = t3.a_2.h(((t3.a_2) second).a);
                LinkedHashMap anchors = new LinkedHashMap();
                c7_2 target = c7_2.Hidden;
                anchors.put(target, Float.valueOf(fullHeight));
                int height = (int) (sheetSize.a & 4294967295L);
                if (height > fullHeight / 2 && !sheetState.a) {
                    anchors.put(c7_2.PartiallyExpanded, Float.valueOf(fullHeight / 2.0f));
                }
                // A measured height of 0 adds no Expanded entry; a measured height above the full
                // height is clamped to an Expanded offset of 0.
                int measuredHeight = (int) (sheetSize.a & 4294967295L);
                if (measuredHeight != 0) {
                    anchors.put(c7_2.Expanded, Float.valueOf(Math.max(0.0f, fullHeight - measuredHeight)));
                }
                f1.t0_2 draggableAnchors = new f1.t0_2(anchors);
                // Picks the target from the ordinal of the current value: 0 keeps Hidden, 1 uses
                // Expanded when present, and 2 prefers PartiallyExpanded, then Expanded. Both 1
                // and 2 fall back to Hidden when their choices are absent, and any other ordinal
                // throws bl.r_2.
                int currentOrdinal = ((c7_2) sheetState.d.e.getValue()).ordinal();
                if (currentOrdinal != 0) {
                    c7_2 candidate;
                    if (currentOrdinal != 1) {
                        if (currentOrdinal != 2) {
                            throw new bl.r_2();
                        }
                        candidate = c7_2.PartiallyExpanded;
                        if (!anchors.containsKey(candidate)) {
                            candidate = c7_2.Expanded;
                            if (anchors.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = c7_2.Expanded;
                        if (anchors.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // Returns the f1.t0_2 built from the map paired with the chosen target in a zh.k.
                return new zh.k(draggableAnchors, target);
            case 7:
                gj.r_2 collector = (gj.r_2) this.capture;
                // Accumulates a count over context elements: each element must be the same
                // instance that collector.k_2 holds under its key, else Integer.MIN_VALUE is
                // returned, and each match adds one.
                int count = ((Number) first).intValue();
                ei.f_2 element = (ei.f_2) second;
                ei.g_2 key = element.getKey();
                ei.f_2 collectElement = collector.k_2.f(key);
                // For the cj.t_2.k key, identity is not required: the walk below accepts the
                // emitting job when it reaches the collecting job through hj.q_2 parents.
                if (key != cj.t_2.k) {
                    if (element != collectElement) {
                        return Integer.MIN_VALUE;
                    }
                    count++;
                } else {
                    cj.c1 collectJob = (cj.c1) collectElement;
                    cj.c1 emissionJob = (cj.c1) element;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof hj.q_2)) {
                            break;
                        }
                        hj.q_2 scope = (hj.q_2) emissionJob;
                        cj.j_2 handle = (cj.j_2) cj.k1_2.k_2.get(scope);
                        if (handle != null) {
                            emissionJob = handle.getParent();
                        } else {
                            emissionJob = null;
                        }
                    }
                    // If the walk ends on anything other than the collecting job, including null
                    // while the collecting job is not null, an IllegalStateException is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the check passes, but nothing is added to the count.
                    if (collectJob != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            case 8:
                a6.c_2 comparison = (a6.c_2) this.capture;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF values are converted through d2.b0_2.G before comparing.
                c2.c_2 firstRect = d2.b0_2.G(rectF);
                c2.c_2 secondRect = d2.b0_2.G(rectF2);
                // The j field of the comparison chooses the test: 26 calls k on the first
                // rectangle with the second, and any other value calls a on the second with d() of
                // the first.
                switch (comparison.j) {
                    case 26:
                        return Boolean.valueOf(firstRect.k(secondRect));
                    default:
                        return Boolean.valueOf(secondRect.a(firstRect.d()));
                }
            case 9:
                Object content3 = this.capture;
                i1.s_2 composer3 = (i1.s_2) first;
                int changed = ((Number) second).intValue();
                // X receives the lowest changed bit and whether the low two bits differ from 2;
                // only when it returns true is the captured content passed to u7.a_2.a.b,
                // otherwise a0 is called. Example: changed = 2 gives the arguments 0 and false.
                if (composer3.X(changed & 1, (changed & 3) != 2)) {
                    u7.a_2.a.b(content3, composer3, 0);
                } else {
                    composer3.a0();
                }
                return zh.a0_2.a;
            case 10:
                a9.q_2 dispatcher = (a9.q_2) this.capture;
                ((Number) first).intValue();
                // The second argument is tested against three types independently, so a value
                // implementing more than one of them takes each matching branch.
                if (second instanceof i1.j_2) {
                    i1.j_2 instance = (i1.j_2) second;
                    t.i0_2 tracked = (t.i0_2) dispatcher.h;
                    // The set in dispatcher.h is created on first use and kept for later calls, so
                    // every i1.j_2 seen is added to the same set before being handed to
                    // dispatcher.f.
                    if (tracked == null) {
                        t.i0_2 empty = t.q0_2.a;
                        tracked = new t.i0_2();
                        dispatcher.h = tracked;
                    }
                    tracked.j(instance);
                    ((k1.e_2) dispatcher.f).b(instance);
                }
                if (second instanceof i1.f2_2) {
                    dispatcher.e((i1.f2_2) second);
                }
                if (second instanceof i1.v1_2) {
                    ((i1.v1_2) second).d();
                }
                return zh.a0_2.a;
            case 11:
                i1.b2_2 recomposer = (i1.b2_2) this.capture;
                Set set = (Set) first;
                u1.f_2 snapshot = (u1.f_2) second;
                Object pending;
                // Updates to recomposer.h happen only while holding recomposer.c and only when the
                // state value compares at or above Idle; below that, nothing is recorded and
                // pending stays null.
                synchronized (recomposer.c) {
                    if (((i1.y1_2) recomposer.u.getValue()).compareTo(i1.y1_2.Idle) >= 0) {
                        t.i0_2 invalidated = recomposer.h;
                        if (set instanceof k1.h_2) {
                            t.i0_2 scatterSet = ((k1.h_2) set).j;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The scatter set stores eight one-byte markers per long. A metadata
                            // array of length 1 or less makes lastGroup negative and skips the
                            // scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Words that fail this mask test are skipped whole; the others
                                    // are read byte by byte from the low end, and a byte below 128
                                    // marks a filled slot whose element sits at group * 8 + slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group but the last covers 8 slots, and the last
                                        // covers 7. Example: with lastGroup 2, group 0 gives ~(-2)
                                        // = 1, shifted to 0, so 8. Group 2 gives ~0 = -1, shifted
                                        // to 1, so 7, and that shorter count then ends the scan.
                                        int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            if ((255 & word) < 128) {
                                                Object candidate = elements[(group << 3) + slot];
                                                // u1.a0_2 entries are added only when f(1) is true;
                                                // any other element is always added.
                                                if (!(candidate instanceof u1.a0_2) || ((u1.a0_2) candidate).f(1)) {
                                                    invalidated.a(candidate);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Sets that are not k1.h_2 are walked with a plain iterator under the
                            // same filter.
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof u1.a0_2) || ((u1.a0_2) next).f(1)) {
                                    invalidated.a(next);
                                }
                            }
                        }
                        pending = recomposer.C();
                    } else {
                        pending = null;
                    }
                }
                // The continuation from recomposer.C() is resumed after the synchronized block, so
                // resumeWith runs without recomposer.c held.
                if (pending != null) {
                    ((cj.g_2) pending).resumeWith(zh.a0_2.a);
                    return zh.a0_2.a;
                }
                return zh.a0_2.a;
            case 12:
                ej.r_2 flowState = (ej.c_2) this.capture;
                Set set2 = (Set) first;
                u1.f_2 snapshot2 = (u1.f_2) second;
                // Same scan as case 11 but with f(4). It stops at the first qualifying element and
                // calls flowState.m once with the whole set; a set with no qualifying element
                // leaves flowState untouched.
                if (set2 instanceof k1.h_2) {
                    t.i0_2 scatterSet = ((k1.h_2) set2).j;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 255) < 128) {
                                        Object candidate = elements[(group << 3) + slot];
                                        if (!(candidate instanceof u1.a0_2) || ((u1.a0_2) candidate).f(4)) {
                                            flowState.m(set2);
                                            return zh.a0_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return zh.a0_2.a;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return zh.a0_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!(next instanceof u1.a0_2) || ((u1.a0_2) next).f(4)) {
                        flowState.m(set2);
                        return zh.a0_2.a;
                    }
                }
                return zh.a0_2.a;
            case 13:
                DigitalServiceRequest digitalServiceRequest = (DigitalServiceRequest) this.capture;
                i1.s_2 composer4 = (i1.s_2) first;
                ((Number) second).intValue();
                // Cases 13 to 21 each pass the captured item and the composer to one screen
                // function with I(1); the second argument is only unboxed, so it must still be a
                // Number.
                AppScreensKt.requestSummary(digitalServiceRequest, composer4, i1.t_2.I(1));
                return zh.a0_2.a;
            case 14:
                DriveRequest driveRequest = (DriveRequest) this.capture;
                i1.s_2 composer5 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.requestCard(driveRequest, composer5, i1.t_2.I(1));
                return zh.a0_2.a;
            case 15:
                JobSubmission jobSubmission = (JobSubmission) this.capture;
                i1.s_2 composer6 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.SubmissionItem(jobSubmission, composer6, i1.t_2.I(1));
                return zh.a0_2.a;
            case 16:
                w1.t_2 modifier = (w1.t_2) this.capture;
                i1.s_2 composer7 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.LoadingPlaceholder(modifier, composer7, i1.t_2.I(1));
                return zh.a0_2.a;
            case 17:
                StatItem statItem = (StatItem) this.capture;
                i1.s_2 composer8 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.StatCard(statItem, composer8, i1.t_2.I(1));
                return zh.a0_2.a;
            case 18:
                Recharge recharge = (Recharge) this.capture;
                i1.s_2 composer9 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.rechargeRow(recharge, (androidx.compose.runtime.Composer) composer9, i1.t_2.I(1));
                return zh.a0_2.a;
            case 19:
                ReviewJobSubmission reviewJobSubmission = (ReviewJobSubmission) this.capture;
                i1.s_2 composer10 = (i1.s_2) first;
                ((Number) second).intValue();
                AppScreensKt.ReviewSubmissionItem(reviewJobSubmission, composer10, i1.t_2.I(1));
                return zh.a0_2.a;
            case 20:
                TaskHistory taskHistory = (TaskHistory) this.capture;
                i1.s_2 composer11 = (i1.s_2) first;
                ((Number) second).intValue();
                TaskScreens.drawTaskHistoryItem(taskHistory, composer11, i1.t_2.I(1));
                return zh.a0_2.a;
            case 21:
                WithdrawResponse withdrawResponse = (WithdrawResponse) this.capture;
                i1.s_2 composer12 = (i1.s_2) first;
                ((Number) second).intValue();
                TaskScreens.drawWithdrawItem(withdrawResponse, composer12, i1.t_2.I(1));
                return zh.a0_2.a;
            case 22:
                PaymentMethod paymentMethod = (PaymentMethod) this.capture;
                i1.s_2 composer13 = (i1.s_2) first;
                int changedRow = ((Number) second).intValue();
                // Builds a row under the same X gate as case 9. The node is created through l when
                // composer13.S is true and reused through u0 otherwise. rowPolicy, locals,
                // compositeKey and the materialized modifier are then written through F, x and B
                // before any child is emitted.
                if (composer13.X(changedRow & 1, (changedRow & 3) != 2)) {
                    w1.i_2 verticalAlignment = w1.c_2.t;
                    w1.q_2 baseModifier = w1.q_2.b;
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer13, 48);
                    int compositeKey = Long.hashCode(composer13.T);
                    i1.p1_2 locals = composer13.m();
                    w1.t_2 materialized = w1.a_2.c(composer13, baseModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer13.k0();
                    if (composer13.S) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.u0();
                    }
                    i1.t_2.F(composer13, rowPolicy, w2.g_2.g);
                    i1.t_2.F(composer13, locals, w2.g_2.f);
                    i1.t_2.x(composer13, compositeKey, w2.g_2.j);
                    i1.t_2.B(composer13, w2.g_2.k);
                    i1.t_2.F(composer13, materialized, w2.g_2.d);
                    int icon = paymentMethod.icon;
                    String name = paymentMethod.name;
                    // The children are the image from paymentMethod.icon labelled with name and
                    // sized with 24, a spacer sized with 12, and the name as text; s(true) closes
                    // the node opened above.
                    y.n_2.c(bk.l_2.M(icon, 0, composer13), name, e0.s1_2.j(baseModifier, 24), null, null, 0.0f, composer13, 392, 120);
                    e0.c_2.e(composer13, e0.s1_2.n(baseModifier, 12));
                    y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer13, name, null, null, null, null, false);
                    composer13.s(true);
                } else {
                    composer13.a0();
                }
                return zh.a0_2.a;
            case 23:
                SystemData systemData = (SystemData) this.capture;
                i1.s_2 composer14 = (i1.s_2) first;
                int changedLabel = ((Number) second).intValue();
                if ((changedLabel & 3) == 2) {
                    shouldRender = false;
                }
                if (composer14.X(changedLabel & 1, shouldRender)) {
                    Object minimum;
                    // With no system data the label shows the Integer 100, while a loaded value
                    // prints as a float. Example: a minimum of 50 gives "Amount (Min 50.0)", and
                    // null gives "Amount (Min 100)".
                    if (systemData != null) {
                        minimum = Float.valueOf(systemData.getMinimumWithdraw());
                    } else {
                        minimum = 100;
                    }
                    y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer14, "Amount (Min " + minimum + ")", null, null, null, null, false);
                } else {
                    composer14.a0();
                }
                return zh.a0_2.a;
            case 24:
                md.b_2 imageError = (md.b_2) this.capture;
                i1.s_2 composer15 = (i1.s_2) first;
                int changedError = ((Number) second).intValue();
                if ((changedError & 3) == 2) {
                    shouldRender = false;
                }
                if (composer15.X(changedError & 1, shouldRender)) {
                    // The message is cached in the composer's slot: it is rebuilt and stored with
                    // r0 only when e reports the ordinal changed or the slot holds i1.n_2.a;
                    // otherwise the stored string is reused.
                    boolean errorChanged = composer15.e(imageError.ordinal());
                    Object remembered = composer15.S();
                    if (errorChanged || remembered == i1.n_2.a) {
                        String message;
                        int ordinal = imageError.ordinal();
                        if (ordinal == 0) {
                            message = "Error while opening the image !";
                        } else {
                            // Ordinal 0 gives the opening message and 1 the saving message; any
                            // other ordinal throws bl.r_2.
                            if (ordinal != 1) {
                                throw new bl.r_2();
                            }
                            message = "Error while saving the image !";
                        }
                        composer15.r0(message);
                        remembered = message;
                    }
                    y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer15, (String) remembered, null, null, null, null, false);
                } else {
                    composer15.a0();
                }
                return zh.a0_2.a;
            case 25:
                y0.y0_2 selectable = (y0.y0_2) this.capture;
                t1.a_2 coordinates = (t1.a_2) first;
                Long selectionId = (Long) second;
                long selectionIdValue = selectionId.longValue();
                // Returns the same boxed id when y0.z0_2.a accepts it for the selectable, and null
                // otherwise; the coordinates argument is cast only.
                if (y0.z0_2.a(selectable, selectionIdValue)) {
                    return selectionId;
                }
                return null;
            case 26:
                y0.j1_2 selectionState = (y0.j1_2) this.capture;
                i1.s_2 composer16 = (i1.s_2) first;
                ((Number) second).intValue();
                n0.q0_2.l(selectionState, composer16, i1.t_2.I(1));
                return zh.a0_2.a;
            case 27:
                n0.a1 textState = (n0.a1) this.capture;
                q2.u_2 pointer = (q2.u_2) first;
                // The second argument must be a c2.b_2, whose a field is passed to textState.e;
                // the pointer argument is cast only.
                textState.e(((c2.b_2) second).a);
                return zh.a0_2.a;
            case 28:
                n0.p1_2 content4 = (n0.p1_2) this.capture;
                i1.s_2 composer17 = (i1.s_2) first;
                ((Number) second).intValue();
                // Same pattern as case 5, with an n0.p1_2 content object.
                content4.a(i1.t_2.I(1), composer17);
                return zh.a0_2.a;
            default:
                q0.d_2 labelHolder = (q0.d_2) this.capture;
                i1.s_2 composer18 = (i1.s_2) first;
                ((Number) second).intValue();
                // Any kind above 28 or below 0 lands here: it brackets a read of labelHolder.b
                // between g0 and s(false) and returns that String instead of zh.a0_2.a.
                composer18.g0(666084174);
                String label = labelHolder.b;
                composer18.s(false);
                return label;
        }
    }

    /**
     * Stores kind and capture the same way as the three-argument constructor.
     */
    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Always builds a kind 9 function; the scope argument is not stored.
     */
    public ComposeLambda(i1.y0_2 scope, Object capture) {
        this.kind = 9;
        this.capture = capture;
    }
}
