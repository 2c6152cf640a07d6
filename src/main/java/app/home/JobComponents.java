/*
 * Two composables for job cards with the same shape: test the changed flags, then either draw or
 * call composer.a0, then store a restart lambda that calls the same function again with changed |
 * 1 passed through i1.t_2.I.
 */
package app.home;

import app.model.JobStatus;
import app.theme.AppColors;

/** Small parts of the job cards: the status chip and a labelled figure. */
public final class JobComponents {
    private JobComponents() {
    }

    /** The status as a coloured chip: green approved, red rejected, orange pending. */
    public static final void StatusChip(String status, i1.s_2 composer, int changed) {
        composer.i0(-1850232427);
        // Adds 4 or 2 depending on composer.g(status); with 2 and the low bit clear, dirty & 3
        // equals 2, so composer.X gets a false second argument.
        int dirty = changed | (composer.g(status) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            JobStatus jobStatus = JobStatus.of(status);
            // Any status that JobStatus.of maps to neither Approved nor Rejected falls to the last
            // colour, and the chip prints jobStatus.name() rather than the raw status string.
            long color = jobStatus == JobStatus.Approved ? d2.b0_2.d(4283215696L)
                    : jobStatus == JobStatus.Rejected ? AppColors.errorColor : d2.b0_2.d(4294940672L);
            w1.t_2 chipModifier = e0.c_2.u(y.n_2.f(w1.q_2.b, d2.t_2.b(0.15F, color), m0.f_2.a), 10, 4, 10, 4);
            ok.c_2.c(0, 0, 0, 1597440, 0, 262058, color, ai.b0_2.B(12), 0L, 0L, null, composer, jobStatus.name(),
                    null, l3.t_2.r, null, chipModifier, false);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        // composer.w() can return null, and then no restart lambda is stored.
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                StatusChip(status, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /**
     * A label over its value. Bit 4 of defaults leaves the value in the theme's text colour instead of
     * valueColor.
     */
    public static final void StatItem(String label, String value, long valueColor, w1.t_2 modifier,
            i1.s_2 composer, int changed, int defaults) {
        composer.i0(1426170983);
        if (composer.X(changed & 1, true)) {
            long color = (defaults & 4) != 0 ? e1.x_2.v(composer).q : valueColor;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            // The node opened here is closed by composer.s(true) after the two texts; on both the
            // composer.l and the composer.u0 path, the setter calls below run in this fixed order.
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, columnLocals, w2.g_2.f);
            i1.t_2.x(composer, columnHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, columnMaterialized, w2.g_2.d);
            // The label always takes colour s of e1.x_2.v(composer) and style l, while the value
            // uses style i, so the two lines differ in both colour and style.
            ok.c_2.c(0, 0, 0, 0, 0, 131066, e1.x_2.v(composer).s, 0L, 0L, 0L, e1.x_2.x(composer).l, composer, label,
                    null, null, null, null, false);
            ok.c_2.c(0, 0, 0, 1572864, 0, 131002, color, 0L, 0L, 0L, e1.x_2.x(composer).i, composer, value, null,
                    l3.t_2.r, null, null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                StatItem(label, value, valueColor, modifier, (i1.s_2) c, i1.t_2.I(changed | 1), defaults);
                return zh.a0_2.a;
            };
        }
    }
}
