/*
 * Runs twenty-one distinct two-argument suspend lambdas from one SuspendLambda class, with the
 * integer kind picking which lambda body runs. Captured values sit in p1, p2 and p3. create copies
 * them into a fresh instance and, for some kinds, also stores the lambda's first argument. invoke
 * always goes through create and then calls invokeSuspend with a success Unit, so each run starts
 * at label 0. Before each suspending call a branch sets label and saves into p1 or p2 whatever
 * locals it needs afterwards. Its return of COROUTINE_SUSPENDED then hands control back, and a
 * later resumeWith re-enters the same branch at that label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.work.CoroutineWorker
import app.content.ContentItem
import app.content.Supplier
import app.content.TransitionUpdater
import app.talvadex.ErrorHandler
import app.talvadex.LaunchLambda
import app.talvadex.PointerEventLambda
import app.home.FailureCallback
import app.home.Handler2
import app.home.MessageHandler
import app.home.StateCollector
import app.home.StateSetterCallback
import app.home.SubmitResultCallback
import app.loader.SubElement
import app.repository.UserRepository
import app.request.ResultKt
import app.ui.common.UpdateInfo
import app.update.DownloadEnv
import app.update.UpdateDownloader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Declares arity two to SuspendLambda, so create and invoke receive the lambda argument followed
 * by the completion continuation.
 */
class MultiStateLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current kind's branch: 0 on every fresh instance, then set before
     * each suspending call. A value the branch does not handle raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed unchanged into every copy create makes, except that
     * create's else maps any kind above 19 to 20. invokeSuspend's else likewise runs the same body
     * for every kind outside 0..19.
     */
    @JvmField
    val kind: Int

    /**
     * The one capture that every constructor sets; it is never reassigned afterwards.
     */
    @JvmField
    val p3: Any?

    @JvmField
    var p2: Any? = null

    /**
     * Depending on kind, this holds a capture, the lambda's first argument, or a value saved
     * across a suspension: the future in kind 9, the failure in kind 10, the lock in kind 15 and
     * the animation spec in kind 19.
     */
    @JvmField
    var p1: Any? = null

    /**
     * Used where only p3 is captured; p1 and p2 stay null until create or invokeSuspend fills
     * them.
     */
    constructor(p3: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p3 = p3
    }

    /**
     * Used where p2 and p3 are captured and p1 is either the lambda argument or a slot for saved
     * state.
     */
    constructor(p2: Any?, p3: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p2 = p2
        this.p3 = p3
    }

    /**
     * Used where all three slots are captured values and the lambda argument is ignored.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
    }

    /**
     * Kind 12 gets typed parameters: the store goes to p2 and the transform to p3, leaving p1 for
     * the scope argument supplied by create.
     */
    constructor(store: u4.y_2, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 12
        p2 = store
        p3 = transform
    }

    /**
     * Builds the instance that actually runs. Kinds 5, 8, 12, 13 and 20 put value into p1, while
     * kinds 11 and 19 put it into p2. All other kinds ignore value. Kinds 9, 10, 15, 16 and the
     * p3-only kinds do not copy p1, because their invokeSuspend uses p1 only as a save slot.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> MultiStateLambda(p1, p2, p3, continuation, 0)
            1 -> MultiStateLambda(p1, p2, p3, continuation, 1)
            2 -> MultiStateLambda(p1, p2, p3, continuation, 2)
            3 -> MultiStateLambda(p1, p2, p3, continuation, 3)
            4 -> MultiStateLambda(p1, p2, p3, continuation, 4)
            5 -> MultiStateLambda(p2, p3, continuation, 5).also { it.p1 = value }
            6 -> MultiStateLambda(p1, p2, p3, continuation, 6)
            7 -> MultiStateLambda(p1, p2, p3, continuation, 7)
            8 -> MultiStateLambda(p2, p3, continuation, 8).also { it.p1 = value }
            9 -> MultiStateLambda(p2, p3, continuation, 9)
            10 -> MultiStateLambda(p2, p3, continuation, 10)
            11 -> MultiStateLambda(p3, continuation, 11).also { it.p2 = value }
            // The casts throw ClassCastException if p2 or p3 were not built by the typed
            // constructor.
            12 -> MultiStateLambda(p2 as u4.y_2, p3 as Function2<Any?, Any?, Any?>, continuation).also { it.p1 = value }
            13 -> MultiStateLambda(p2, p3, continuation, 13).also { it.p1 = value }
            14 -> MultiStateLambda(p1, p2, p3, continuation, 14)
            15 -> MultiStateLambda(p3, continuation, 15)
            16 -> MultiStateLambda(p3, continuation, 16)
            17 -> MultiStateLambda(p1, p2, p3, continuation, 17)
            18 -> MultiStateLambda(p1, p2, p3, continuation, 18)
            19 -> MultiStateLambda(p3, continuation, 19).also { it.p2 = value }
            else -> MultiStateLambda(p2, p3, continuation, 20).also { it.p1 = value }
        }
    }

    /**
     * The result is either the lambda's final value or COROUTINE_SUSPENDED, in which case the
     * value arrives later through the completion passed in.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as MultiStateLambda).invokeSuspend(Result.success(Unit))

    /**
     * value carries the outcome of the last suspension. Each getOrThrow rethrows a failed
     * resumption inside the branch, and at label 0 it rethrows a start that was made with a
     * failure.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        return when (kind) {

            // Kinds 0 to 4 share one shape: take userRepository from the JobViewModel in p1 and
            // make a single repository call with p2 and p3 as its two callbacks. Any result of
            // that call is discarded and the branch ends with Unit.
            0 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repo: UserRepository = (p1 as JobViewModel).userRepository
                        val handler = p2 as StateSetterCallback
                        val errorHandler = p3 as ErrorHandler
                        // Set before the call starts, so a resumption triggered from inside the
                        // call lands in the label 1 case below.
                        label = 1
                        // Runs the suspend block directly with this as its continuation. If the
                        // block completes without suspending, its return value is dropped and
                        // execution falls through to Unit.
                        if (suspend { repo.fetchProfile(handler as (Any?) -> Unit, errorHandler as (Any?) -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumption after the repository call: a failure is rethrown, otherwise the
                    // lambda completes with Unit.
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same flow as kind 0, but calls fetchTaskList with a Handler2 and a MessageHandler.
            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repo = (p1 as JobViewModel).userRepository
                        val handler = p2 as Handler2
                        val messageHandler = p3 as MessageHandler
                        label = 1
                        if (suspend { repo.fetchTaskList(handler as (Any?) -> Unit, messageHandler as (Any?) -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same flow as kind 0, but calls fetchWallet with a FailureCallback as the second
            // callback.
            2 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repo = (p1 as JobViewModel).userRepository
                        val setter = p2 as StateSetterCallback
                        val failureCallback = p3 as FailureCallback
                        label = 1
                        if (suspend { repo.fetchWallet(setter as (Any?) -> Unit, failureCallback as (Any?) -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same flow, but refreshUser receives a SubmitResultCallback first.
            3 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repo = (p1 as JobViewModel).userRepository
                        val submitCallback = p2 as SubmitResultCallback
                        val failureCallback = p3 as FailureCallback
                        label = 1
                        if (suspend { repo.refreshUser(submitCallback as (Any?) -> Unit, failureCallback as (Any?) -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same flow, but calls fetchReferrals.
            4 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repo = (p1 as JobViewModel).userRepository
                        val setter = p2 as StateSetterCallback
                        val failureCallback = p3 as FailureCallback
                        label = 1
                        if (suspend { repo.fetchReferrals(setter as (Any?) -> Unit, failureCallback as (Any?) -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Loads through SubElement.run with the Supplier in p2 and the request in p3, and
            // turns every outcome into a Result. A failure is printed and yields null instead of
            // propagating. For example, if the load throws, the lambda returns null after the
            // stack trace; if it succeeds, the loaded value is returned.
            5 -> {
                val result: Result<Any?> = when (label) {
                    0 -> {
                        value.getOrThrow()
                        val supplier = p2 as Supplier
                        val request = p3 as ResultKt
                        try {
                            label = 1
                            // The try also covers a synchronous throw from the block, so such a
                            // throw is handled the same way as a failed resumption at label 1.
                            val loaded = suspend { SubElement.run(supplier, request) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(loaded)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        Result.success(value.getOrThrow())
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.exceptionOrNull()?.printStackTrace()
                // The lambda's result is the loaded value, or null on failure.
                result.getOrNull()
            }

            // Moves the holders in p1 and p3 to the ContentItem in p2. If p3 currently holds an
            // item, w.d_2.e is first run from 0.0f to 1.0f with a TransitionUpdater built from the
            // p1 holder, that current item and the destination. If p3 holds null, no updater runs
            // and both holders are set at once.
            6 -> {
                val target = p1 as i1.b1
                val to = p2 as ContentItem
                val from = p3 as i1.b1
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val newTarget = from.value as ContentItem?
                        if (newTarget != null) {
                            try {
                                val updater = TransitionUpdater(target, newTarget, to, 0)
                                label = 1
                                if (w.d_2.e(0.0f, 1.0f, null, updater, this, 12) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                // Both holders are set to the destination before rethrowing, so a
                                // failed start still leaves them consistent.
                                target.value = to
                                from.value = to
                                throw e
                            }
                        }
                    }
                    // A failure delivered on resumption gets the same treatment as one thrown at
                    // start.
                    1 -> try {
                        value.getOrThrow()
                    } catch (e: Throwable) {
                        target.value = to
                        from.value = to
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success, or when there was nothing to transition from, both holders end
                // holding the destination item.
                target.value = to
                from.value = to
                Unit
            }

            // Builds updates from an UpdateDownloader for info.downloadUrl, with the DownloadEnv
            // in p1. If needed it moves that onto the context read below, then collects it into a
            // StateCollector that wraps the holder in p3. The lambda finishes only after
            // collection ends.
            7 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = p1 as DownloadEnv
                        val info = p2 as UpdateInfo
                        var updates: fj.d_2 = fj.a0_2(UpdateDownloader(info.downloadUrl, scope, null))
                        // read only for its class initialization
                        cj.j0_2.a
                        val context = jj.d_2.l
                        // a flow context must not hold a job; a non-empty one moves the flow onto it
                        if (context.f(cj.t_2.k) != null) {
                            throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")
                        }
                        // Rewrapping happens only when the context differs from ei.i_2.j. Which of
                        // the two wrappers is used depends on whether updates is a gj.n_2.
                        if (context != ei.i_2.j) {
                            updates = if (updates is gj.n_2) {
                                gj.c_2.a(updates, context, 0, null, 6)
                            } else {
                                gj.g_2(updates, context, 0, null, 12)
                            }
                        }
                        // Each collected item reaches the p3 holder through this collector.
                        val collector = StateCollector(2, p3 as i1.b1)
                        label = 1
                        if (updates.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // p1 is the lambda's first argument, set by create. The PointerEventLambda built from
            // p2 and p3 is passed to Q0 on it. If that argument is not a q2.o0_2, the cast throws.
            8 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = p1 as q2.y_2
                        val handler = PointerEventLambda(p2 as qi.v_2, p3 as qa.o_2, null, 5)
                        label = 1
                        if ((scope as q2.o0_2).Q0(handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Asks the CoroutineWorker in p3 for its foreground info and passes the result to j.i
            // on the r8.i_2 held in p2.
            9 -> {
                val future: r8.i_2
                val info: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        future = p2 as r8.i_2
                        val worker = p3 as CoroutineWorker
                        // The future is saved in p1 because locals are lost when the branch
                        // returns COROUTINE_SUSPENDED. The label 1 case reads it back from there.
                        p1 = future
                        label = 1
                        info = suspend { worker.getForegroundInfo() }.startCoroutineUninterceptedOrReturn(this)
                        if (info === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        future = p1 as r8.i_2
                        info = value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the info came back synchronously and after a resumption, so
                // the handoff happens exactly once per run.
                future.j.i(info)
                Unit
            }

            // Runs up to three steps against the node in p2: optional start callback A, the main
            // handler from p3, then optional end callback B. The end callback runs even after an
            // earlier failure. Labels mark the step just finished: 1 start, 2 main, 3 end after
            // success, 4 end after failure.
            10 -> {
                val node = p2 as t0.j_2
                var failure: Throwable? = null
                var mainDone = false
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        try {
                            val onStart = node.A
                            if (onStart != null) {
                                label = 1
                                // If A is null, label stays 0 and control goes straight to the
                                // main handler.
                                if ((onStart as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure in the start callback skips the main handler, because the
                            // check below requires failure to be null.
                            failure = e
                        }
                    }
                    1 -> try {
                        value.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // mainDone prevents the main handler from running a second time after a
                    // resumption at label 2.
                    2 -> try {
                        value.getOrThrow()
                        mainDone = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    // The end callback ran after a failure. If that callback itself failed,
                    // getOrThrow throws its error and the saved one is lost; otherwise the saved
                    // failure is rethrown.
                    4 -> {
                        val error = p1 as Throwable
                        value.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: A completes, then the handler throws X. failure is X, p1 holds X, label
                // 4 runs B, and on return X is rethrown.
                if (failure == null && !mainDone) {
                    try {
                        val handler = p3 as u0.e_2
                        label = 2
                        if (handler.a(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // the end callback runs whether the work above failed or not
                val onEnd = node.B
                if (failure != null) {
                    if (onEnd != null) {
                        // Saved so that, if B suspends, the label 4 case can still rethrow the
                        // original failure.
                        p1 = failure
                        label = 4
                        if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when B is null, or when B finished without suspending; in both cases
                    // the original failure propagates.
                    throw failure
                }
                // After success, B runs under label 3, whose resume case simply returns Unit.
                if (onEnd != null) {
                    label = 3
                    if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Sends the collector in p2, the lambda's argument, a current state and then a stream
            // of later ones. First it reads a state by running u4.l_2 on the context of store.l.
            // If that state is a u4.c_2, its b is emitted before the stream is built and collected
            // into the same collector. Three other state types end the run instead, by throwing or
            // returning.
            11 -> {
                val store = p3 as u4.y_2
                val collector: fj.e_2<Any?>
                val state: u4.p0_2
                var checkState = true
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        collector = p2 as fj.e_2<Any?>
                        p2 = collector
                        label = 1
                        // Label 1 is set beforehand, so a suspended read resumes at the case that
                        // casts the delivered value to the state.
                        val read = cj.z_2.G(store.l.coroutineContext, u4.l_2(store, null, 2), this)
                        if (read === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = read as u4.p0_2
                    }
                    1 -> {
                        collector = p2 as fj.e_2<Any?>
                        state = value.getOrThrow() as u4.p0_2
                    }
                    // The first emission has finished, so checkState is cleared to keep the state
                    // checks from running again on this pass.
                    2 -> {
                        state = p1 as u4.c_2
                        collector = p2 as fj.e_2<Any?>
                        value.getOrThrow()
                        checkState = false
                    }
                    3 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (checkState) {
                    // The emission uses label 2 and saves both collector and state, so that after
                    // resumption the same state can be fed into the chain below.
                    if (state is u4.c_2) {
                        p2 = collector
                        p1 = state
                        label = 2
                        if (collector.a(state.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // A q0_2 or k0_2 state stops the lambda with an exception, and an i0_2
                        // state completes it with Unit. Any other type goes on to the chain
                        // without an emission.
                        if (state is u4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is u4.k0_2) {
                            throw state.b
                        }
                        if (state is u4.i0_2) {
                            return Unit
                        }
                    }
                }
                // The chain starts from store.q.k_2 and applies a series of wrappers in order. The
                // state read above goes into cj.a1, and the chain ends with u4.m_2 bound to the
                // store.
                val cacheFlow = store.q.k_2 as fj.o0_2<*>
                val startBlock = u4.l_2(store, null, 0)
                val startedFlow = fj.k(startBlock, cacheFlow)
                val limitBlock = fj.k0_2(2, 2, null)
                val limitedFlow = fj.l_2(startedFlow, limitBlock, 1)
                val skipBlock = cj.a1(state, null, 10)
                val skippedFlow = fj.l_2(limitedFlow, skipBlock, 0)
                val mappedFlow = fj.a0_2(skippedFlow, 2)
                val endBlock = u4.m_2(store, null)
                val updates = fj.i_2(mappedFlow, endBlock)
                // Cleared before the final collection, because the label 3 resume case needs
                // neither slot and only returns Unit.
                p2 = null
                p1 = null
                label = 3
                // A collector of type fj.q0_2 throws its j here instead of collecting.
                if (collector is fj.q0_2) {
                    throw collector.j
                }
                val collected = updates.b(collector, this)
                if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Sends an update to the actor in store.u and waits for its answer. The update is
            // built from the transform in p3, an ack from cj.z_2.a, the current value from
            // store.q.K() and the scope's context. The value the ack yields becomes this lambda's
            // result.
            12 -> {
                val store = p2 as u4.y_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = p1 as CoroutineScope
                        val ack = cj.z_2.a()
                        val current = store.q.K()
                        val update = u4.j0_2(p3 as Function2<Any?, Any?, Any?>, ack, current, scope.coroutineContext)
                        val actor = store.u
                        val sent = (actor.c as ej.c_2).m(update)
                        // If the send reports h_2, its cause is thrown, or ej.m_2 when the cause
                        // is null. An i_2 report throws IllegalStateException.
                        if (sent is ej.h_2) {
                            val cause = sent.a
                            throw cause ?: ej.m_2("Channel was closed normally")
                        }
                        if (sent is ej.i_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // the first pending message starts the consumer
                        if (((actor.d as ra.d_2).k_2 as AtomicInteger).getAndIncrement() == 0) {
                            cj.z_2.v(actor.a as CoroutineScope, null, LaunchLambda(actor, null, 26), 3)
                        }
                        label = 1
                        // Label 1 is set first, so if the ack suspends, its later value is
                        // returned unchanged from the label 1 case.
                        outcome = ack.q(this)
                    }
                    1 -> outcome = value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            // Collects the stream that i1.t_2.G produces from b2.e0_2(15, source) into an fj.n_2.
            // That collector is built from the scope passed as the lambda's argument, the source
            // in p2 and the holder in p3.
            13 -> {
                val source = p2 as w.o1_2
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = p1 as i1.r1_2
                        val changes = i1.t_2.G(b2.e0_2(15, source))
                        val collector = fj.n_2(scope, source, p3 as i1.b1, 3)
                        label = 1
                        if (changes.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Works like kind 13 with other inputs, but the collector is wrapped by ld.d_2 before
            // collection. It also passes COROUTINE_SUSPENDED out through outcome rather than
            // returning early, which gives the same result.
            14 -> {
                var outcome: Any? = Unit
                val source = p1 as w.o1_2
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val changes = i1.t_2.G(v7.f_2(source, 0))
                        val collector = fj.n_2(source, p2 as u1.t_2, p3 as t.b0_2, 4)
                        label = 1
                        if (changes.b(ld.d_2(collector, 2), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            // Calls d on the lazily created u1.v_2 with the node, then suspends on the node's lock
            // l through e. Once through, it copies d.value into f and resumes any waiting
            // continuation with that same value. The finally block calls lock.g(null) in every
            // case, including when the copy or the resume throws.
            15 -> {
                var target = p3 as fa.f_2
                val lock: kj.c_2
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val node = target as w.y0_2
                        ((w.r1_2.b as Lazy<*>).value as u1.v_2).d(node, w.r1_2.a, node.i)
                        lock = node.l
                        // Both lock and target are saved, because the label 1 case must release
                        // the same lock after a suspension.
                        p1 = lock
                        p2 = target
                        label = 1
                        if (lock.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        target = p2 as fa.f_2
                        lock = p1 as kj.c_2
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val node = target as w.y0_2
                    node.f = node.d.value
                    val waiting = node.k_2
                    waiting?.resumeWith(Result.success(node.d.value))
                    // Cleared after resuming, so a later pass finds null and resumes nothing.
                    node.k_2 = null
                } finally {
                    lock.g(null)
                }
                Unit
            }

            // Drains the channel in p3 through an ej.b_2 iterator. For each element it calls c,
            // resets the x2.l1_2.b flag, and calls u1.m_2.a when the check below finds pending
            // work. On normal end the channel gets e(null); on any failure it gets e with a
            // cancellation cause and the failure is rethrown.
            16 -> {
                val channel: ej.q_2
                val source: ej.c_2?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        source = p3 as ej.c_2
                        channel = source
                    }
                    1 -> {
                        // A null source marks a resumption: the iterator comes from p2 and hasNext
                        // from the resumed value instead of starting a new iteration.
                        source = null
                        channel = p1 as ej.q_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ej.b_2
                    var hasNext: Any?
                    if (source != null) {
                        iterator = ej.b_2(source)
                        p1 = channel
                        p2 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = p2 as ej.b_2
                        hasNext = value.getOrThrow()
                    }
                    // hasNext is a Boolean here, because COROUTINE_SUSPENDED has already returned
                    // out of the branch on both paths above.
                    while (hasNext as Boolean) {
                        iterator.c()
                        x2.l1_2.b.set(false)
                        // The decision is made while holding u1.m_2.c, but the follow-up call runs
                        // only after the lock is released.
                        val pending = synchronized(u1.m_2.c) {
                            val modified = u1.m_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            u1.m_2.a()
                        }
                        p1 = channel
                        p2 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is. Any other error is wrapped with
                    // the original set as cause, so the channel always receives a
                    // CancellationException.
                    val cause = if (e is CancellationException) {
                        e
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    }
                    channel.e(cause)
                    throw e
                }
                channel.e(null)
                Unit
            }

            // Calls a on the c0.j_2 in p1 with the interaction in p2, then calls a on the handle
            // in p3 if it is non-null. The handle is reached only when that call succeeds; a
            // failure propagates before it.
            17 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val source = p1 as c0.j_2
                        val interaction = p2 as c0.k
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = p3 as cj.l0_2?
                handle?.a()
                Unit
            }

            // Same as kind 17, but the interaction is a c0.i_2.
            18 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val source = p1 as c0.j_2
                        val interaction = p2 as c0.i_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = p3 as cj.l0_2?
                handle?.a()
                Unit
            }

            // Animates node.G towards the width given as the lambda argument. The offset is reset
            // to 0 first, then w.c_2.c runs, and the offset is reset to 0 again afterwards,
            // whether or not the animation failed. A null width returns Unit without touching the
            // offset.
            19 -> {
                val node = p3 as y.i1_2
                val offset = node.G
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val target: Float
                        val spec: w.k
                        if (label == 0) {
                            value.getOrThrow()
                            // p2 is the lambda argument that create stored; the elvis ends the
                            // lambda when that argument is null.
                            val width = p2 as Float? ?: return Unit
                            val count = node.x
                            val velocity = node.y
                            // time in milliseconds to cover the width at the given speed
                            val durationMillis = Math.ceil(
                                (width / (Math.abs(w2.l_2.v(node).J.d0(velocity)) / 1000.0f)).toDouble()
                            ).toFloat().toInt()
                            // The first computed argument is the duration. The second equals 1200
                            // - count: a count of 200 gives 1000.
                            spec = w.d_2.n(w.s1_2(durationMillis, 1200, w.x_2.c), (-1200 + count) * -1, 2)
                            target = width
                            p2 = width
                            p1 = spec
                            label = 1
                            // Spec and width were saved in p1 and p2 just before this call, so the
                            // label 1 case can rebuild them if this first reset suspends.
                            if (offset.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            spec = p1 as w.k
                            target = p2 as Float
                            value.getOrThrow()
                        }
                        try {
                            // Cleared before the main call, because resuming at label 2 needs
                            // neither value.
                            p2 = null
                            p1 = null
                            label = 2
                            if (w.c_2.c(offset, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> try {
                        value.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val error = p2 as Throwable
                        value.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // the offset is reset whether the animation finished or failed
                if (failure != null) {
                    // The failure is kept in p2, so the label 4 case can rethrow it once the reset
                    // has finished.
                    p2 = failure
                    p1 = null
                    label = 4
                    if (offset.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Reached only when the failure-path reset finished without suspending.
                    throw failure
                }
                // After success, the final reset uses label 3, whose resume case returns Unit.
                label = 3
                if (offset.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            else -> {
                // Kind 20: collects the stream that i1.t_2.G produces from f1.d1_2, applied to the
                // state in p2. The collector is a c0.f_2 built with the w.c_2 in p3 and the scope
                // that create stored in p1.
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val scope = p1 as CoroutineScope
                        val state = p2 as i1.y2_2
                        val changes = i1.t_2.G(f1.d1_2(state, 4))
                        val collector = c0.f_2(8, p3 as w.c_2, scope)
                        label = 1
                        if (changes.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
