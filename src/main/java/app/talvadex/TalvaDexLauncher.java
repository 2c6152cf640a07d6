/*
 * A named subclass of a0.w_2 that adds nothing: its constructor passes the view model, both
 * callbacks, the continuation and the kind unchanged to the superclass.
 */
package app.talvadex;

import app.coroutines.JobViewModel;

/** The list loads 21, 25, 26 and 29 of {@link a0.w_2}. */
public final class TalvaDexLauncher extends a0.w_2 {
    public TalvaDexLauncher(JobViewModel viewModel, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, ei.c_2 continuation, int kind) {
        super(viewModel, onSuccess, onError, continuation, kind);
    }
}
