/*
 * Runs one of three actions picked by kind: reloading the user, clearing the session, or, for any
 * other kind, a step on a j1_2 target that may read a selection and pass it on. The exit flag goes
 * to the reload and, in the last branch, decides whether manager.c and manager.q are also called.
 * The secondary constructor discards its completion and always sets exit to false.
 */
package app.coroutines

import d0.d_2
import app.screen.d0_2
import app.screen.g_2
import app.screen.l0_2
import kotlinx.coroutines.CoroutineScope
import m3.q_2
import n0.j0_2
import nb.a_2
import x2.h_2
import y0.j1_2

class RequestCoroutine(
    private val target: Any,
    private val exit: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build: (view model, completion, kind). */
    constructor(target: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, false, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kinds 0 and 4 require a UserViewModel target and any other kind a j1_2; a mismatched
            // target throws ClassCastException.
            0 -> (target as UserViewModel).repository.reloadUser(exit)
            // Log out: the banned-account dialog's OK.
            4 -> (target as UserViewModel).repository.clearSession()
            else -> {
                val manager = target as j1_2
                val selected: g_2?
                if (!l0_2.c(manager.n().b) && manager.f !is q_2) {
                    selected = a_2.w(manager.n())
                    if (exit) {
                        val end = l0_2.e(manager.n().b)
                        // Both ends of the pair are the same value, end, derived from
                        // manager.n().b.
                        val value = j1_2.e(manager.n().a, d0_2.b(end, end))
                        manager.c.invoke(value)
                        manager.q(j0_2.None)
                    }
                } else {
                    selected = null
                }
                // Nothing is passed on when selected is null, which includes every case where the
                // first check fails.
                if (selected != null) {
                    val clipboard = manager.h
                    if (clipboard != null) {
                        val entry = d_2.a(selected)
                        (clipboard as h_2).a(entry)
                    }
                }
            }
        }
    }
}
