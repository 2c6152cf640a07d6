// Stand-in for rememberLottieComposition's LaunchedEffect block: loads the raw resource's composition and
// completes the remembered result with it (or its failure).
package app.task;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class LottieLoadEffect implements pi.e_2 {
    private final Object options;
    private final Context context;
    private final p_2 spec;
    private final Object resultState;

    public LottieLoadEffect(Object options, Context context, p_2 spec, Object resultState, Object continuation) {
        this.options = options;
        this.context = context;
        this.spec = spec;
        this.resultState = resultState;
    }

    /**
     * Registers listeners and returns at once, unlike lottie-compose, which suspends until the
     * composition loads before completing the result.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        LottieResultHolder holder = (LottieResultHolder) ((i1.y2_2) resultState).getValue();
        y9.p_2 task = new y9.p_2(new y9.b_2(new WeakReference<>(context), context.getApplicationContext(), spec.a, null));
        task.b(composition -> {
            holder.complete(composition);
            return kotlin.Unit.INSTANCE;
        });
        task.a(failure -> {
            holder.error = failure;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
