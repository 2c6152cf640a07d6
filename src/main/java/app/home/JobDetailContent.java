/*
 * Builds job cards from one MicroJob. The int caseIndex picks one of six branches of b: a full
 * card with status, stats, rejection reason and posted time (0), a card with a large image,
 * remaining count and description (3), a compact card with slots (4), and three image-only bodies
 * (1, 2 and default). Cases 0, 3 and 4 create those image bodies as child content, each time with
 * a new JobDetailContent that holds the same job. Each branch casts its three untyped arguments to
 * a card scope, a composer and an int flags value, then returns zh.a0_2.a. Nested nodes are opened
 * on the composer, configured in a fixed setter order, filled with children and then closed with
 * s(true), innermost first.
 */
package app.home;

import com.zalnenor.earningbd.data.model.MicroJob;

import app.model.JobStatus;
import app.theme.AppColors;

import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Every card variant goes through the single method b. Nested instances with index 1, 2 or 5 fill
 * the image slot of the card that creates them.
 */
public final class JobDetailContent implements pi.f_2 {
    /**
     * Selects the branch of b. Values 0 to 4 have their own case. Every other value runs the
     * default branch, including the 5 that case 4 passes.
     */
    public final int caseIndex;
    /**
     * Every branch reads this job. The same reference is handed to the nested instances, so the
     * image content and the surrounding text always come from one job.
     */
    public final MicroJob job;

    /**
     * Both values are stored without checks. A null job only fails later, when a branch calls one
     * of its getters.
     */
    public JobDetailContent(int caseIndex, MicroJob job) {
        this.caseIndex = caseIndex;
        this.job = job;
    }

