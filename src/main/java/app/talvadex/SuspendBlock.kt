/*
 * Runs one of several suspendable blocks through a single coroutine class, chosen by the integer
 * kind fixed at construction, with target holding the object that block works on. Callers invoke
 * the object with a receiver and a completion. invoke gets a fresh copy from create, tied to that
 * completion, and starts that copy's invokeSuspend. invokeSuspend is a resumable state machine:
 * label records the step to continue from, is set before each call that may suspend, and is
 * checked when the coroutine resumes with that call's result. For kinds 3, 5 and 8, label instead
 * carries an integer argument from the constructor, and those blocks finish without suspending.
 */
package app.talvadex

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.ui.service.f9_2

/** Several suspend blocks in one class; [kind] selects the block that runs. */
class SuspendBlock : gi.i_2, pi.e_2<Any?, Any?, Any?> {

    /**
     * Keeps label as given. create builds kinds 3, 5 and 8 through this constructor so that their
     * integer argument survives the copy.
     */
    constructor(target: Any?, label: Int, completion: ei.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.label = label
    }

    /**
     * label keeps its initial 0, which is the first-entry state of invokeSuspend.
     */
    constructor(target: Any?, completion: ei.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind at 19, which no when branch names. create and invokeSuspend therefore take their
     * else branches and run block with this object as its continuation.
     */
    constructor(block: pi.c_2<ei.c_2<Any?>, Any?>, completion: ei.c_2<Any?>?) : super(2, completion) {
        this.kind = 19
        this.target = block as gi.i_2
    }

    /**
     * Selects the branch in create, invoke and invokeSuspend. It never changes after construction,
     * so a copy always runs the same block as its source.
     */
    @JvmField
    val kind: Int

    /**
     * The object each block reads. create and invokeSuspend cast it to the type that kind expects,
     * so a mismatched kind and target fails with ClassCastException at that cast.
     */
    @JvmField
    val target: Any?

    @JvmField
    var label: Int = 0

    /**
     * Ignores value and returns a new instance with the same kind and target, bound to completion,
     * so each invocation gets its own label starting at 0. Only kinds 3, 5 and 8 copy label,
     * because for them it is data rather than a resume state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ei.c_2<*>): ei.c_2<zh.a0_2> {
        val continuation = completion as ei.c_2<Any?>
        return when (kind) {
            0 -> SuspendBlock(target as e3_2, continuation, 0)
            1 -> SuspendBlock(target as e1.w3_2, continuation, 1)
            2 -> SuspendBlock(target as f9_2, continuation, 2)
            3 -> SuspendBlock(target as g0.y_2, label, continuation, 3)
            4 -> SuspendBlock(target as kd.b_2, continuation, 4)
            5 -> SuspendBlock(target as h0.z_2, label, continuation, 5)
            6 -> SuspendBlock(target as a9.e_2, continuation, 6)
            7 -> SuspendBlock(target as l3.d_2, continuation, 7)
            8 -> SuspendBlock(target as kh.c_2, label, continuation, 8)
            9 -> SuspendBlock(target as w0.g_2, continuation, 9)
            10 -> SuspendBlock(target as n0.u0_2, continuation, 10)
            11 -> SuspendBlock(target as q2.o0_2, continuation, 11)
            12 -> SuspendBlock(target as CoroutineWorker, continuation, 12)
            13 -> SuspendBlock(target as w.y0_2, continuation, 13)
            14 -> SuspendBlock(target as y.f0_2, continuation, 14)
            15 -> SuspendBlock(target as y.l0_2, continuation, 15)
            16 -> SuspendBlock(target as y.d1_2, continuation, 16)
            17 -> SuspendBlock(target as y.i1_2, continuation, 17)
            18 -> SuspendBlock(target as y0.t0_2, continuation, 18)
            else -> SuspendBlock(target as pi.c_2<ei.c_2<Any?>, Any?>, continuation)
        }
    }

    /**
     * Runs the block on a fresh copy and returns the outcome of its invokeSuspend, which is either
     * a final value or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = zh.a0_2.a
        return when (kind) {
            // These kinds never suspend, so the caller is always given unit.
            3, 5, 8 -> {
                (create(receiver, completion as ei.c_2<*>) as SuspendBlock).invokeSuspend(unit)
                unit
            }
            // The kind 16 block only leaves its loop by returning COROUTINE_SUSPENDED or by
            // throwing, so that marker is the one value it could hand back here.
            16 -> {
                (create(receiver, completion as ei.c_2<*>) as SuspendBlock).invokeSuspend(unit)
                fi.a_2.COROUTINE_SUSPENDED
            }
            // Builds the copy directly, with the same arguments create would use for kind 18.
            18 -> SuspendBlock(target as y0.t0_2, completion as ei.c_2<Any?>, 18).invokeSuspend(unit)
            else -> (create(receiver, completion as ei.c_2<*>) as SuspendBlock).invokeSuspend(unit)
        }
    }

    /**
     * Called first with label 0 and again each time a suspended call completes, with result
     * holding that call's outcome. Each branch sets label to its resume state before the call that
     * may suspend. If the call returns COROUTINE_SUSPENDED, that marker is passed up; otherwise
     * the branch finishes at once. A label the branch never sets raises IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = zh.a0_2.a
        val suspended = fi.a_2.COROUTINE_SUSPENDED
        return when (this.kind) {
            // Returns the value produced by cj.z_2.i, either directly or, after a suspension, as
            // the result the coroutine resumes with. Unlike most kinds, this one does not finish
            // with unit.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                    result
                } else {
                    x9.i_2.f(result)
                    val channel = (target as e3_2).f as ej.c_2<*>
                    label = 1
                    cj.z_2.i(t_2(channel, null, 1), this)
                }
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val animatable = (target as e1.w3_2).e
                    label = 1
                    if (w.c_2.c(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val action = target as f9_2
                    label = 1
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Runs in one pass with no suspension; label here is the integer from the constructor,
            // not a resume state.
            3 -> {
                x9.i_2.f(result)
                val loader = target as g0.y_2
                val value = loader.e
                // n is reset only when b.h() differs from label or c.h() is not 0. For example,
                // with label 3, b.h() returning 3 and c.h() returning 0 skip the reset.
                if (value.b.h() != label || value.c.h() != 0) {
                    loader.n.d()
                    loader.n.b = null
                }
                // value.a(label, 0) runs in every case, after the conditional reset, and e is
                // cleared afterwards.
                value.a(label, 0)
                value.e = null
                // When k is null the block simply ends with unit.
                loader.k?.k()
                unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                    result
                } else {
                    x9.i_2.f(result)
                    // Reads the value held by a at the moment of first entry and, as with kind 0,
                    // returns what fj.e0_2.i yields rather than unit.
                    val p = (target as kd.b_2).a.getValue() as fj.d_2<*>
                    label = 1
                    fj.e0_2.i(p, this)
                }
            }
            // Takes the same steps as kind 3 on the fields of h0.z_2, where d, m and j stand in
            // for e, n and k.
            5 -> {
                x9.i_2.f(result)
                val loader = target as h0.z_2
                val value = loader.d
                if (value.b.h() != label || value.c.h() != 0) {
                    loader.m.d()
                    loader.m.b = null
                }
                value.a(label, 0)
                value.e = null
                loader.j?.k()
                unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val obj = (target as a9.e_2).l as w.l_2
                    // The spec is rebuilt from the same fixed arguments on every first entry and
                    // is used only for the w.d_2.h call below.
                    val spec = w.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (w.d_2.h(obj, 0.0f, spec, true, t1.k(7), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val action = target as l3.d_2
                    label = 1
                    if (action.a(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Starts the t_2 block with job and index on what androidx.lifecycle.n0_2.h(job)
            // returns, then finishes with unit without waiting for it. The index comes from label,
            // which the constructor set.
            8 -> {
                x9.i_2.f(result)
                val job = target as kh.c_2
                val index = label
                cj.z_2.v(androidx.lifecycle.n0_2.h(job), null, t_2(job, index, null, 16), 3)
                unit
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val controller = target as w0.g_2
                    label = 1
                    if (cj.z_2.i(cj.a1(controller, null, 11), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                    unit
                } else {
                    x9.i_2.f(result)
                    val loader = target as n0.u0_2
                    label = 1
                    // seen is created fresh for each run and shared with the collector, so
                    // whatever it holds lasts only for this collection.
                    val seen = t.d0_2()
                    val flow = loader.a.a
                    val collector = c0.f_2(7, seen, loader)
                    fj.d0_2.k(flow, collector, this)
                    // After starting the collection this branch reports COROUTINE_SUSPENDED. On
                    // resume, with label 1, it finishes with unit.
                    suspended
                }
            }
            // Uses resume state 2, and states 1 and 2 are both accepted on resume.
            11 -> {
                val caller = target as q2.o0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val obj: PointerInputEventHandler = caller.z
                    label = 2
                    if (obj.invoke(caller, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Bridges doWork to worker.future. A result is passed to future.i. Any Throwable from
            // doWork, from the resumed result or from future.i goes to future.j instead of
            // propagating, so this coroutine always completes with unit.
            12 -> {
                val worker = target as CoroutineWorker
                val state = label
                var workResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x9.i_2.f(result)
                        workResult = result
                    } catch (th: Throwable) {
                        worker.future.j(th)
                        return unit
                    }
                } else {
                    x9.i_2.f(result)
                    try {
                        label = 1
                        workResult = worker.doWork(this)
                        if (workResult === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        worker.future.j(th)
                        return unit
                    }
                }
                try {
                    // The cast to r8.m_2 sits inside the try, so a result of another type also
                    // ends up in future.j.
                    worker.future.i(workResult as r8.m_2)
                } catch (th: Throwable) {
                    worker.future.j(th)
                }
                unit
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val animation = target as w.y0_2
                    label = 1
                    if (w.y0_2.y(animation, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                    unit
                } else {
                    x9.i_2.f(result)
                    // Three fresh holders are shared between this run and the collector, so
                    // nothing they keep carries over to a later invocation.
                    val first = qi.t_2()
                    val second = qi.t_2()
                    val third = qi.t_2()
                    val process = target as y.f0_2
                    val flow = process.x.a
                    val collector = gj.j_2(first, second, third, process, 2)
                    label = 1
                    fj.d0_2.k(flow, collector, this)
                    suspended
                }
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    val scope = target as y.l0_2
                    label = 1
                    if (k5.g_2.k(scope, null, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Waits on channel H, then repeats: if C is set, it runs an action through
            // i1.t_2.w(context) and calls d on C, then waits on H again. Resume state 1 follows a
            // channel wait and state 2 follows the action.
            16 -> {
                val viewModel = target as y.d1_2
                val state = label
                when (state) {
                    0, 1 -> x9.i_2.f(result)
                    // Resumed after the action. C is read again after the suspension, and d is
                    // called only if it is still non-null.
                    2 -> {
                        x9.i_2.f(result)
                        val session = viewModel.C
                        if (session != null) {
                            (session as y.r1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumed after the channel receive: go straight into the loop.
                if (state != 1) {
                    // Only first entry (state 0) and resume after the action (state 2) reach this
                    // wait. When H is null the loop is entered without waiting.
                    val channel = viewModel.H
                    if (channel != null) {
                        label = 1
                        if (channel.d(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // C is checked on every pass, so the action runs only on passes where C is
                    // set.
                    if (viewModel.C != null) {
                        val action = xh.f_2(6)
                        label = 2
                        if (i1.t_2.w(context).a(i1.x0_2(0, action), this) === suspended) {
                            return suspended
                        }
                        val session = viewModel.C
                        if (session != null) {
                            (session as y.r1_2).d()
                        }
                    }
                    val channel = viewModel.H
                    if (channel != null) {
                        label = 1
                        if (channel.d(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Never reached, because the loop exits only by returning or throwing. It keeps
                // the branch an expression.
                @Suppress("UNREACHABLE_CODE")
                suspended
            }
            17 -> {
                val capture = target as y.i1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    // label 1 is the only resume state. The block finishes with unit once the
                    // fj.e0_2.f call returns or resumes.
                    val flow = i1.t_2.G(n0.w_2(20, capture))
                    val collector = kh.g_2(capture, null, 19)
                    label = 1
                    if (fj.e0_2.f(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            18 -> {
                val provider = target as y0.t0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    // When d returns null, or w is null, the block finishes at once with unit and
                    // label stays 0.
                    val pair = provider.d()
                    if (pair != null) {
                        val text = pair.j as h3.g_2
                        // text is the first component cast to h3.g_2, and range is the a field of
                        // the second component cast to h3.l0_2. Either cast fails if the pair
                        // holds other types.
                        val range = (pair.k_2 as h3.l0_2).a
                        val handler = provider.w
                        if (handler != null) {
                            label = 1
                            if (handler.c(text, range, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x9.i_2.f(result)
                } else {
                    x9.i_2.f(result)
                    // Any kind outside 0 to 18 reaches here. target must then be the block given
                    // to the third constructor, and it receives this object as its continuation.
                    val block = target as gi.i_2
                    label = 1
                    if ((block as pi.c_2<ei.c_2<Any?>, Any?>).invoke(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
