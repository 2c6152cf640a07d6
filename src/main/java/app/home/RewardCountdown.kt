package app.home

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.coroutines.JobViewModel
import app.coroutines.MultiStateLambda
import app.talvadex.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The reward video's countdown, the player's effect once playback has started: remainingSeconds
 * (the length PlaybackStateListener stored) goes down once a second to 0; then the reward is
 * claimed in the view model's scope (MultiStateLambda kind 0, POST jobs/video/claim), isClaiming
 * set while the claim runs, StateSetterCallback 11 on success.
 */
class RewardCountdown(
    private val viewModel: JobViewModel,
    private val started: MutableState<Any?>,
    private val remainingSeconds: MutableState<Any?>,
    private val isClaiming: MutableState<Any?>,
    private val claimed: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (started.value != true) return
        while ((remainingSeconds.value as Long) > 0) {
            delay(1000)
            remainingSeconds.value = (remainingSeconds.value as Long) - 1
        }
        isClaiming.value = true
        val claim = MultiStateLambda(viewModel, StateSetterCallback(isClaiming, claimed, 11), ErrorHandler(2, isClaiming), null, 0)
        viewModel.viewModelScope.launch(block = claim as suspend CoroutineScope.() -> Unit)
    }
}
