package app.update

import app.api.ApiClient
import app.core.StateHolder
import app.flow.ActionRunner

/** Holds the runner that stores the log-in token; logging out runs it with null. */
object UpdateService {
    private val setting = StateHolder(8, false)

    val actionRunner: ActionRunner = object : ActionRunner() {
        override fun scope(): fj.d_2 = fj.a0_2(kotlinx.coroutines.flow.flowOf(ApiClient.token), 0)

        override fun isReady(): Boolean = false

        override fun setting(): StateHolder = setting

        override suspend fun doStep(key: Any?) {
            ApiClient.token = key as String?
        }
    }
}
