/*
 * Forwards a JobViewModel and a pi.a_2 callback to one of four screen functions, picked by
 * classId: ProfileScreen, AppTopBar with a ComposeLambda2 over the view model, StatusFilterBar or
 * homeScreen. The first constructor takes classId from its last int argument, and the second fixes
 * it at 1. invoke casts its first argument to the composer type each branch needs. Only branch 1
 * reads the second argument, as an Integer.
 */
package app.home;

import app.talvadex.ComposeLambda2;
import app.coroutines.JobViewModel;
import app.ui.home.ComposeScreensKt;

public final class ContentSlot implements pi.e_2 {
    // selects which variant invoke runs
    public final int classId;
    public final JobViewModel itemsState;
    public final pi.a_2 content;

    public ContentSlot(JobViewModel jobViewModel, pi.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.itemsState = jobViewModel;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                i1.s_2 composer = (i1.s_2) obj;
                // The flag argument comes from i1.t_2.I applied to the fixed value 49, not from
                // obj2.
                AppScreensKt.ProfileScreen(this.itemsState, this.content, composer, i1.t_2.I(49));
                return zh.a0_2.a;
            case 1:
                i1.s_2 composer2 = (i1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // intValue & 1 is the low bit, and (intValue & 3) != 2 is false only when bits 0-1
                // are exactly 2. For example 2 gives false and 3 gives true. When X returns false,
                // only a0 runs and AppTopBar is not called.
                if (composer2.X(intValue & 1, (intValue & 3) != 2)) {
                    ComposeScreensKt.AppTopBar(null, this.content, q1.e_2.e(-558205954, new ComposeLambda2(6, this.itemsState), composer2), composer2, 384, 1);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            case 2:
                i1.s_2 composer3 = (i1.s_2) obj;
                // This branch requires itemsState to really be a StatusFilterViewModel. Otherwise
                // the cast throws ClassCastException.
                AppScreensKt.StatusFilterBar((viewmodel.StatusFilterViewModel) (Object) this.itemsState, this.content, composer3, i1.t_2.I(1));
                return zh.a0_2.a;
            default:
                // Any classId other than 0, 1 or 2 lands here, and obj is cast to androidx
                // Composer rather than i1.s_2.
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                AppScreensKt.homeScreen(this.itemsState, this.content, composer4, i1.t_2.I(1));
                return zh.a0_2.a;
        }
    }

    /**
     * classId is fixed at 1, so instances built with this constructor always take the AppTopBar
     * branch.
     */
    public ContentSlot(pi.a_2 function0, JobViewModel jobViewModel) {
        this.classId = 1;
        this.content = function0;
        this.itemsState = jobViewModel;
    }
}
