/*
 * Runs one of three coroutine bodies as a hand-written state machine. Case 0 resolves an anchor on
 * a tracking session and then runs it with an update step and a finish step. Case 1 finds the
 * region at a packed offset, waits 500 ms and then stores the looked-up result in a MutableState,
 * unless a current result already covers that region. Case 2 computes a suggested selection span
 * on a worker context and hands it to a SelectionController if the text is unchanged. Between
 * suspensions, progress is kept in the mutable fields label and pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.talvadex

import androidx.compose.runtime.MutableState
import androidx.lifecycle.f0_2
import app.geometry.RegionMath
import app.region.Region
import app.region.RegionLookup
import app.region.RegionResult
import app.selection.SelectionAssistant
import app.selection.SelectionController
import app.selection.SelectionSuggestionTask
import app.text.TextSpan
import app.text.TextSpanFactory
import app.textmap.OffsetTranslator
import cj.c1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Holds three coroutine bodies in one class; [caseIndex] selects which one runs.
 * Suspending calls are started with this object as their continuation.
 */
internal class UpdateSuspendLambda : SuspendLambda, Function2<Any?, Continuation<*>?, Any?> {
    /**
     * Set only by the constructor that is chosen: 0 for the tracking constructor, 1 for the region
     * constructor, 2 for the selection constructor. Every method branches on it.
     */
    val caseIndex: Int
    /**
     * The roles of input, secondInput, owner and state depend on caseIndex, so each branch casts
     * them back to the types its constructor received.
     */
    val input: Any?
    val packedOffset: Long
    val owner: Any?
    val secondInput: Any?
    val state: Any?
    var pending: Any? = null
    /**
     * Resume point of the state machine. A value of 0 means a fresh start. Each suspending call
     * sets label first, so that the resume enters the matching branch. pending holds values that
     * must survive a suspension.
     */
    var label: Int = 0

    /**
     * Region case: pending stays null until the body stores the located Region in it.
     */
    constructor(packedOffset: Long, input: RegionLookup, secondInput: FloatArray, owner: MutableState<*>, state: MutableState<*>, completion: Continuation<Any?>) : super(2, completion) {
        this.caseIndex = 1
        this.packedOffset = packedOffset
        this.input = input
        this.secondInput = secondInput
        this.owner = owner
        this.state = state
    }

    /**
     * Tracking case: pending is filled afterwards by create, with the value the lambda was invoked
     * with.
     */
    constructor(input: TrackingSession, secondInput: TrackingNode, owner: TrackingTarget, packedOffset: Long, state: c1, completion: Continuation<Any?>) : super(2, completion) {
        this.caseIndex = 0
        this.input = input
        this.secondInput = secondInput
        this.owner = owner
        this.packedOffset = packedOffset
        this.state = state
    }

    /**
     * Selection case: the assistant is kept in pending, and create reads it back from there, so it
     * must still be in pending when create runs.
     */
    constructor(pending: SelectionAssistant, input: String, packedOffset: Long, secondInput: TextSpan?, owner: SelectionController, state: OffsetTranslator, completion: Continuation<Any?>) : super(2, completion) {
        this.caseIndex = 2
        this.pending = pending
        this.input = input
        this.packedOffset = packedOffset
        this.secondInput = secondInput
        this.owner = owner
        this.state = state
    }

