/*
 * Starts a data load from a coroutine body. Each run hands a0.w_2 to cj.z_2.v with the scope
 * androidx.lifecycle.n0_2.h(viewModel), then returns at once without suspending. The callbacks
 * given to that job write the loading, data and error states. create copies the same view model,
 * states and variant onto a new continuation, and invoke runs create and then invokeSuspend on the
 * copy.
 */
package app.home;

import app.coroutines.JobViewModel;

import java.util.List;

public final class LoadDataCoroutine extends gi.i_2 implements pi.e_2 {
    public final int variant;
    public final JobViewModel viewModel;
    public final i1.b1 loading;
    public final i1.b1 data;
    public final i1.b1 error;

    public LoadDataCoroutine(JobViewModel jobViewModel, i1.b1 loadingState, i1.b1 dataState, i1.b1 errorState, ei.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = jobViewModel;
        this.loading = loadingState;
        this.data = dataState;
        this.error = errorState;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    i1.b1 error = this.error;
                    return new LoadDataCoroutine(viewModel, loading, data, error, continuation, 0);
                }
            default:
                {
                    i1.b1 error = this.error;
                    return new LoadDataCoroutine(viewModel, loading, data, error, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        cj.w_2 scope = (cj.w_2) obj;
        ei.c_2 continuation = (ei.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    // invoke never runs the body on this instance: the fresh copy from create runs
                    // it, and the unit value is returned.
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    zh.a0_2 unit = zh.a0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    zh.a0_2 unit = zh.a0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        zh.a0_2 unit = zh.a0_2.a;
        i1.b1 error = this.error;
        i1.b1 data = this.data;
        i1.b1 loading = this.loading;
        switch (variant) {
            case 0:
                {
                    fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
                    x9.i_2.f(obj);
                    List tabs = IncomeRequestsTabRowview.tabs;
                    // Variant 0 sets loading to true before handing off the job; variant 1 leaves
                    // the flag as it is.
                    loading.setValue(Boolean.TRUE);
                    // Success callback 5 gets the loading and data states. Failures go to a0.h4_2
                    // with selector 16, which holds only the error state.
                    StateSetterCallback onSuccess = new StateSetterCallback(loading, data, 5);
                    a0.h4_2 onError = new a0.h4_2(16, error);
                    JobViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The job uses selector 28 here and 27 in variant 1. The body returns unit
                    // right after this call, so invokeSuspend never suspends.
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new a0.w_2(viewModel, onSuccess, onError, null, 28), 3);
                    return unit;
                }
            default:
                {
                    fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
                    x9.i_2.f(obj);
                    StateSetterCallback onSuccess = new StateSetterCallback(loading, data, 6);
                    // Variant 1 builds its error callback from StateSetterCallback as well, case 7
                    // with the error and data states, instead of a0.h4_2.
                    StateSetterCallback onError = new StateSetterCallback(error, data, 7);
                    JobViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new a0.w_2(viewModel, onSuccess, onError, null, 27), 3);
                    return unit;
                }
        }
    }
}
