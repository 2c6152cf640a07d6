// Stand-in for Compose runtime top-level functions that R8 merged into i1.t_2: Updater.set,
// mutableStateOf, LaunchedEffect, DisposableEffect, rememberCoroutineScope, CompositionLocalProvider,
// derivedStateOf, snapshotFlow, rememberUpdatedState, collectAsState. Effects run on the main
// dispatcher; a state write schedules one recomposition of the ComposeHost content.
package i1;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    private t_2() {
    }

    private static final Map<MutableStateFlow<Object>, Function0<?>> snapshotFlows = new WeakHashMap<>();

    /** A MutableState or SnapshotStateList was written: recompose, and refresh the snapshotFlows. */
    public static void written() {
        host.ComposeHost.invalidate();
        Object[] flows;
        synchronized (snapshotFlows) {
            flows = snapshotFlows.entrySet().toArray();
        }
        for (Object entry : flows) {
            @SuppressWarnings("unchecked")
            Map.Entry<MutableStateFlow<Object>, Function0<?>> flow = (Map.Entry<MutableStateFlow<Object>, Function0<?>>) entry;
            flow.getKey().setValue(flow.getValue().invoke());
        }
    }

    // Updater

    @SuppressWarnings("unchecked")
    private static void apply(s_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.set */
    public static void F(s_2 composer, Object value, Object setter) {
        apply(composer, value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void x(s_2 composer, Object value, Object setter) {
        apply(composer, value, setter);
    }

    /** Updater.reconcile */
    @SuppressWarnings("unchecked")
    public static void B(s_2 composer, Object block) {
        Object node = composer.currentNode();
        if (node != null && block instanceof Function1) {
            ((Function1<Object, ?>) block).invoke(node);
        }
    }

    /** CompositionLocalMap.read: the local's value in the map */
    public static Object A(p1_2 locals, Object local) {
        return locals.get((e0_2) local);
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static long v(s_2 composer) {
        return composer.T;
    }

    /** currentCompositeKeyHash as an int */
    public static int u(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    // State

    /** mutableStateOf */
    public static k1_2 z(Object value) {
        return new k1_2(value);
    }

    private static final class Derived implements State, runtime.State, androidx.compose.runtime.State,
            composition.ValueState, runtime.StateReader {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** derivedStateOf: computed from the states it reads whenever it is read. */
    public static y2_2 s(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static y2_2 r(Object policy, Object calculation) {
        return s(calculation);
    }

    /** rememberUpdatedState */
    public static k1_2 D(Object value, s_2 composer) {
        Object remembered = composer.S();
        if (remembered == n_2.a) {
            remembered = new k1_2(value);
            composer.r0(remembered);
        }
        k1_2 state = (k1_2) remembered;
        state.set(value);
        return state;
    }

    /** snapshotFlow: emits the block's value, then each new value after a state write. */
    public static fj.d_2 G(Object block) {
        Function0<?> calculation = (Function0<?>) block;
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(calculation.invoke());
        synchronized (snapshotFlows) {
            snapshotFlows.put(flow, calculation);
        }
        return new fj.a0_2(flow, 0);
    }

    /** collectAsState: the flow's values as a state, collected while the call stays. */
    @SuppressWarnings("unchecked")
    public static k1_2 n(Object flow, s_2 composer) {
        Object remembered = composer.S();
        if (remembered == n_2.a) {
            remembered = new k1_2(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.r0(remembered);
        }
        k1_2 state = (k1_2) remembered;
        effect(composer, new Object[] {flow, state}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            Function2<Object, Object, Object> collect = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, collect), (CoroutineScope) scope);
            return Unit.INSTANCE;
        });
        return state;
    }

    // Effects

    /** A remembered coroutine scope on the main dispatcher, cancelled when it leaves. */
    private static final class EffectScope implements jobs.TaskScope, s_2.Forgettable {
        private final kotlin.coroutines.CoroutineContext context =
                JobKt.Job((Job) null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static final class Effect implements s_2.Forgettable {
        final Object[] keys;
        final EffectScope scope = new EffectScope();
        Object disposable;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            scope.forgotten();
            if (disposable instanceof j0_2) {
                ((j0_2) disposable).a();
            }
        }
    }

    /** The effect remembered here with the same keys, or null after the old one is forgotten. */
    private static Effect keep(s_2 composer, Object[] keys) {
        Object remembered = composer.S();
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        composer.r0(effect);
        return effect;
    }

    @SuppressWarnings("unchecked")
    private static void effect(s_2 composer, Object[] keys, Object block) {
        Effect effect = keep(composer, keys);
        if (effect != null) {
            cj.z_2.v(effect.scope, null, (Function2) block, 3);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void f(s_2 composer, Object key, Object block) {
        effect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        effect(composer, new Object[] {key1, key2}, block);
    }

    @SuppressWarnings("unchecked")
    private static void disposable(s_2 composer, Object[] keys, Object block) {
        Effect effect = keep(composer, keys);
        if (effect != null) {
            effect.disposable = ((Function1<Object, ?>) block).invoke(new k0_2());
        }
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object block, s_2 composer) {
        disposable(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object block, s_2 composer) {
        disposable(composer, new Object[] {key1, key2}, block);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static cj.w_2 p(s_2 composer) {
        return new EffectScope();
    }

    // CompositionLocals

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(t1_2[] values, Object content, s_2 composer, int changed) {
        composer.startProviders(values);
        try {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t1_2 value, Object content, s_2 composer, int changed) {
        b(new t1_2[] {value}, content, composer, changed);
    }

    // Internals

    /** SlotWriter.set(slot, value) helper; the stand-in writer holds no slots. */
    public static void E(p2_2 writer, int slot, Object value) {
    }

    /** A frame clock: a runs its callback at the next frame (16 ms on the main looper). */
    public static final class FrameClock {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, kotlin.coroutines.Continuation<Object> continuation) {
            handler.postDelayed(() -> {
                Object result;
                try {
                    result = ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                continuation.resumeWith(result);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }
}
