/*
 * A two-mode coroutine body bound to a JobViewModel. create builds a fresh instance with the same
 * view model. invoke builds one and calls its invokeSuspend directly, returning unit. Mode 0
 * starts a load only when resultFlow holds neither Success nor ApiLoading: it passes ApiLoading.a
 * to the flow's j method, then hands a TaskCoroutine to cj.z_2.v. Any other mode calls
 * viewModel.refresh(false).
 */
package app.home;

import app.coroutines.JobViewModel;
import app.coroutines.TaskCoroutine;
import app.picker.ApiLoading;
import app.picker.Success;

public final class RefreshDataCoroutine extends gi.i_2 implements pi.e_2 {

    public final int mode;
    /**
     * Shared by every copy made through create, so all of them read and update the same
     * resultFlow.
     */
    public final JobViewModel viewModel;

    public RefreshDataCoroutine(JobViewModel viewModel, ei.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * The obj argument is ignored. Mode 0 stays 0 and every other mode maps to 1. For example,
     * mode 5 yields a copy with mode 1, which still takes the default branch.
     */
    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        switch (mode) {
            case 0:
                return new RefreshDataCoroutine(viewModel, continuation, 0);
            default:
                return new RefreshDataCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                cj.w_2 p1 = (cj.w_2) obj;
                ei.c_2 p2 = (ei.c_2) obj2;
                RefreshDataCoroutine coroutine = (RefreshDataCoroutine) create(p1, p2);
                zh.a0_2 unit = zh.a0_2.a;
                // Each branch of invokeSuspend returns zh.a0_2.a without suspending. invoke drops
                // that return value and returns its own unit instance.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                cj.w_2 p1 = (cj.w_2) obj;
                ei.c_2 p2 = (ei.c_2) obj2;
                RefreshDataCoroutine coroutine = (RefreshDataCoroutine) create(p1, p2);
                zh.a0_2 unit = zh.a0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                fi.a_2 result = fi.a_2.COROUTINE_SUSPENDED;
                x9.i_2.f(obj);
                fj.o0_2 stateFlow = viewModel.resultFlow;
                /**
                 * Skip when data is already loaded or loading
                 */
                if (stateFlow.getValue() instanceof Success || stateFlow.getValue() instanceof ApiLoading) {
                    return zh.a0_2.a;
                }
                // Placed after the skip test and before cj.z_2.v. A later call that sees
                // ApiLoading returns at once instead of starting a second task.
                stateFlow.j(null, ApiLoading.a);
                /**
                 * Start coroutine inside JobViewModel
                 */
                cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new TaskCoroutine(viewModel, null, 1), 3);
                return zh.a0_2.a;
            }
            default: {
                fi.a_2 result = fi.a_2.COROUTINE_SUSPENDED;
                x9.i_2.f(obj);
                // The false argument is passed unchanged to refresh; this mode never touches
                // resultFlow directly.
                viewModel.refresh(false);
                return zh.a0_2.a;
            }
        }
    }
}
