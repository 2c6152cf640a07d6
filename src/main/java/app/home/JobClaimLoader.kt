/*
 * Suspending block that reads the typing-job claim time when kind is 0 and the video-job claim
 * time otherwise. It then collects a CountdownTimer built from that time into jobState through
 * TimeStateUpdater, or sets jobState to null when the user or the time is null.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.update.CountdownTimer
import com.zalnenor.earningbd.data.model.User
import kotlinx.coroutines.CoroutineScope

class JobClaimLoader(
    private val user: User?,
    private val jobState: MutableState<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val claimedAt = if (kind == 0) user?.lastTypingJobClaimedAt else user?.lastVideoJobClaimedAt
        if (claimedAt != null) {
            // collect suspends this block until the timer flow finishes or the caller's coroutine
            // is cancelled.
            CountdownTimer(claimedAt).collect(TimeStateUpdater(kind, jobState))
        } else {
            jobState.value = null
        }
    }
}
