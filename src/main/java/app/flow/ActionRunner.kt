package app.flow

import app.core.StateHolder
import app.events.SettingEvent
import fj.d0_2
import fj.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ActionRunner {

    var lastEvent: SettingEvent? = null
    /**
     * scope() runs once, on first access to lazyScope; later reads reuse that result.
     */
    val lazyScope: Lazy<d_2> = lazy { scope() }

    abstract fun scope(): d_2

    abstract fun isReady(): Boolean

    abstract fun setting(): StateHolder

    abstract suspend fun doStep(key: Any?)

    suspend fun block(key: Any?) {
        doStep(key)
        // The event is built only after doStep returns, so a throwing doStep publishes nothing.
        val event = SettingEvent(0)
        event.value = key
        (setting().buffer as d0_2).a(event)
        // Switches to the main thread only when the setting is enabled and the runner is ready.
        if (setting().closed && isReady()) {
            withContext(Dispatchers.Main) {
            }
        }
    }
}
