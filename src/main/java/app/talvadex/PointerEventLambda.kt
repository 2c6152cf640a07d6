package app.talvadex

/**
 * A pointer-input block, by kind: 5 records [value] in [ref] once it runs in its scope.
 */
class PointerEventLambda(
    private val ref: qi.v_2,
    private val value: qa.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        ref.j = value
        return Unit
    }
}
