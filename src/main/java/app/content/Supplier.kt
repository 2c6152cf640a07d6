package app.content

import app.request.ResultKt

/** Supplies the value a request asks for; it may suspend while it loads. */
fun interface Supplier {
    suspend fun get(request: ResultKt): Any?
}