    /**
     * Builds a fresh instance carrying the same captured values. Only case 0 keeps value, storing
     * it in pending. Cases 1 and 2 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                val n = input as TrackingSession
                val o = secondInput as TrackingNode
                val p = owner as TrackingTarget
                val q = state as c1
                val m = UpdateSuspendLambda(n, o, p, packedOffset, q, completion as Continuation<Any?>)
                m.pending = value
                m
            }
            1 -> {
                val n = input as RegionLookup
                val o = secondInput as FloatArray
                val p = owner as MutableState<*>
                val q = state as MutableState<*>
                UpdateSuspendLambda(packedOffset, n, o, p, q, completion as Continuation<Any?>)
            }
            else -> {
                val k = pending as SelectionAssistant
                val n = input as String
                val o = secondInput as TextSpan?
                val p = owner as SelectionController
                val q = state as OffsetTranslator
                UpdateSuspendLambda(k, n, packedOffset, o, p, q, completion as Continuation<Any?>)
            }
        }
    }

    /**
     * Every branch does the same thing: it needs a non-null continuation, builds a fresh copy
     * through create and starts its body with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Continuation<*>?): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2!!) as UpdateSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2!!) as UpdateSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2!!) as UpdateSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch checks label. Unknown labels throw. On resume, result.getOrThrow() rethrows any
     * failure from the suspended call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val p = owner as TrackingTarget
                val o = secondInput as TrackingNode
                val n = input as TrackingSession
                val k = COROUTINE_SUSPENDED
                // Label 1 means the run call resumed. Only its failure matters, so the branch then
                // returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // This is the receiver value that create stored, used here as the scope for
                    // the update step.
                    val m = pending as TrackingScope
                    n.anchor = TrackingNode.resolveAnchor(o, p, packedOffset)
                    val q = state as c1
                    val a1 = TrackingUpdate(o, n, q, m)
                    val b1 = TrackingFinish(o, n, p, 0)
                    // Label is set before starting, so a later resume skips the setup and only
                    // checks for failure.
                    label = 1
                    if ((suspend { n.run(a1, b1) }).startCoroutineUninterceptedOrReturn(this) === k) {
                        return k
                    }
                }
                return Unit
            }
            1 -> {
                val n = input as RegionLookup
                val p = owner as MutableState<RegionResult?>
                val q = state as MutableState<RegionResult?>
                val k = COROUTINE_SUSPENDED
                val l = label
                var m: Region
                block@ do {
                    if (l != 0) {
                        if (l != 1) {
                            if (l != 2) {
                                if (l != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 3: the lookup suspended. pending holds the target
                                // MutableState, which receives the resumed value.
                                val qq = pending as MutableState<RegionResult?>
                                qq.value = result.getOrThrow() as RegionResult?
                                return Unit
                            }
                            // Label 2: the delay is over. The region saved before the delay is
                            // restored, and the break jumps past the search logic to the lookup.
                            m = pending as Region
                            result.getOrThrow()
                            break@block
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // If owner holds no result, there is nothing to compare against or look
                        // up, so the body ends at once.
                        if (p.value == null) {
                            return Unit
                        }
                        // Yields once, only while the shown state is empty, before the region is
                        // located.
                        if (q.value == null) {
                            label = 1
                            if ((suspend { yield() }).startCoroutineUninterceptedOrReturn(this) === k) {
                                return k
                            }
                        }
                    }
                    val floats = secondInput as FloatArray
                    // Locating uses the packed offset, the lookup origin and the float array. If
                    // no region is found, the body stops without changing any state.
                    m = RegionMath.locate(packedOffset, n.origin, floats) ?: return Unit
                    val value = q.value
                    if (value != null) {
                        val a2 = value.region
                        // The shown result already covers this region, so no delay and no lookup
                        // are needed.
                        if (a2 != null && RegionMath.matches(a2, m)) {
                            return Unit
                        }
                    }
                    val value1 = p.value
                    if (value1 != null) {
                        val a2 = value1.region
                        // The owner's result covers the region, so it is copied into state without
                        // a new lookup.
                        if (a2 != null && RegionMath.matches(a2, m)) {
                            q.value = p.value
                            return Unit
                        }
                    }
                    // Clearing first keeps an outdated result from showing during the 500 ms wait.
                    // The located region is parked in pending, so label 2 can restore it and break
                    // out of the do-while(false) to the lookup.
                    q.value = null
                    pending = m
                    label = 2
                    if ((suspend { delay(500L) }).startCoroutineUninterceptedOrReturn(this) === k) {
                        return k
                    }
                } while (false)
                // pending now holds the target state instead of the region, because only the
                // label-3 resume needs it.
                pending = q
                label = 3
                val found = (suspend { n.resolve(m) }).startCoroutineUninterceptedOrReturn(this)
                if (found === k) {
                    return k
                }
                q.value = found as RegionResult?
                return Unit
            }
            else -> {
                val q = state as OffsetTranslator
                val n = input as String
                val p = owner as SelectionController
                val k = COROUTINE_SUSPENDED
                var result2: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val m = pending as SelectionAssistant
                    label = 1
                    val packedOffset = packedOffset
                    // Label is already 1 here. With empty text or a collapsed span, result2 is set
                    // to null, so the body skips the span update and returns Unit without
                    // suspending.
                    if (n.length != 0 && !TextSpan.isCollapsed(packedOffset)) {
                        val a1 = SelectionSuggestionTask(packedOffset, null, n, m)
                        val block = f0_2(m, a1, null) as suspend CoroutineScope.() -> Any?
                        result2 = (suspend { withContext(m.workContext, block) }).startCoroutineUninterceptedOrReturn(this)
                    } else {
                        result2 = null
                    }
                    // The worker call suspended. Resuming with label 1 delivers its TextSpan
                    // through result.
                    if (result2 === k) {
                        return k
                    }
                }
                val span = result2 as TextSpan?
                if (span != null) {
                    val a1 = span.packedValue
                    // The span is packed with one offset in the upper 32 bits and the other in the
                    // lower 32 bits. For example, 0x0000000300000007 translates offsets 3 and 7
                    // through the translator to build the new span.
                    val b = TextSpanFactory.create(q.translate((a1 shr 32).toInt()), q.translate((a1 and 0xffffffffL).toInt()))
                    // The span is applied only if it differs from the starting span, the
                    // controller text still equals the text that was searched, and the controller
                    // still uses this same translator instance. Otherwise the result is outdated
                    // and dropped.
                    if (!TextSpan.spanEquals(b, secondInput as TextSpan?) && p.currentValue().content.text == n && q === p.offsetMapping) {
                        p.onValueChange.invoke(SelectionController.createValue(p.currentValue().content, b))
                        // Records the applied span on the controller after the change callback has
                        // been invoked.
                        p.lastSelection = TextSpan(b)
                    }
                }
                return Unit
            }
        }
    }
}
