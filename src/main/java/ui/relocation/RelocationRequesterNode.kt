/*
 * Registers this node in its requester's vector while attached and removes it on detach. requester
 * must be set before attach, or the node stays unregistered.
 */
package ui.relocation

import androidx.compose.ui.Modifier

internal class RelocationRequesterNode : Modifier.Node() {

    var requester: RelocationRequesters? = null
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val relocationRequesters = requester
        // Removing before adding keeps the node in the vector only once if it attaches again.
        relocationRequesters?.requesters?.remove(element = this@RelocationRequesterNode)
        relocationRequesters?.requesters?.add(element = this@RelocationRequesterNode)
        requester = relocationRequesters
    }

    override fun onDetach() {
        val relocationRequesters = requester
        relocationRequesters?.requesters?.remove(element = this@RelocationRequesterNode)
    }
}
