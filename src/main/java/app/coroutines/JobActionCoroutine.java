package app.coroutines;

/** The list loads 0 and 1 of {@link a0.w_2}. */
public final class JobActionCoroutine extends a0.w_2 {
    public JobActionCoroutine(JobViewModel viewModel, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, ei.c_2 continuation, int kind) {
        super(viewModel, onSuccess, onError, continuation, kind);
    }
}
