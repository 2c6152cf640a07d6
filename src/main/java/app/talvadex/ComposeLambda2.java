package app.talvadex;

import com.zalnenor.earningbd.data.model.IncomeStatsResponse;
import com.zalnenor.earningbd.data.model.User;

import app.coroutines.JobViewModel;
import app.home.BaseScreenKt;
import app.home.JobActionCallback;
import app.home.MenuItemContent;

/**
 * Composable lambdas of the screens, chosen by kind, over one captured value: 6 the home top bar's
 * notice button (actions row), 7 the income grid's total header (grid item), 10 the recharge
 * screen's balance header (surface content).
 */
public final class ComposeLambda2 implements pi.e_2, pi.f_2 {
    public final int kind;
    public final Object capture;

    public ComposeLambda2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    // Kind 10: the content of a card (through b, after its scope), with the composer and the flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        User user = (User) this.capture;
        i1.s_2 composer = (i1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Current Balance", null, null, null, null, false);
            // The balance is shown as it is stored, after the taka sign.
            ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "\u09f3" + user.getBalance(), null, l3.t_2.s, null, null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }

    // Kinds 6 and 7: obj is the row or grid item scope, obj2 the composer and obj3 the flags.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (this.kind == 10) {
            return invoke(obj2, obj3);
        } else if (this.kind == 6) {
            JobViewModel viewModel = (JobViewModel) this.capture;
            if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                // The notice dialog shows again when the bell is tapped.
                boolean vmChanged = composer.i(viewModel);
                Object onClick = composer.S();
                if (vmChanged || onClick == i1.n_2.a) {
                    onClick = new JobActionCallback(viewModel, 1);
                    composer.r0(onClick);
                }
                e1.x_2.f((pi.a_2) onClick, null, false, null, null, q1.e_2.e(-1598546366, new MenuItemContent(0), composer), composer, 0, 30);
            } else {
                composer.a0();
            }
        } else {
            IncomeStatsResponse stats = (IncomeStatsResponse) this.capture;
            if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                BaseScreenKt.StatCard("Total Income", "\u09f3" + stats.getTotal(), e0.s1_2.c(w1.q_2.b, 1.0F), ((e1.z0_2) composer.k(e1.a1.a)).c, composer, 6);
            } else {
                composer.a0();
            }
        }
        return zh.a0_2.a;
    }
}
