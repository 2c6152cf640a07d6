/*
 * Keeps the amount, label, colour and flag values of one EarnScreenKt.AmountTimerCard call and
 * replays them with the composer that invoke receives.
 */
package app.home;

/** The restart of the earn screen's AmountTimerCard, with the arguments it was composed with. */
public final class AmountTimerCardRestarter implements pi.e_2 {
    public final String amount;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;

    public AmountTimerCardRestarter(String amount, String label, long color, int changed, int defaults) {
        this.amount = amount;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed, with bit 0 set, goes through i1.t_2.I; changedArg is ignored
        // and defaults pass through unchanged.
        EarnScreenKt.AmountTimerCard(amount, label, color, (i1.s_2) composer, i1.t_2.I(changed | 1), defaults);
        return zh.a0_2.a;
    }
}
