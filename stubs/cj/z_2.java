// Stand-in for kotlinx.coroutines' builders (cj.z_2, R8-merged BuildersKt/CoroutineScopeKt/JobKt): v is
// launch$default, G withContext, i coroutineScope, a CompletableDeferred(), b CoroutineScope(context),
// c SupervisorJob(). All run on the real kotlinx.coroutines; a Java suspend lambda (gi.i_2) is started
// through its create and invokeSuspend, with the scope it receives as a cj.w_2.
package cj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block(block));
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    public static Ack a() {
        return new Ack(CompletableDeferredKt.CompletableDeferred(null));
    }

    public static w_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static e1_2 c() {
        return e1_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** A Java suspend lambda as a Kotlin suspend function of (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 block(Function2 block) {
        if (!(block instanceof gi.i_2)) {
            return block;
        }
        gi.i_2 lambda = (gi.i_2) block;
        return (Function2<Object, Object, Object>) (receiver, continuation) -> {
            CoroutineScope scope = (CoroutineScope) receiver;
            w_2 javaScope = scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
            gi.i_2 started = (gi.i_2) lambda.create(javaScope, ei.c_2.of((Continuation<Object>) continuation));
            return started.invokeSuspend(kotlin.Unit.INSTANCE);
        };
    }
}
