package actions

/** The error callback FetchSuspendLambda's drive-request variant takes: any one-argument callback. */
typealias ActionCallback = (Any?) -> Any?
