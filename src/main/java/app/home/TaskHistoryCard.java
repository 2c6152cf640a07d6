/*
 * Builds the UI content for one task-history entry through calls on the composer passed as obj2.
 * The variant field picks the branch in b. Variant 0 draws only a "Reason: " text line. Any other
 * value draws a column holding a header row (task type, user, status badge), a quantity and total
 * row, a paid-quantity and paid-total row, and the creation time. For failed tasks that have a
 * reason, it also draws a nested card whose content is a new TaskHistoryCard with variant 0 over
 * the same history. All text comes from the single TaskHistory in history, which this code only
 * reads.
 */
package app.home;

import com.zalnenor.earningbd.data.model.TaskHistory;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Instances never change after construction. The same class serves as content for both the outer
 * card and the nested reason card, and only variant tells them apart.
 */
public final class TaskHistoryCard implements pi.f_2 {
    /**
     * 0 selects the reason-text branch in b; every other value, including negatives, selects the
     * full history layout.
     */
    public final int variant;
    public final TaskHistory history;

    public TaskHistoryCard(TaskHistory taskHistory, int i) {
        this.variant = i;
        this.history = taskHistory;
    }

    /**
     * obj must be an e0.x_2, obj2 an i1.s_2 and obj3 an Integer. Other types fail with
     * ClassCastException, and a null obj3 fails with NullPointerException when unboxed. Both
     * branches return the same zh.a0_2.a value, so callers get nothing back beyond the calls made
     * on the composer.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Content of the failure reason card
                e0.x_2 card = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(card, "$this$Card");
                // The masked flags decide whether this pass emits content. When X returns false,
                // only a0 is called and nothing is read from history.
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    // getReason is not null-checked here. The only variant-0 construction in this
                    // class happens after the caller has confirmed that the reason is non-null and
                    // non-empty.
                    String reasonText = a6.r_2.g("Reason: ", this.history.getReason());
                    h3.m0_2 textStyle = ((l9_2) composer.k(m9_2.a)).l;
                    y8_2.c(0, 0, 0, 48, 0, 131064, ((e1.z0_2) composer.k(e1.a1.a)).z, 0L, 0L, 0L, textStyle, composer, reasonText, null, null,
                            null, e0.c_2.r(w1.q_2.b, 8), false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                // Content of the task history card
                e0.x_2 card2 = (e0.x_2) obj;
                i1.s_2 composer2 = (i1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                qi.k.e(card2, "$this$Card");
                // When X returns false, the whole layout below is replaced by a single a0 call.
                if (composer2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w1.q_2 companion = w1.q_2.b;
                    w1.t_2 outerModifier = e0.c_2.r(e0.s1_2.c(companion, 1.0F), 16);
                    e0.d_2 verticalArrangement = e0.i_2.c;
                    w1.h_2 startAlignment = w1.c_2.v;
                    // Each nested layout below repeats the same sequence. It builds its policy,
                    // reads composer.T and composer.m(), materializes its modifier and calls k0.
                    // It then calls l(nodeConstructor) when S is true, or u0 otherwise, and
                    // finally sets the policy, local map, key hash and modifier. In every group
                    // the reads of T and m() come before k0, so keep that order when adding a
                    // group.
                    e0.w_2 outerColumnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. It is read anew for each group rather than reused.
                    int outerKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 outerLocalMap = composer2.m();
                    w1.t_2 outerMaterialized = w1.a_2.c(composer2, outerModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeConstructor = w2.g_2.b;
                    // Every k0 in this branch is matched by a later s(true), nine of each. They
                    // close innermost first: title, header, quantity, total, details, paid
                    // quantity, paid total, paid row, then the outer column. Adding or removing a
                    // group means adding or removing its s(true) at the matching depth.
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(composer2, outerColumnPolicy, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.f;
                    i1.t_2.F(composer2, outerLocalMap, setLocalMap);
                    Integer outerKeyHashBoxed = outerKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.j;
                    // The outer column sets the key hash and applies the deferred step with two
                    // separate calls. Each nested group passes the same values to y3.a_2.c in one
                    // combined call.
                    i1.t_2.x(composer2, outerKeyHashBoxed, setKeyHash);
                    w2.d_2 applyDeferred = w2.g_2.k;
                    i1.t_2.B(composer2, applyDeferred);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer2, outerMaterialized, setModifier);

                    // Header row: task type, user and status
                    w1.t_2 headerModifier = e0.s1_2.c(companion, 1.0F);
                    e0.e_2 spaceBetween = e0.i_2.f;
                    w1.i_2 centerVertically = w1.c_2.s;
                    // The header, details and paid rows all use spaceBetween with vertical
                    // centering. The header passes 54 where the other two pass 6.
                    e0.p1_2 headerRowPolicy = e0.n1_2.a(spaceBetween, centerVertically, composer2, 54);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 headerLocalMap = composer2.m();
                    w1.t_2 headerMaterialized = w1.a_2.c(composer2, headerModifier);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, headerRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, headerLocalMap, setLocalMap);
                    y3.a_2.c(headerKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, headerMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column is materialized with this weight object. The status badge
                    // that follows it gets no modifier from this code.
                    e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
                    e0.w_2 titleColumnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int titleKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 titleLocalMap = composer2.m();
                    w1.t_2 titleMaterialized = w1.a_2.c(composer2, weightModifier);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, titleColumnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, titleLocalMap, setLocalMap);
                    y3.a_2.c(titleKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, titleMaterialized, setModifier);
                    TaskHistory taskHistory2 = this.history;
                    // The task type is upper-cased with Locale.ROOT so the result does not shift
                    // with the device language. For example, a lowercase i does not become a
                    // dotted capital İ under a Turkish locale.
                    String upperCase = yi.p_2.q(taskHistory2.getTaskType(), "_", " ").toUpperCase(Locale.ROOT);
                    qi.k.d(upperCase, "toUpperCase(...)");
                    h3.m0_2 titleStyle = e1.x_2.x(composer2).h;
                    l3.t_2 boldWeight = l3.t_2.r;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer2).a, 0L, 0L, 0L, titleStyle, composer2, upperCase, null, boldWeight, null, null,
                            false);
                    e0.c_2.e(composer2, e0.s1_2.e(companion, 4));
                    String userText = a6.r_2.g("User: ", taskHistory2.getTelegramUserName());
                    y8_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer2).k_2, composer2, userText, null, null, null, null,
                            false);
                    // Ends the title column group, so the status badge is emitted as the header
                    // row's next child rather than inside the column.
                    composer2.s(true);
                    // The status string is passed unchanged. The same value later decides whether
                    // the reason card appears.
                    StatusBadges.statusBadge(taskHistory2.getStatus(), composer2, 0);
                    composer2.s(true);

                    // Quantity and total payment row
                    float f4 = 12;
                    w1.t_2 detailsModifier = a6.r_2.m(companion, f4, composer2, companion, 1.0F);
                    e0.p1_2 detailsRowPolicy = e0.n1_2.a(spaceBetween, centerVertically, composer2, 6);
                    int detailsKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 detailsLocalMap = composer2.m();
                    w1.t_2 detailsMaterialized = w1.a_2.c(composer2, detailsModifier);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, detailsRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, detailsLocalMap, setLocalMap);
                    y3.a_2.c(detailsKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, detailsMaterialized, setModifier);
                    e0.w_2 quantityColumnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int quantityKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 quantityLocalMap = composer2.m();
                    w1.t_2 quantityMaterialized = w1.a_2.c(composer2, companion);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, quantityColumnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, quantityLocalMap, setLocalMap);
                    y3.a_2.c(quantityKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, quantityMaterialized, setModifier);
                    h3.m0_2 textStyle2 = e1.x_2.x(composer2).o;
                    y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer2).s, 0L, 0L, 0L, textStyle2, composer2, "Quantity", null, null, null,
                            null, false);
                    // Quantity is shown in its plain String.valueOf form, with no grouping or
                    // padding.
                    String quantityText = String.valueOf(taskHistory2.getQuantity());
                    h3.m0_2 valueStyle = e1.x_2.x(composer2).j;
                    l3.t_2 semiBoldWeight = l3.t_2.q;
                    y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, valueStyle, composer2, quantityText, null, semiBoldWeight, null, null, false);
                    composer2.s(true);
                    // The total and paid-total columns use end alignment and pass 48 where the
                    // left-hand columns pass 0.
                    w1.h_2 endAlignment = w1.c_2.x;
                    e0.w_2 totalColumnPolicy = e0.u_2.a(verticalArrangement, endAlignment, composer2, 48);
                    int totalKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 totalLocalMap = composer2.m();
                    w1.t_2 totalMaterialized = w1.a_2.c(composer2, companion);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, totalColumnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, totalLocalMap, setLocalMap);
                    y3.a_2.c(totalKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, totalMaterialized, setModifier);
                    h3.m0_2 textStyle3 = e1.x_2.x(composer2).o;
                    y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer2).s, 0L, 0L, 0L, textStyle3, composer2, "Total Payment", null, null,
                            null, null, false);
                    // Locale.US fixes the decimal separator to a dot, so a total renders as 7.50
                    // rather than 7,50 on comma locales. The same locale is reused for the paid
                    // total.
                    Locale locale = Locale.US;
                    Object[] objArr = new Object[1];
                    float quantity = taskHistory2.getQuantity();
                    // Total is price per unit times quantity. A price of 2.5 and quantity 3 give
                    // 7.5, which %.2f formats as 7.50 and concat turns into "7.50 ৳".
                    objArr[0] = taskHistory2.getPricePerUnit() * quantity;
                    String concat = String.format(locale, "%.2f", Arrays.copyOf(objArr, 1)).concat(" ৳");
                    h3.m0_2 totalStyle = e1.x_2.x(composer2).h;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer2).a, 0L, 0L, 0L, totalStyle, composer2, concat, null, boldWeight, null, null,
                            false);
                    // These two calls end the total column and then the whole details row, in that
                    // order.
                    composer2.s(true);
                    composer2.s(true);
                    e0.c_2.e(composer2, e0.s1_2.e(companion, f4));

                    // Paid quantity and paid total row
                    w1.t_2 paidModifier = e0.s1_2.c(companion, 1.0F);
                    e0.p1_2 paidRowPolicy = e0.n1_2.a(spaceBetween, centerVertically, composer2, 6);
                    int paidKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 paidLocalMap = composer2.m();
                    w1.t_2 paidMaterialized = w1.a_2.c(composer2, paidModifier);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, paidRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, paidLocalMap, setLocalMap);
                    y3.a_2.c(paidKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, paidMaterialized, setModifier);
                    e0.w_2 paidQuantityColumnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int paidQuantityKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 paidQuantityLocalMap = composer2.m();
                    w1.t_2 paidQuantityMaterialized = w1.a_2.c(composer2, companion);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, paidQuantityColumnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, paidQuantityLocalMap, setLocalMap);
                    y3.a_2.c(paidQuantityKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, paidQuantityMaterialized, setModifier);
                    h3.m0_2 textStyle4 = e1.x_2.x(composer2).o;
                    y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer2).s, 0L, 0L, 0L, textStyle4, composer2, "Paid Quantity", null, null,
                            null, null, false);
                    // Paid quantity is shown the same way as quantity, as its plain String.valueOf
                    // text.
                    String paidQuantityText = String.valueOf(taskHistory2.getPaidQuantity());
                    y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, e1.x_2.x(composer2).j, composer2, paidQuantityText, null, semiBoldWeight, null,
                            null, false);
                    composer2.s(true);
                    e0.w_2 paidTotalColumnPolicy = e0.u_2.a(verticalArrangement, endAlignment, composer2, 48);
                    int paidTotalKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 paidTotalLocalMap = composer2.m();
                    w1.t_2 paidTotalMaterialized = w1.a_2.c(composer2, companion);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, paidTotalColumnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer2, paidTotalLocalMap, setLocalMap);
                    y3.a_2.c(paidTotalKeyHash, composer2, setKeyHash, composer2, applyDeferred);
                    i1.t_2.F(composer2, paidTotalMaterialized, setModifier);
                    h3.m0_2 textStyle5 = e1.x_2.x(composer2).o;
                    y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer2).s, 0L, 0L, 0L, textStyle5, composer2, "Paid Total", null, null,
                            null, null, false);
                    Object[] objArr2 = new Object[1];
                    float paidQuantity = taskHistory2.getPaidQuantity();
                    // Paid total uses paid quantity rather than quantity. With price 2.5 and paid
                    // quantity 2 it shows "5.00 ৳", so it differs from Total Payment whenever the
                    // two quantities differ.
                    objArr2[0] = taskHistory2.getPricePerUnit() * paidQuantity;
                    String concat2 = String.format(locale, "%.2f", Arrays.copyOf(objArr2, 1)).concat(" ৳");
                    h3.m0_2 paidTotalStyle = e1.x_2.x(composer2).h;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer2).a, 0L, 0L, 0L, paidTotalStyle, composer2, concat2, null, boldWeight, null, null,
                            false);
                    // End the paid total column, then the paid row.
                    composer2.s(true);
                    composer2.s(true);

                    // Creation time and, for failed tasks, the reason card
                    float f6 = 8;
                    e0.c_2.e(composer2, e0.s1_2.e(companion, f6));
                    // In standard Java date-pattern letters, this pattern gives a 12-hour time
                    // with an AM/PM marker, a bullet, then the day, abbreviated month and
                    // four-digit year.
                    String createdText = p9.EditIconHolder.formatDate(taskHistory2.getCreatedAt(), "hh:mm a • dd MMM yyyy");
                    h3.m0_2 dateStyle = e1.x_2.x(composer2).n;
                    y8_2.c(0, 0, 0, 0, 0, 131066, e1.x_2.v(composer2).s, 0L, 0L, 0L, dateStyle, composer2, createdText, null, null, null, null,
                            false);
                    String str2;
                    // The reason card appears only when the status check against "failed" passes
                    // and the reason is non-null and non-empty. The null test comes first, so
                    // length is never called on null. A reason made only of spaces is non-empty
                    // and still shows the card.
                    if (yi.p_2.m(taskHistory2.getStatus(), "failed") && (str2 = taskHistory2.getReason()) != null
                            && str2.length() != 0) {
                        // The two branches pass different constants to g0, and both end with
                        // s(false). Either path therefore leaves the nesting balanced before the
                        // outer column's final s(true).
                        composer2.g0(-1649843882);
                        e0.c_2.e(composer2, e0.s1_2.e(companion, f6));
                        e1.o0_2 reasonColors = e1.x_2.s(e1.x_2.v(composer2).y, composer2, 0);
                        m0.e_2 reasonShape = m0.f_2.a(f6);
                        // The reason card uses the same e0.s1_2.c(companion, 1.0F) modifier as the
                        // header and paid rows.
                        e1.x_2.d(e0.s1_2.c(companion, 1.0F), reasonShape, reasonColors, null, null,
                                q1.e_2.e(-274808311, new TaskHistoryCard(taskHistory2, 0), composer2), composer2, 196614, 24);
                        composer2.s(false);
                    } else {
                        composer2.g0(-1649207700);
                        composer2.s(false);
                    }
                    // Ends the outer column, the first group opened in this branch.
                    composer2.s(true);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
