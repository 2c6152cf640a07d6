/*
 * Holds the attached nodes and, on bringIntoView, hands each of them a lambda that returns the
 * given bounds.
 */
package ui.relocation

import androidx.compose.runtime.collection.MutableVector
import k5.k

class RelocationRequesters {
    internal val requesters = MutableVector<RelocationRequesterNode>(16)

    suspend fun bringIntoView(bounds: c2.c_2?) {
        requesters.forEach { node ->
            node.k { bounds }
        }
    }
}
