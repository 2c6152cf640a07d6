// Stand-in for Compose's bringIntoView(bounds) extension on a modifier node, imported as k5.k: it asks
// the scrollable parents to show the bounds; no layout scrolls here, so there is nothing to move.
@file:JvmName("BringIntoViewKt")

package k5

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Modifier.Node.k(bounds: (() -> c2.c_2?)?) {
}
