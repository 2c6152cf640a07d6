/*
 * Forwards each value to the wrapped collector in one of three ways chosen by kind. Kind 0 passes
 * values through unchanged. Kind 1 unpacks a p0_2 result: it emits the payload of c_2 and rethrows
 * the throwable held by k0_2. Any other kind forwards only values that are false.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import u4.c_2
import u4.i0_2
import u4.k0_2
import u4.p0_2
import u4.q0_2

class DataStoreFlowOp(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit(value)

            // The unchecked cast makes any non-p0_2 value fail with ClassCastException; i0_2 and
            // q0_2 end collection with an IllegalStateException instead of emitting.
            1 -> when (val result = value as p0_2) {
                is c_2 -> upstream.emit(result.b)
                is k0_2 -> throw result.b
                is i0_2,
                is q0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }

            else -> if (!(value as Boolean)) upstream.emit(value)
        }
    }
}
