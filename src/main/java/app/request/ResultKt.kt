package app.request

/** A request that a [app.content.Supplier] answers. */
interface ResultKt
