/*
 * Reruns one of three AppScreensKt composables, chosen by kind, with the argument captured at
 * construction; the composer comes in as the first argument of invoke, and the stored changed
 * value with bit 0 set goes through i1.t_2.I to give the flags.
 */
package a0;

import androidx.compose.runtime.Composer;
import app.home.AppScreensKt;
import com.zalnenor.earningbd.data.model.JobSubmission;
import com.zalnenor.earningbd.data.model.Recharge;

/** Restart blocks of AppScreensKt composables: kind picks the composable, which runs again with the captured argument. */
public final class a4_2 extends qi.l_2 implements pi.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public a4_2(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = i1.t_2.I(this.changed | 1);
        switch (this.kind) {
            case 15:
                AppScreensKt.SubmissionItem((JobSubmission) this.argument, (i1.s_2) composer, flags);
                break;
            case 16:
                AppScreensKt.LoadingPlaceholder((w1.t_2) this.argument, (i1.s_2) composer, flags);
                break;
            // Any kind other than 15 or 16 lands here, so the argument must then be a Recharge.
            default:
                AppScreensKt.rechargeRow((Recharge) this.argument, (Composer) composer, flags);
                break;
        }
        return zh.a0_2.a;
    }
}
