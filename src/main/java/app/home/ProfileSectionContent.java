/*
 * Every method except infoRow forwards its arguments unchanged, either to TaskScreens or to
 * infoRow. infoRow alone draws, as a restartable group that can skip when none of its inputs
 * changed. It leaves a TaskHistoryRow with the same arguments in its restart scope.
 */
package app.home;

import android.content.Context;

import app.coroutines.JobViewModel;

/**
 * Screen parts under the names their restarts call. The four screens of DispatchLambda's variants
 * 13-16 are the view-model screens of TaskScreens (typing job, video job, payment number, withdraw
 * history, in route-table order); AmountSummary is the priced platform button, EntryFeeInput the
 * fee with its copy button, and infoRow (also drawLabeledValue) a label and its value in one row.
 */
public final class ProfileSectionContent {
    private ProfileSectionContent() {
    }

    public static final void ProfileHeader(JobViewModel viewModel, i1.s_2 composer, int changed) {
        TaskScreens.drawTypingJobSection(viewModel, composer, changed);
    }

    public static final void ProfileDetails(JobViewModel viewModel, i1.s_2 composer, int changed) {
        TaskScreens.drawVideoTutorialSection(viewModel, composer, changed);
    }

    public static final void ProfileActions(JobViewModel viewModel, i1.s_2 composer, int changed) {
        TaskScreens.drawPaymentNumberSection(viewModel, composer, changed);
    }

    public static final void ProfileFooter(JobViewModel viewModel, i1.s_2 composer, int changed) {
        TaskScreens.drawWithdrawHistory(viewModel, composer, changed);
    }

    public static final void AmountSummary(String title, int iconRes, double price, pi.Function0 onClick, i1.s_2 composer,
            int changed) {
        // onClick has to implement pi.a_2 as well, or this cast throws ClassCastException.
        TaskScreens.drawAmountButton(title, iconRes, price, (pi.a_2) onClick, composer, changed);
    }

    public static final void EntryFeeInput(String fee, long color, Context context, i1.s_2 composer, int changed) {
        TaskScreens.drawCopyButton(fee, color, context, composer, changed);
    }

    public static final void drawLabeledValue(String label, String value, boolean emphasized, i1.s_2 composer,
            int changed, int defaults) {
        infoRow(label, value, emphasized, composer, changed, defaults);
    }

    /** A full-width row: the label, then the value, bold when emphasized (false by default). */
    public static final void infoRow(String label, String value, boolean emphasized, i1.s_2 composer, int changed,
            int defaults) {
        composer.i0(-1453917462);
        // Each argument sets one of two bits, for changed or the same. For example, an unchanged
        // label, value and emphasized give 2 | 16 | 128 = 146. When bit 4 of defaults is set,
        // emphasized always counts as unchanged (128).
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.h(emphasized) ? 256 : 128);
        // (dirty & 147) equals 146 only when all three unchanged bits are set and bit 0 is clear;
        // only then does composer.X get false as its second argument.
        if (composer.X(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                // The default is applied only inside the drawing branch, so a skipped call keeps
                // the value it was given.
                emphasized = false;
            }
            w1.t_2 rowModifier = e0.c_2.s(e0.s1_2.c(w1.q_2.b, 1.0F), 0, 6);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.l(w2.g_2.b);
            } else {
                composer.u0();
            }
            // The policy, local map, key hash and modifier computed above are written into the
            // row's node in this order.
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
            // The value text gets l3.t_2.r only when emphasized; the label text never does.
            ok.c_2.c(0, 0, 0, 0, 0, 131066, 0L, 0L, 0L, 0L, null, composer, value, null,
                    emphasized ? l3.t_2.r : null, null, null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        boolean usedEmphasized = emphasized;
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // A restart redraws with the original changed and defaults and with the emphasized
            // value this call actually used.
            scope.d = new TaskHistoryRow(label, value, usedEmphasized, changed, defaults);
        }
    }
}
