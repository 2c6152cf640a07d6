// Stand-in: the Kotlin property of Compose's Modifier.Node (shouldAutoInvalidate), in Kotlin so that a
// Kotlin node can override it; Modifier.Node extends it.
package androidx.compose.ui

abstract class NodeProperties {
    open val shouldAutoInvalidate: Boolean
        get() = true
}
