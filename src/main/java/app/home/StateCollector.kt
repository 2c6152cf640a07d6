package app.home

/** The collectors that store each value in a state, under the name the coroutines use: the same as [TimeStateUpdater]. */
typealias StateCollector = TimeStateUpdater
