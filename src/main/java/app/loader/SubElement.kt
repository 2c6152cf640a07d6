package app.loader

import app.content.Supplier
import app.request.ResultKt

/** Runs a request through its supplier. */
object SubElement {
    suspend fun run(supplier: Supplier, request: ResultKt): Any? = supplier.get(request)
}
