package app.home

/** The error-message callbacks under the name the coroutines use: the same as [app.talvadex.ErrorHandler]. */
typealias MessageHandler = app.talvadex.ErrorHandler
