/*
 * Exposes state.value as its value; load casts each item to LoadItem, throwing on the first that
 * is not one, then clears pending and sends callback the current value with whether the calling
 * coroutine is still active.
 */
package app.loader

import i1.k1_2
import i1.t_2
import i1.y2_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ListLoader(
    private val items: List<Any?>,
    initialValue: Any?,
    private val params: LoadParams,
    source: Any?,
    private val callback: (LoadResult) -> Unit,
    options: LoadOptions
) : y2_2 {
    private val state: k1_2 = t_2.z(initialValue)
    private var pending: Boolean = true

    override fun getValue(): Any? =
        state.value

    suspend fun load() {
        try {
            for (i: Int in 0 until items.size) {
                (items[i] as LoadItem).javaClass
            }
        } finally {
            // Reported on success and on failure alike.
            val active = coroutineContext.isActive
            pending = false
            callback(LoadResult(state.value, active))
        }
    }
}
