package dd

/** R8's name for the loading state of a server call. */
typealias k = app.picker.ApiLoading
