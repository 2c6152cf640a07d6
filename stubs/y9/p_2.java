// Stand-in for Lottie's LottieTask (y9.p_2): runs its loader at once (or starts from a finished composition) and
// hands the result to success listeners (b) or the failure to failure listeners (a), also those added later.
package y9;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

public final class p_2 implements lottie.LottieTask {
    private a_2 value;
    private Throwable failure;

    public p_2(Callable<a_2> loader) {
        try {
            value = loader.call();
        } catch (Throwable e) {
            failure = e;
        }
    }

    public p_2(a_2 composition) {
        value = composition;
    }

    /** addListener */
    public p_2 b(Function1<? super a_2, ?> listener) {
        if (value != null) {
            listener.invoke(value);
        }
        return this;
    }

    /** addFailureListener */
    public p_2 a(Function1<? super Throwable, ?> listener) {
        if (failure != null) {
            listener.invoke(failure);
        }
        return this;
    }
}
