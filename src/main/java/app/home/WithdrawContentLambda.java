/*
 * Builds a screen body from padding values. It reads uiState to get the loading flag, then gets or
 * creates a refresh callback for the view model. Both go to g1.n_2.b together with a HomeContent
 * lambda built from the padding, system data, user, enabled flag, and balance and pending states.
 * When composer.X returns false, it calls composer.a0 instead and emits nothing.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.coroutines.JobViewModel;
import app.picker.ApiLoading;
import app.picker.ApiResult;

public final class WithdrawContentLambda implements pi.f_2 {

    public final JobViewModel viewModel;
    public final i1.b1 uiState;
    public final SystemData systemData;
    public final User user;
    public final boolean enabled;
    /**
     * Handed through to HomeContent without being read here, like pendingState.
     */
    public final i1.b1 balanceState;
    public final i1.b1 pendingState;

    public WithdrawContentLambda(JobViewModel viewModel, i1.b1 uiState, SystemData systemData, User user, boolean enabled, i1.b1 balanceState, i1.b1 pendingState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.systemData = systemData;
        this.user = user;
        this.enabled = enabled;
        this.balanceState = balanceState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 paddingValues = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        qi.k.e(paddingValues, "paddingValues");
        int i2 = changed;
        // If bits 2 and 4 of changed are both clear, composer.g(paddingValues) adds 4 or 2.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.g(paddingValues) ? 4 : 2);
        }
        // 19 is 16 + 2 + 1, so the second argument is false only when bits 16 and 2 are set and
        // bit 1 is clear. For example, 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
        if (composer.X(i2 & 1, (i2 & 19) != 18)) {
            /**
             * Observe uiState for loading indicator
             */
            boolean isLoading = ((ApiResult) this.uiState.getValue()) instanceof ApiLoading;

            JobViewModel jobViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(jobViewModel);
            Object refreshAction = composer.S();
            // A new JobActionCallback with code 0 is built and stored when
            // composer.i(jobViewModel) returns true or when composer.S() returned i1.n_2.a.
            // Otherwise the object from composer.S() is reused as the refresh action.
            if (viewModelChanged || refreshAction == i1.n_2.a) {
                refreshAction = new JobActionCallback(
                        jobViewModel,
                        0
                );
                composer.r0(refreshAction);
            }

            /**
             * Pull to refresh
             */
            g1.n_2.b(
                    isLoading,
                    (pi.a_2) refreshAction,
                    null,
                    null,
                    null,
                    null,
                    q1.e_2.e(
                            -185906950,
                            new HomeContent(
                                    paddingValues,
                                    this.systemData,
                                    this.user,
                                    this.enabled,
                                    this.balanceState,
                                    this.pendingState
                            ),
                            composer
                    ),
                    composer,
                    1572864,
                    60
            );
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
