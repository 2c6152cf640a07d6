/*
 * Re-invokes one of three composables with a composer and stored arguments, the target chosen by
 * which constructor built the instance. Each constructor fixes caseIndex and stores its object in
 * $log. Invoke casts $log back to the type that matches its branch, so each constructor pairs the
 * right object with its case.
 */
package app.home;

import app.coroutines.FeedViewModel;
import app.ui.common.CommonUiKt;
import com.zalnenor.earningbd.data.model.IncomeLogX;
import core.Unit;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.Updater;

public final class RecomposeAction implements SuspendFunction2 {
    public final int caseIndex;
    public final int $index;
    public final int $$dirty;
    public final Object $log;

    public RecomposeAction(IncomeLogX incomeLogX, int i, int i2) {
        this.caseIndex = 0;
        this.$log = incomeLogX;
        this.$index = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                IncomeLogX incomeLogX = (IncomeLogX) this.$log;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Recomputes the changed flags from the stored dirty value with its low bit forced
                // on. For example, a stored 6 becomes 7 before it is passed to updateChangedFlags.
                RequestsScreenKt.IncomeLogItem(incomeLogX, this.$index, composer, Updater.updateChangedFlags(this.$$dirty | 1));
                break;
            case 1:
                FeedViewModel feedViewModel = (FeedViewModel) this.$log;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = Updater.updateChangedFlags(1);
                AppScreensKt.LevelUsersScreen(this.$index, this.$$dirty, feedViewModel, composer2, iUpdateChangedFlags);
                break;
            default:
                w1.t_2 modifier2 = (w1.t_2) this.$log;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes updateChangedFlags(7) as the flags and the stored dirty value as the last
                // argument.
                CommonUiKt.showSuccessAnimation(modifier2, this.$index, (composition.UiComposer) composer3, Updater.updateChangedFlags(7), this.$$dirty);
                break;
        }
        return Unit.INSTANCE;
    }

    public RecomposeAction(int i, int i2, FeedViewModel feedViewModel, int i3) {
        this.caseIndex = 1;
        this.$index = i;
        this.$$dirty = i2;
        this.$log = feedViewModel;
    }

    /**
     * Only i and i3 are stored here, and i2 is not kept.
     */
    public RecomposeAction(w1.t_2 modifier2, int i, int i2, int i3) {
        this.caseIndex = 2;
        this.$log = modifier2;
        this.$index = i;
        this.$$dirty = i3;
    }
}
