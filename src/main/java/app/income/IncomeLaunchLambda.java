/*
 * Names the second list load of a0.w_2: the view model, the success and error callbacks, the
 * continuation and the kind go to the superclass unchanged.
 */
package app.income;

import app.coroutines.JobViewModel;

/** The list load 2 of {@link a0.w_2}. */
public final class IncomeLaunchLambda extends a0.w_2 {
    public IncomeLaunchLambda(JobViewModel viewModel, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, ei.c_2 continuation, int kind) {
        super(viewModel, onSuccess, onError, continuation, kind);
    }
}