    // Each case is the body of one card lambda; the case index picks which one.
    @Override
    public final Object b(Object cardScope, Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                // The cast throws ClassCastException unless cardScope is an e0.x_2. After this
                // check the branch does not use the scope again.
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                // Unboxing requires flags to be a non-null Integer.
                int changed = (Integer) flags;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, which is false. changed = 17 gives
                // 17, and changed = 0 gives 0, so both of those are true. Whenever X returns
                // false, the whole card body is skipped.
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    w1.q_2 modifier = w1.q_2.b;
                    w1.t_2 boxModifier = e0.s1_2.c(modifier, 1.0F);
                    u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                    // Long.hashCode folds the long into an int as high half XOR low half. For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The value is read before k0
                    // opens the node, and it is written to the node further down.
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 boxLocals = composerImpl.m();
                    w1.t_2 boxMaterialized = w1.a_2.c(composerImpl, boxModifier);
                    // getClass throws if w2.h_2.i is null. No other effect of this call is visible
                    // here.
                    w2.h_2.i.getClass();
                    w2.f_2 constructor = w2.g_2.b;
                    // Every node in this file is opened with k0 and then l(constructor) or u0,
                    // depending on S. The same setters then run in both paths.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    // The setters run in a fixed order: policy, locals, key hash, B(nodeInit),
                    // then modifier. The nested blocks below keep this order.
                    i1.t_2.F(composerImpl, boxPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(composerImpl, boxLocals, setLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.j;
                    i1.t_2.x(composerImpl, boxKeyHashValue, setKeyHash);
                    w2.d_2 nodeInit = w2.g_2.k;
                    i1.t_2.B(composerImpl, nodeInit);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composerImpl, boxMaterialized, setModifier);
                    w1.t_2 columnFill = e0.s1_2.c(modifier, 1.0F);
                    float horizontalPadding = 20;
                    float largeGap = 16;
                    // Padding arguments go in as 20, 16, 20, 16, alternating horizontalPadding and
                    // largeGap.
                    w1.t_2 columnModifier = e0.c_2.u(columnFill, horizontalPadding, largeGap, horizontalPadding, largeGap);
                    e0.d_2 verticalArrangement = e0.i_2.c;
                    w1.h_2 startAlignment = w1.c_2.v;
                    e0.w_2 columnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 columnLocals = composerImpl.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composerImpl, columnModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, columnPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, columnLocals, setLocals);
                    // Later blocks pass the same key hash, setter and nodeInit through y3.a_2.c.
                    // They use this call instead of the separate x and B calls used for the first
                    // node.
                    y3.a_2.c(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, columnMaterialized, setModifier);
                    w1.t_2 headerRowModifier = e0.s1_2.c(modifier, 1.0F);
                    w1.i_2 topAlignment = w1.c_2.s;
                    e0.b_2 horizontalArrangement = e0.i_2.a;
                    e0.p1_2 headerRowPolicy = e0.n1_2.a(horizontalArrangement, topAlignment, composerImpl, 48);
                    int headerRowKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 headerRowLocals = composerImpl.m();
                    w1.t_2 headerRowMaterialized = w1.a_2.c(composerImpl, headerRowModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, headerRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, headerRowLocals, setLocals);
                    y3.a_2.c(headerRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, headerRowMaterialized, setModifier);
                    // The local copy is the same reference as the field. Both the child lambda and
                    // the text below read it.
                    MicroJob job = this.job;
                    // The image tile appears only for a non-empty link, and getImageLink must not
                    // return null here. An empty link skips straight to the gap below.
                    if (job.getImageLink().length() > 0) {
                        // Both branches of this if call g0 with their own constant and then
                        // s(false), so the call sequence keeps one shape either way. Every
                        // conditional in this file follows this pattern.
                        composerImpl.g0(1142000037);
                        // The child content is a JobDetailContent with index 1. It runs case 1,
                        // which loads the image from the base URL plus the job's link.
                        e1.x_2.d(e0.s1_2.j(modifier, 80), m0.f_2.a(12), null, e1.x_2.t(62, 2), null,
                                q1.e_2.e(1560603007, new JobDetailContent(1, job), composerImpl), composerImpl, 196614, 20);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1143086928);
                        composerImpl.s(false);
                    }
                    // This 16-unit gap is emitted even when no image precedes it.
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, largeGap));
                    e0.q1_2 rowScope = e0.q1_2.a;
                    // The info column is built through the rowScope call. The three stat items
                    // below use the same call.
                    w1.t_2 infoModifier = e0.q1_2.a(rowScope, modifier);
                    e0.w_2 infoPolicy = e0.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int infoKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 infoLocals = composerImpl.m();
                    w1.t_2 infoMaterialized = w1.a_2.c(composerImpl, infoModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, infoPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, infoLocals, setLocals);
                    y3.a_2.c(infoKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, infoMaterialized, setModifier);
                    // The title call passes 2 and 2 as its first arguments, as case 4 does,
                    // whereas case 3 passes 0 and 0.
                    String title = job.getTitle();
                    h3.m0_2 titleStyle = e1.x_2.x(composerImpl).g;
                    l3.t_2 boldWeight = l3.t_2.r;
                    ok.c_2.c(2, 2, 0, 1572864, 24624, 112574, 0L, 0L, 0L, 0L, titleStyle, composerImpl, title, null, boldWeight, null, null,
                            false);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, 6));
                    w1.i_2 centerVertically = w1.c_2.t;
                    e0.p1_2 priceRowPolicy = e0.n1_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
                    int priceRowKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 priceRowLocals = composerImpl.m();
                    w1.t_2 priceRowMaterialized = w1.a_2.c(composerImpl, modifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, priceRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, priceRowLocals, setLocals);
                    y3.a_2.c(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, priceRowMaterialized, setModifier);
                    j2.f_2 priceIcon = jb.b_2.v();
                    long priceIconTint = e1.x_2.v(composerImpl).a;
                    e1.e3_2.b(priceIcon, null, e0.s1_2.j(modifier, 18), priceIconTint, composerImpl, 432, 0);
                    float smallGap = 4;
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, smallGap));
                    Locale locale = Locale.US;
                    // The price is formatted in Locale.US with two decimals, so the separator is a
                    // dot on any device locale. For example, 2.5f becomes "2.50" followed by the
                    // currency sign, and 0.1f becomes "0.10".
                    String price = String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(job.getPricePerQuantity())}, 1))
                            .concat(" ৳");
                    h3.m0_2 priceStyle = e1.x_2.x(composerImpl).h;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composerImpl).a, 0L, 0L, 0L, priceStyle, composerImpl, price, null, boldWeight, null,
                            null, false);
                    // The " per job" suffix uses theme colour s, while the price uses theme colour
                    // a.
                    h3.m0_2 perJobStyle = e1.x_2.x(composerImpl).k_2;
                    y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composerImpl).s, 0L, 0L, 0L, perJobStyle, composerImpl, " per job", null, null,
                            null, null, false);
                    // These three s(true) calls close the price row, the info column and the
                    // header row, innermost first. Each one matches a k0 opened above.
                    composerImpl.s(true);
                    float mediumGap = 8;
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, mediumGap));
                    // The raw status string goes to StatusChip unchanged. The case-insensitive
                    // mapping further down is done separately.
                    JobComponents.StatusChip(job.getStatus(), composerImpl, 0);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // The description block is emitted only when the description is non-empty, and
                    // getDescription must not return null.
                    if (job.getDescription().length() > 0) {
                        composerImpl.g0(-212295885);
                        w1.t_2 descriptionModifier = a6.r_2.m(modifier, 12, composerImpl, modifier, 1.0F);
                        // The background colour comes from d2.t_2.b with 0.3F and theme colour r.
                        long descriptionBackground = d2.t_2.b(0.3F, e1.x_2.v(composerImpl).r);
                        h7_2.a(descriptionModifier, m0.f_2.a(mediumGap), descriptionBackground, 0L, 0.0F, 0.0F, null,
                                q1.e_2.e(-897248700, new JobDescriptionContent(job), composerImpl), composerImpl, 12582918, 120);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-211526124);
                        composerImpl.s(false);
                    }
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, largeGap));
                    e1.x_2.e(null, 1, d2.t_2.b(0.5F, e1.x_2.v(composerImpl).B), composerImpl, 48, 1);
                    w1.t_2 statsModifier = a6.r_2.m(modifier, largeGap, composerImpl, modifier, 1.0F);
                    // The stats row uses arrangement e0.i_2.f, unlike the other rows here, which
                    // use e0.i_2.a.
                    e0.p1_2 statsPolicy = e0.n1_2.a(e0.i_2.f, topAlignment, composerImpl, 6);
                    int statsKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 statsLocals = composerImpl.m();
                    w1.t_2 statsMaterialized = w1.a_2.c(composerImpl, statsModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, statsPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, statsLocals, setLocals);
                    y3.a_2.c(statsKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, statsMaterialized, setModifier);
                    // The limit is shown as plain digits, for example "10". Passing 0L as the
                    // colour differs from the explicit colours given to the other two items.
                    JobComponents.StatItem("Limit", String.valueOf(job.getQuantityLimit()), 0L, e0.q1_2.a(rowScope, modifier), composerImpl, 6, 4);
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, mediumGap));
                    String completedText = String.valueOf(job.getCompletedCount());
                    long completedColor;
                    // A fixed colour constant is used once completed reaches the limit, and theme
                    // colour q otherwise. For example, with a limit of 10, a completed count of 10
                    // or 12 gets the constant, while 9 gets q. In the else branch the theme colour
                    // is read between g0 and s(false).
                    if (job.getCompletedCount() >= job.getQuantityLimit()) {
                        composerImpl.g0(-1038987462);
                        composerImpl.s(false);
                        completedColor = d2.b0_2.d(4282622023L);
                    } else {
                        composerImpl.g0(-1038985902);
                        completedColor = e1.x_2.v(composerImpl).q;
                        composerImpl.s(false);
                    }
                    JobComponents.StatItem("Completed", completedText, completedColor, e0.q1_2.a(rowScope, modifier), composerImpl, 6, 0);
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, mediumGap));
                    // Total cost comes straight from getTotalCost in the same "%.2f" US format. It
                    // is not computed from price and count here.
                    JobComponents.StatItem("Total Cost",
                            String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(job.getTotalCost())}, 1)).concat(" ৳"),
                            e1.x_2.v(composerImpl).a, e0.q1_2.a(rowScope, modifier), composerImpl, 6, 0);
                    // Closes the stats row.
                    composerImpl.s(true);
                    String status = job.getStatus();
                    // Locale.ROOT keeps lowercasing independent of the device language. getStatus
                    // must not return null, because toLowerCase is called on it directly.
                    String lowerStatus = status.toLowerCase(Locale.ROOT);
                    String reason;
                    // "approved" maps to Approved, "rejected" maps to Rejected, and any other text
                    // maps to Pending. The reason line shows only for Rejected with a non-null,
                    // non-empty reason. For example, "REJECTED" with "Blurry proof" shows it,
                    // while "Rejected" with "" and "pending" with a reason do not.
                    if ((lowerStatus.equals("approved") ? JobStatus.Approved
                            : lowerStatus.equals("rejected") ? JobStatus.Rejected : JobStatus.Pending) == JobStatus.Rejected
                            && (reason = job.getReason()) != null && reason.length() != 0) {
                        composerImpl.g0(-209817156);
                        String rejectionReason = job.getReason();
                        // The reason is drawn at size ai.b0_2.B(12) in AppColors.errorColor with
                        // bold weight.
                        long reasonFontSize = ai.b0_2.B(12);
                        ok.c_2.c(0, 0, 0, 1597440, 0, 262058, AppColors.errorColor, reasonFontSize, 0L, 0L, null, composerImpl, rejectionReason, null, boldWeight,
                                null, null, false);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-209591724);
                        composerImpl.s(false);
                    }
                    w1.t_2 footerModifier = a6.r_2.m(modifier, 12, composerImpl, modifier, 1.0F);
                    // The footer row passes 54 as its last argument, where the other rows pass 48.
                    e0.p1_2 footerPolicy = e0.n1_2.a(horizontalArrangement, centerVertically, composerImpl, 54);
                    int footerKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 footerLocals = composerImpl.m();
                    w1.t_2 footerMaterialized = w1.a_2.c(composerImpl, footerModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, footerPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, footerLocals, setLocals);
                    y3.a_2.c(footerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, footerMaterialized, setModifier);
                    j2.f_2 timeIcon = ai.b0_2.z();
                    long timeIconTint = e1.x_2.v(composerImpl).s;
                    e1.e3_2.b(timeIcon, null, e0.s1_2.j(modifier, 14), timeIconTint, composerImpl, 432, 0);
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, smallGap));
                    // The creation time goes through p9.g_2.T with a 12-hour time and date
                    // pattern, then is appended after "Posted: ".
                    String postedText = "Posted: ".concat(p9.g_2.T(job.getCreatedAt(), "hh:mm a • dd MMM yyyy"));
                    h3.m0_2 postedStyle = e1.x_2.x(composerImpl).n;
                    long postedColor = e1.x_2.v(composerImpl).s;
                    // Both three-stop arrays are allocated here and only filled after the text
                    // columns are closed.
                    d2.t_2[] secondStripColors = new d2.t_2[3];
                    d2.t_2[] firstStripColors = new d2.t_2[3];
                    y8_2.c(0, 0, 0, 0, 0, 131066, postedColor, 0L, 0L, 0L, postedStyle, composerImpl, postedText, null, null, null, null, false);
                    // These calls close the footer row and then the main column. The strips below
                    // therefore sit directly in the outer box.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // Thin gradient strips aligned inside the card box.
                    w1.j_2 firstStripAlignment = w1.c_2.m;
                    e0.r_2 boxScope = e0.r_2.a;
                    // The first strip is aligned with w1.c_2.m through boxScope, then chained with
                    // fillModifier and set to stripWidth 5.
                    w1.t_2 firstStripAligned = boxScope.a(modifier, firstStripAlignment);
                    e0.d0_2 fillModifier = e0.s1_2.b;
                    w1.t_2 firstStripFilled = firstStripAligned.g(fillModifier);
                    float stripWidth = 5;
                    w1.t_2 firstStripModifier = e0.s1_2.n(firstStripFilled, stripWidth);
                    long firstStripStart = e1.x_2.v(composerImpl).a;
                    // The stops are theme colours a, f and a, so the gradient starts and ends on
                    // the same colour.
                    firstStripColors[0] = new d2.t_2(firstStripStart);
                    long firstStripMiddle = e1.x_2.v(composerImpl).f;
                    firstStripColors[1] = new d2.t_2(firstStripMiddle);
                    long firstStripEnd = e1.x_2.v(composerImpl).a;
                    firstStripColors[2] = new d2.t_2(firstStripEnd);
                    // Each strip is drawn as an e0.n_2.a node whose modifier carries the gradient
                    // built from its three stops.
                    e0.n_2.a(y.n_2.e(firstStripModifier, eb.g_2.K(14, p9.g_2.h0(firstStripColors)), null, 6), composerImpl, 0);
                    // The second strip repeats the chain with alignment w1.c_2.o and identical
                    // colour stops.
                    w1.t_2 secondStripModifier = e0.s1_2.n(boxScope.a(modifier, w1.c_2.o).g(fillModifier), stripWidth);
                    long secondStripStart = e1.x_2.v(composerImpl).a;
                    secondStripColors[0] = new d2.t_2(secondStripStart);
                    long secondStripMiddle = e1.x_2.v(composerImpl).f;
                    secondStripColors[1] = new d2.t_2(secondStripMiddle);
                    long secondStripEnd = e1.x_2.v(composerImpl).a;
                    secondStripColors[2] = new d2.t_2(secondStripEnd);
                    e0.n_2.a(y.n_2.e(secondStripModifier, eb.g_2.K(14, p9.g_2.h0(secondStripColors)), null, 6), composerImpl, 0);
                    // The seventh s(true) closes the outer box. That gives seven closes for the
                    // seven k0 calls in this case.
                    composerImpl.s(true);
                } else {
                    // When the flags test fails, only a0 runs, and none of the card content above
                    // is emitted.
                    composerImpl.a0();
                }
                // Every branch returns the same zh.a0_2.a value.
                return zh.a0_2.a;
            }
            case 1: {
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                int changed = (Integer) flags;
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    // Case 1 builds the URL through a6.r_2.g from a fixed base and the image link.
                    // It passes "Job Image" and the shared jobImageState.
                    g9.k.f(a6.r_2.g("https://jobs.example/", this.job.getImageLink()), "Job Image",
                            e0.s1_2.c, JobComposableSingletons.jobImageState, composerImpl);
                } else {
                    composerImpl.a0();
                }
                return zh.a0_2.a;
            }
            case 2: {
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                int changed = (Integer) flags;
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    // This branch is used as the child of case 3. It passes the link through
                    // ok.c_2.w instead of prefixing a base URL, with a null second argument and
                    // detailImageState.
                    g9.k.f(ok.c_2.w(this.job.getImageLink()), null, e0.s1_2.c, JobComposableSingletons.detailImageState, composerImpl);
                } else {
                    composerImpl.a0();
                }
                return zh.a0_2.a;
            }
            case 3: {
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                int changed = (Integer) flags;
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 16;
                    w1.q_2 modifier = w1.q_2.b;
                    // One padding value of 16 is applied here, and the same value is reused for
                    // the gap after the image.
                    w1.t_2 columnModifier = e0.c_2.r(modifier, padding);
                    w1.h_2 centerHorizontally = w1.c_2.w;
                    // The column centres its children horizontally with w1.c_2.w, unlike the
                    // start-aligned columns of cases 0 and 4.
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 columnLocals = composerImpl.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composerImpl, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 constructor = w2.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(composerImpl, columnPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(composerImpl, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.j;
                    i1.t_2.x(composerImpl, columnKeyHashValue, setKeyHash);
                    w2.d_2 nodeInit = w2.g_2.k;
                    i1.t_2.B(composerImpl, nodeInit);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composerImpl, columnMaterialized, setModifier);
                    w1.t_2 imageModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 180);
                    float cornerRadius = 12;
                    MicroJob job;
                    e1.x_2.d(imageModifier, m0.f_2.a(cornerRadius), null, null, null,
                            q1.e_2.e(1905454432, new JobDetailContent(2, job = this.job), composerImpl), composerImpl, 196614, 28);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, padding));
                    String title = job.getTitle();
                    // Typography and colours are read with composerImpl.k(m9_2.a) and
                    // composerImpl.k(e1.a1.a) here, not through e1.x_2.x and e1.x_2.v as in case
                    // 0.
                    i1.z2_2 localTypography = m9_2.a;
                    h3.m0_2 titleStyle = ((l9_2) composerImpl.k(localTypography)).g;
                    l3.t_2 boldWeight = l3.t_2.r;
                    ok.c_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, titleStyle, composerImpl, title, null, boldWeight, null, null,
                            false);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, 8));
                    w1.i_2 centerVertically = w1.c_2.t;
                    e0.p1_2 priceRowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composerImpl, 48);
                    int priceRowKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 priceRowLocals = composerImpl.m();
                    w1.t_2 priceRowMaterialized = w1.a_2.c(composerImpl, modifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, priceRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, priceRowLocals, setLocals);
                    y3.a_2.c(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, priceRowMaterialized, setModifier);
                    j2.f_2 priceIcon = jb.b_2.v();
                    i1.z2_2 localColorScheme = e1.a1.a;
                    long priceIconTint = ((e1.z0_2) composerImpl.k(localColorScheme)).a;
                    e1.e3_2.b(priceIcon, null, e0.s1_2.j(modifier, 20), priceIconTint, composerImpl, 432, 0);
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, 4));
                    String price = String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(job.getPricePerQuantity())}, 1))
                            .concat(" ৳");
                    h3.m0_2 priceStyle = ((l9_2) composerImpl.k(localTypography)).h;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composerImpl.k(localColorScheme)).a, 0L, 0L, 0L, priceStyle, composerImpl, price, null, boldWeight,
                            null, null, false);
                    composerImpl.s(true);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, 6));
                    // The remaining count is limit minus completed, with no clamping. For example,
                    // 10 and 3 give 7, while 10 and 12 give -2.
                    String remainingText = a6.r_2.f("Remaining : ", job.getQuantityLimit() - job.getCompletedCount());
                    l3.t_2 mediumWeight = l3.t_2.q;
                    long remainingFontSize = ai.b0_2.B(12);
                    y8_2.c(0, 0, 0, 1597440, 0, 262058, ((e1.z0_2) composerImpl.k(localColorScheme)).a, remainingFontSize, 0L, 0L, null, composerImpl, remainingText, null, mediumWeight,
                            null, null, false);
                    // cornerRadius (12) doubles as the gap before the description.
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, cornerRadius));
                    // Unlike case 0, the description text is emitted even when it is empty.
                    String description = job.getDescription();
                    h3.m0_2 descriptionStyle = ((l9_2) composerImpl.k(localTypography)).k_2;
                    y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composerImpl.k(localColorScheme)).s, 0L, 0L, 0L, descriptionStyle, composerImpl, description, null,
                            null, null, null, false);
                    // Closes the column. The price row was closed by the s(true) after the price
                    // text.
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return zh.a0_2.a;
            }
            case 4: {
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                int changed = (Integer) flags;
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    w1.q_2 modifier = w1.q_2.b;
                    w1.t_2 fillWidth = e0.s1_2.c(modifier, 1.0F);
                    // spacing (12) serves as the padding, the image corner value and the gaps in
                    // this card.
                    float spacing = 12;
                    w1.t_2 columnModifier = e0.c_2.r(fillWidth, spacing);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 columnLocals = composerImpl.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composerImpl, columnModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 constructor = w2.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(composerImpl, columnPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(composerImpl, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.j;
                    i1.t_2.x(composerImpl, columnKeyHashValue, setKeyHash);
                    w2.d_2 nodeInit = w2.g_2.k;
                    i1.t_2.B(composerImpl, nodeInit);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composerImpl, columnMaterialized, setModifier);
                    MicroJob job;
                    // Index 5 has no case of its own, so the child image runs the default branch.
                    // This call passes e1.x_2.t(62, 0), where case 0 passes e1.x_2.t(62, 2).
                    e1.x_2.d(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 100), m0.f_2.a(spacing), null, e1.x_2.t(62, 0), null,
                            q1.e_2.e(-872618110, new JobDetailContent(5, job = this.job), composerImpl), composerImpl, 196614, 20);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, spacing));
                    String title = job.getTitle();
                    i1.z2_2 localTypography = m9_2.a;
                    h3.m0_2 titleStyle = ((l9_2) composerImpl.k(localTypography)).h;
                    l3.t_2 boldWeight = l3.t_2.r;
                    ok.c_2.c(2, 2, 0, 1572864, 24624, 112574, 0L, 0L, 0L, 0L, titleStyle, composerImpl, title, null, boldWeight, null, null,
                            false);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, 8));
                    w1.i_2 centerVertically = w1.c_2.t;
                    e0.p1_2 priceRowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composerImpl, 48);
                    int priceRowKeyHash = Long.hashCode(composerImpl.T);
                    i1.p1_2 priceRowLocals = composerImpl.m();
                    w1.t_2 priceRowMaterialized = w1.a_2.c(composerImpl, modifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    i1.t_2.F(composerImpl, priceRowPolicy, setMeasurePolicy);
                    i1.t_2.F(composerImpl, priceRowLocals, setLocals);
                    y3.a_2.c(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                    i1.t_2.F(composerImpl, priceRowMaterialized, setModifier);
                    j2.f_2 priceIcon = jb.b_2.v();
                    i1.z2_2 localColorScheme = e1.a1.a;
                    long priceIconTint = ((e1.z0_2) composerImpl.k(localColorScheme)).a;
                    e1.e3_2.b(priceIcon, null, e0.s1_2.j(modifier, 16), priceIconTint, composerImpl, 432, 0);
                    float smallGap = 4;
                    e0.c_2.e(composerImpl, e0.s1_2.n(modifier, smallGap));
                    String price = String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(job.getPricePerQuantity())}, 1))
                            .concat(" ৳");
                    // The compact card uses style j for the price, where case 3 uses h, and a
                    // 16-unit icon instead of 20.
                    h3.m0_2 priceStyle = ((l9_2) composerImpl.k(localTypography)).j;
                    y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composerImpl.k(localColorScheme)).a, 0L, 0L, 0L, priceStyle, composerImpl, price, null, boldWeight,
                            null, null, false);
                    composerImpl.s(true);
                    e0.c_2.e(composerImpl, e0.s1_2.e(modifier, smallGap));
                    // The slots value uses the same limit-minus-completed arithmetic as case 3 and
                    // can likewise go negative.
                    String slotsText = a6.r_2.f("Slots: ", job.getQuantityLimit() - job.getCompletedCount());
                    h3.m0_2 slotsStyle = ((l9_2) composerImpl.k(localTypography)).l;
                    y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composerImpl.k(localColorScheme)).s, 0L, 0L, 0L, slotsStyle, composerImpl, slotsText, null, null, null,
                            null, false);
                    // Closes the column; the price row was closed just after the price text.
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return zh.a0_2.a;
            }
            // Handles index 5 and any other unmatched index.
            default: {
                qi.k.e((e0.x_2) cardScope, "$this$Card");
                i1.s_2 composerImpl = (i1.s_2) composer;
                int changed = (Integer) flags;
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    // Loads the link through ok.c_2.w and uses the shared thumbnailImageState,
                    // unlike case 2, which uses detailImageState.
                    g9.k.f(ok.c_2.w(this.job.getImageLink()), null, e0.s1_2.c, JobComposableSingletons.thumbnailImageState, composerImpl);
                } else {
                    composerImpl.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
