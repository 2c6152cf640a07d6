/*
 * Three-argument card-content callback that draws one review submission, with the branch fixed by
 * the id passed to the constructor. Id 0 builds a padded column holding a row of the title and
 * price beside a status badge, then the submitted time, then, only for a rejected submission with
 * a non-empty reason, a nested card. That card's content is a second ReviewSubmissionCard for the
 * same submission, whose other branch draws "Reason: " and the reason. Every branch returns
 * zh.a0_2.a.
 */
package app.home;

import com.zalnenor.earningbd.data.model.ReviewJobSubmission;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Arrays;
import java.util.Locale;

public final class ReviewSubmissionCard implements pi.f_2 {

    public final int $id;
    /**
     * Shared by both branches; the id 0 branch passes this same object to the nested card it
     * creates.
     */
    public final ReviewJobSubmission submission;

    public ReviewSubmissionCard(ReviewJobSubmission submission, int id) {
        this.$id = id;
        this.submission = submission;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (this.$id) {
            case 0:
                {
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    // Skip when nothing changed since the last composition
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        w1.q_2 modifier = w1.q_2.b;
                        // Full width with padding 16 on the outer column.
                        w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c(modifier, 1.0F), 16);
                        e0.d_2 verticalArrangement = e0.i_2.c;
                        w1.h_2 horizontalAlignment = w1.c_2.v;
                        // verticalArrangement and horizontalAlignment are reused for the inner
                        // column, so both columns are arranged the same way.
                        e0.w_2 columnPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        w1.t_2 materializeModifier = w1.a_2.c(composer, paddedModifier);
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
                        w2.e_2 setLocals = w2.g_2.f;
                        i1.t_2.F(composer, currentLocals, setLocals);
                        Integer keyHash = compositeKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.j;
                        i1.t_2.x(composer, keyHash, setKeyHash);
                        w2.d_2 setDensity = w2.g_2.k;
                        i1.t_2.B(composer, setDensity);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materializeModifier, setModifier);
                        w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
                        // Full-width row built with e0.i_2.f, w1.c_2.s and flags 54; it holds the
                        // inner column and then the status badge.
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.s, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocals, setLocals);
                        y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, setDensity);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier is an e0.y0_2 built from 1.0F and true, the
                        // same value the guard above checks.
                        e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
                        e0.w_2 innerColumnPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 innerLocals = composer.m();
                        w1.t_2 innerMaterialized = w1.a_2.c(composer, weightModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, innerColumnPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, innerLocals, setLocals);
                        y3.a_2.c(innerKeyHash, composer, setKeyHash, composer, setDensity);
                        i1.t_2.F(composer, innerMaterialized, setModifier);
                        ReviewJobSubmission submission = this.submission;
                        String jobTitle = submission.getJobTitle();
                        // A null title falls back to text built from "Job #" and the job id, so
                        // the card never gets a null title.
                        String title = jobTitle == null ? a6.r_2.f("Job #", submission.getJobId()) : jobTitle;
                        i1.z2_2 localTypography = m9_2.a;
                        h3.m0_2 titleStyle = ((l9_2) composer.k(localTypography)).h;
                        l3.t_2 fontWeight = l3.t_2.r;
                        // formatArgs is made here but only filled with the price after the title
                        // is drawn; the order changes nothing, since nothing reads it earlier.
                        Object[] formatArgs = new Object[1];
                        ok.c_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, titleStyle, composer, title, null,
                                fontWeight, null, null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 4));
                        Locale locale = Locale.US;
                        formatArgs[0] = submission.getPricePerQuantity();
                        String price = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)).concat(" \u09f3");
                        h3.m0_2 priceStyle = ((l9_2) composer.k(localTypography)).k_2;
                        i1.z2_2 localColorScheme = e1.a1.a;
                        y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(localColorScheme)).a, 0L, 0L, 0L,
                                priceStyle, composer, price, null, l3.t_2.q, null, null, false);
                        // Closes the inner column, so the badge below sits in the row beside it;
                        // the next composer.s(true) closes the row.
                        composer.s(true);
                        AppScreensKt.statusBadge(submission.getStatus(), composer, 0);
                        composer.s(true);
                        float spacing = 8;
                        e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                        // p9.g_2.T gets the creation time and the pattern with hours, AM/PM, day,
                        // month and year; the result follows "Submitted: " in colour-scheme field
                        // s.
                        String submitted = "Submitted: ".concat(
                                p9.g_2.T(submission.getCreatedAt(), "hh:mm a \u2022 dd MMM yyyy"));
                        h3.m0_2 dateStyle = ((l9_2) composer.k(localTypography)).n;
                        y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(localColorScheme)).s, 0L, 0L, 0L,
                                dateStyle, composer, submitted, null, null, null, null, false);
                        String reason;
                        // A rejected submission with a reason gets an extra card showing it
                        if (yi.p_2.m(submission.getStatus(), "rejected") && (reason = submission.getReason()) != null
                                && reason.length() != 0) {
                            composer.g0(85375809);
                            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                            // Card colours come from colour-scheme field y through e1.x_2.s, and
                            // both the shape and the spacer above use the spacing value 8.
                            e1.o0_2 cardColors = e1.x_2.s(((e1.z0_2) composer.k(localColorScheme)).y, composer, 0);
                            m0.e_2 shape = m0.f_2.a(spacing);
                            // The nested card is full width, and its content is a new
                            // ReviewSubmissionCard with id 1 for the same submission.
                            e1.x_2.d(e0.s1_2.c(modifier, 1.0F), shape, cardColors, null, null,
                                    q1.e_2.e(972626771, new ReviewSubmissionCard(submission, 1), composer),
                                    composer, 196614, 24);
                            composer.s(false);
                        } else {
                            composer.g0(86016796);
                            composer.s(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // Any id other than 0 lands here; the only instance built with another id is
                    // the reason card's content, which uses id 1.
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        // a6.r_2.g joins "Reason: " with the reason, drawn in colour-scheme field
                        // z with style l inside padding 8.
                        String reasonText = a6.r_2.g("Reason: ", this.submission.getReason());
                        h3.m0_2 reasonStyle = ((l9_2) composer.k(m9_2.a)).l;
                        y8_2.c(0, 0, 0, 48, 0, 131064, ((e1.z0_2) composer.k(e1.a1.a)).z, 0L, 0L, 0L, reasonStyle,
                                composer, reasonText, null, null, null, e0.c_2.r(w1.q_2.b, 8), false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
