/*
 * Draws a job submission as card content, or only its rejection reason, depending on caseIndex.
 * Index 0 sets up a column, a row and a weighted inner column holding the job title and the price,
 * then a status badge, the submitted date text and, only for a rejected submission with a
 * non-empty reason, an inner card whose content is a second instance of this class with index 1.
 * Any other index draws the result of a6.r_2.g on "Reason: " and the reason, with padding 8. Both
 * cases take every submission value from the one JobSubmission field.
 */
package app.home;

import com.zalnenor.earningbd.data.model.JobSubmission;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;
import app.util.AppUtils;
import p9.EditIconHolder;

import java.util.Arrays;
import java.util.Locale;

public final class SubmissionCardContent implements pi.f_2 {
    /**
     * 0 draws the full card; any other value draws only the reason text, which is how the nested
     * card in the rejected branch reuses this class.
     */
    public final int caseIndex;

    public final JobSubmission submission;

    public SubmissionCardContent(JobSubmission submission, int i2) {
        this.caseIndex = i2;
        this.submission = submission;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    e0.x_2 cardScope = (e0.x_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    // Worked values: changed 17 gives 17 & 0x11 = 17, not 16, so true; changed 16
                    // gives false and only a0 runs.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c(modifier, 1.0F), 16);
                        // arrangement and horizontalAlignment are shared by the outer column
                        // policy and the weighted inner column policy.
                        e0.d_2 arrangement = e0.i_2.c;
                        w1.h_2 horizontalAlignment = w1.c_2.v;
                        e0.w_2 columnPolicy = e0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyHashBoxed = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.j;
                        i1.t_2.x(composer, keyHashBoxed, setKeyHash);
                        w2.d_2 applyLayout = w2.g_2.k;
                        i1.t_2.B(composer, applyLayout);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materialized, setModifier);
                        w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.s, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocalMap = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocalMap, setLocalMap);
                        y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, applyLayout);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        // The weight is the constant 1.0, so this guard is never met and f0.a_2.a
                        // is not reached; only a weight of 0 or less would reach it.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true, used directly as the inner column's modifier.
                        e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
                        e0.w_2 innerPolicy = e0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 innerLocalMap = composer.m();
                        w1.t_2 innerMaterialized = w1.a_2.c(composer, weightModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, innerPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, innerLocalMap, setLocalMap);
                        y3.a_2.c(innerKeyHash, composer, setKeyHash, composer, applyLayout);
                        i1.t_2.F(composer, innerMaterialized, setModifier);
                        Object[] formatArgs = new Object[1];
                        JobSubmission submission = this.submission;
                        String jobTitle = submission.getJobTitle();
                        i1.z2_2 localTypography = m9_2.a;
                        // The title goes through AppUtils.linkifyText with the h typography style
                        // and weight l3.t_2.r.
                        AppUtils.linkifyText(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(localTypography)).h, composer, jobTitle, null,
                                l3.t_2.r, null, null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 4));
                        Locale locale = Locale.US;
                        formatArgs[0] = submission.getPricePerQuantity();
                        // Locale.US fixes '.' as the decimal separator whatever the device locale;
                        // a price of 2.5 becomes "2.50" followed by a space and a fixed suffix
                        // character.
                        String price = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)).concat(" \u09f3");
                        h3.m0_2 priceStyle = ((l9_2) composer.k(localTypography)).k_2;
                        i1.z2_2 localColors = e1.a1.a;
                        y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(localColors)).a, 0L, 0L, 0L, priceStyle, composer, price, null,
                                l3.t_2.q, null, null, false);
                        composer.s(true);
                        // The badge gets the raw status string; the rejected check below reads the
                        // same status.
                        AppScreensKt.statusBadge(submission.getStatus(), composer, 0);
                        composer.s(true);
                        // 8 is used for the gap before the date, the gap before the reason card
                        // and the reason card's shape.
                        float spacing = 8;
                        e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                        // createdAt is formatted by EditIconHolder.formatDate with a 12-hour time,
                        // a fixed separator character and a day-month-year pattern, then prefixed
                        // with "Submitted: ".
                        String submittedText = "Submitted: ".concat(EditIconHolder.formatDate(submission.getCreatedAt(), "hh:mm a \u2022 dd MMM yyyy"));
                        h3.m0_2 dateStyle = ((l9_2) composer.k(localTypography)).n;
                        y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(localColors)).s, 0L, 0L, 0L, dateStyle, composer, submittedText, null, null, null,
                                null, false);
                        String reason;
                        // The reason is fetched only when yi.p_2.m on the status and "rejected" is
                        // true, and the card appears only for a non-null, non-empty reason;
                        // otherwise only the other g0 key is used.
                        if (yi.p_2.m(submission.getStatus(), "rejected") && (reason = submission.getReason()) != null
                                && reason.length() != 0) {
                            composer.g0(-2022193747);
                            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                            e1.o0_2 cardColors = e1.x_2.s(((e1.z0_2) composer.k(localColors)).y, composer, 0);
                            m0.e_2 shape = m0.f_2.a(spacing);
                            // The nested content is a new instance with index 1, so it renders the
                            // reason text inside the shape and cardColors set here.
                            e1.x_2.d(e0.s1_2.c(modifier, 1.0F), shape, cardColors, null, null, q1.e_2.e(895666151, new SubmissionCardContent(submission, 1), composer),
                                    composer, 196614, 24);
                            composer.s(false);
                        } else {
                            composer.g0(-2021552760);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    e0.x_2 cardScope = (e0.x_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Reached from the rejected branch only after the reason was checked
                        // non-empty; an instance with index 1 built elsewhere passes whatever
                        // getReason returns.
                        String reasonText = a6.r_2.g("Reason: ", this.submission.getReason());
                        h3.m0_2 reasonStyle = ((l9_2) composer.k(m9_2.a)).l;
                        y8_2.c(0, 0, 0, 48, 0, 131064, ((e1.z0_2) composer.k(e1.a1.a)).z, 0L, 0L, 0L, reasonStyle, composer, reasonText, null, null,
                                null, e0.c_2.r(w1.q_2.b, 8), false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
