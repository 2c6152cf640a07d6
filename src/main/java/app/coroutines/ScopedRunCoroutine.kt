/*
 * Holds two coroutine bodies: one forwards job fields and two callbacks to the user repository's
 * createMicroJob, the other runs a block on a receiver while a mutator for the calling Job is
 * registered. In MutateCoroutine, nested finally blocks ensure the mutator slot is cleared and
 * lock.g(null) is called even when the block throws.
 */
package app.coroutines

import app.talvadex.ErrorHandler as h4_2
import app.home.JobPostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tj.q_2
import y.j1_2
import y.k1_2
import y.l1_2

class ScopedRunCoroutine(
    private val userViewModel: UserViewModel,
    private val depth: String,
    private val currentAttempt: String,
    private val dir: String,
    private val group: String,
    private val time: String,
    private val url: q_2,
    private val loc: JobPostCallback,
    private val current: h4_2,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Both casts throw ClassCastException unless the callbacks are function types.
        userViewModel.repository.createMicroJob(depth, currentAttempt, dir, group, time, url, loc as (Any?) -> Unit, current as (String) -> Unit)
    }
}

class MutateCoroutine(
    private val priority: j1_2,
    private val mutatorMutex: l1_2,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the calling context has no Job.
        val mutator = k1_2(priority, scope.coroutineContext[Job]!!)
        l1_2.a(mutatorMutex, mutator)
        val lock = mutatorMutex.b
        lock.e()
        try {
            try {
                return receiver.block()
            } finally {
                // Clears the current mutator only while it is still this one.
                val currentMutator = mutatorMutex.a
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            lock.g(null)
        }
    }
}
