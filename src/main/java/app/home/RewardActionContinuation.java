/*
 * Runs one of six actions on a JobViewModel from a coroutine; state is fixed at construction and
 * picks which action. create copies the view model, scope and label into a new instance bound to a
 * continuation. invoke calls create and then invokeSuspend on that copy. invokeSuspend builds
 * callbacks that all share label and hands a worker to cj.z_2.v. States 0 to 2 pair a
 * ListResetCallback with an ErrorHandler, and states 3 to 5 pair it with a StateCallback.
 */
package app.home;

import app.talvadex.TalvaDexLauncher;
import app.talvadex.ErrorHandler;
import app.coroutines.JobActionCoroutine;
import app.coroutines.JobViewModel;

/**
 * All fields are final. state selects the action, and any value outside 0 to 4 behaves like 5 in
 * both create and invokeSuspend.
 */
public final class RewardActionContinuation extends gi.i_2 implements pi.e_2 {
    public final int state;
    public final JobViewModel viewModel;
    public final u1.q_2 scope;
    public final i1.b1 label;

    public RewardActionContinuation(final JobViewModel local, u1.q_2 scope, i1.b1 label, ei.c_2 continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.viewModel = local;
        this.scope = scope;
        this.label = label;
    }

    @Override
    public final ei.c_2 create(Object o, ei.c_2 continuation) {
        // Every branch builds the same kind of copy and differs only in the state it passes, so
        // the copy keeps this instance's action; an out-of-range state becomes 5 here.
        switch (state) {
            case 0:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 0);
                }
            case 1:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 1);
                }
            case 2:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 2);
                }
            case 3:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 3);
                }
            case 4:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 4);
                }
            default:
                {
                    i1.b1 label = this.label;
                    return new RewardActionContinuation(viewModel, scope, label, continuation, 5);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object invoke) {
        cj.w_2 coroutineScope = (cj.w_2) obj;
        ei.c_2 continuation = (ei.c_2) invoke;

        switch (state) {
            case 0:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    // invokeSuspend runs on the fresh copy, not on this instance; its return value
                    // is discarded and unit is returned.
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
            case 1:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
            case 2:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
            case 3:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
            case 4:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
            default:
                {
                    RewardActionContinuation lambda = (RewardActionContinuation) create(coroutineScope, continuation);
                    zh.a0_2 invokeSuspend = zh.a0_2.a;
                    lambda.invokeSuspend(invokeSuspend);
                    return invokeSuspend;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zh.a0_2 unit = zh.a0_2.a;

        i1.b1 label = this.label;

        u1.q_2 scope = this.scope;

        // Each state launches a different view model action in the view model's scope
        switch (state) {
            case 0:
                {
                    // Each case passes the scope, label and its own state number to
                    // ListResetCallback; the second callback's number and the worker's trailing
                    // integer are fixed per case.
                    ListResetCallback callback = new ListResetCallback(scope, label, 0);
                    ErrorHandler errorHandler = new ErrorHandler(4, label);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new TalvaDexLauncher(viewModel, callback, errorHandler, null, 21), 3);
                    return unit;
                }
            case 1:
                {
                    ListResetCallback callback = new ListResetCallback(scope, label, 1);
                    ErrorHandler errorHandler = new ErrorHandler(17, label);
                    // States 1 and 4 use JobActionCoroutine, with trailing values 0 and 1; every
                    // other state uses TalvaDexLauncher.
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new JobActionCoroutine(viewModel, callback, errorHandler, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    ListResetCallback callback = new ListResetCallback(scope, label, 2);
                    ErrorHandler errorHandler = new ErrorHandler(25, label);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new TalvaDexLauncher(viewModel, callback, errorHandler, null, 29), 3);
                    return unit;
                }
            case 3:
                {
                    ListResetCallback callback = new ListResetCallback(scope, label, 3);
                    // From state 3 on, the second callback is a StateCallback (with 3, 15 or 16)
                    // instead of an ErrorHandler, still bound to label.
                    StateCallback stateCallback = new StateCallback(3, label);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new TalvaDexLauncher(viewModel, callback, stateCallback, null, 25), 3);
                    return unit;
                }
            case 4:
                {
                    ListResetCallback callback = new ListResetCallback(scope, label, 4);
                    StateCallback stateCallback = new StateCallback(15, label);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new JobActionCoroutine(viewModel, callback, stateCallback, null, 1), 3);
                    return unit;
                }
            default:
                {
                    ListResetCallback callback = new ListResetCallback(scope, label, 5);
                    StateCallback stateCallback = new StateCallback(16, label);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new TalvaDexLauncher(viewModel, callback, stateCallback, null, 26), 3);
                    return unit;
                }
        }
    }

}
