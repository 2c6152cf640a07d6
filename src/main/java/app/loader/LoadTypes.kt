package app.loader

/** What a list load is asked for. */
class LoadParams

/** How a list load runs. */
class LoadOptions

/** One entry of a list load. */
interface LoadItem

/** The outcome of a list load: the state's value, and whether the loading coroutine was still active. */
data class LoadResult(val value: Any?, val active: Boolean)
