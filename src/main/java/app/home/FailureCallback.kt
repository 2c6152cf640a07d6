package app.home

/** The requests' failure callbacks under the name the coroutines use: the same as [UserCallback]. */
typealias FailureCallback = UserCallback
