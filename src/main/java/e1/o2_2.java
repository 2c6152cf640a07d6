/*
 * Recomposes RewardCard with the modifier, data, revealed flag and click it was first composed
 * with. The composer is passed to invoke, and the stored fields supply every other argument.
 */
package e1;

import app.home.EarnScreenKt;
import app.home.IncomeCardData;

/** The restart of the earn screen's RewardCard, with the arguments it was composed with. */
public final class o2_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final IncomeCardData data;
    public final boolean revealed;
    public final pi.a_2 onClick;
    public final int changed;

    public o2_2(w1.t_2 modifier, IncomeCardData data, boolean revealed, pi.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.data = data;
        this.revealed = revealed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EarnScreenKt.RewardCard(modifier, data, revealed, onClick, (i1.s_2) composer, i1.t_2.I(changed | 1));
        return zh.a0_2.a;
    }
}
