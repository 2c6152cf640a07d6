// Stand-in for the R8-merged holder k5.g_2: lifecycle-compose's collectAsStateWithLifecycle (p), compose-ui's
// Font(res, weight) (e), cached Material icons (c, e, f, y), the audio service (x), enum entries (v) and two
// pager snap helpers (J, t) plus a scroll helper (k) that this gesture-less host never drives.
package k5;

import android.content.Context;
import android.media.AudioManager;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 {
    public static j2.f_2 c;
    public static j2.f_2 e;
    public static j2.f_2 f;
    private static j2.f_2 close;

    private g_2() {
    }

    /** collectAsStateWithLifecycle: a remembered state that follows the flow on the main thread. */
    public static i1.k1_2 p(Object flow, i1.s_2 composer) {
        Object remembered = composer.S();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).job.cancel(null);
        }
        Collected collected = new Collected(flow);
        composer.r0(collected);
        return collected.state;
    }

    /** Font(resId, weight, style): the font resource and its weight; nothing is loaded or drawn. */
    public static Object e(int resId, Object weight, int flags) {
        return new Object[] {resId, weight};
    }

    /** Icons.Filled.Close. */
    public static j2.f_2 y() {
        if (close == null) {
            close = new j2.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static AudioManager x(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** enumEntries(values). */
    @SuppressWarnings("unchecked")
    public static <E extends Enum<E>, T> T v(E[] values) {
        return (T) new hi.a_2<>(values);
    }

    /** Pager snapping: whether the drag runs backwards. */
    public static boolean J(Object pagerState, float offset) {
        return offset < 0f;
    }

    /** Pager snapping: the drag delta of the current gesture; this host has no pointer gestures. */
    public static float t(Object pagerState) {
        return 0f;
    }

    /** A suspending scroll step; with no gesture in progress it completes at once. */
    public static Object k(Object scrollScope, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static final class Collected {
        final Object flow;
        final i1.k1_2 state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collected(Object flow) {
            this.flow = flow;
            this.state = i1.t_2.z(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
                if (!Objects.equals(state.getValue(), value)) {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
        }
    }
}
