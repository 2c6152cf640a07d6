/*
 * The untyped constructor slots are read differently depending on kind. For kinds 0 and 1 they
 * hold the coroutine scope, media source, context, JobViewModel and two MutableStates. For the
 * placement kind they hold the placeable array, the per-child offsets, the MeasureScope, two
 * IntRefs and an e0.p_2 whose a gives the alignment.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.coroutines.JobViewModel
import app.media.MediaSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function object whose behaviour is chosen by [kind]: kinds 0 and 1 launch the processing of a
 * picked [Uri]; any other kind places the measured children of a box layout.
 */
class MultiActionLambda(
    private val scope: Any?,
    private val source: Any?,
    private val context: Any?,
    private val cache: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0, 1 -> {
            val uri = p1 as Uri
            val coroutineScope = scope as CoroutineScope
            // launch returns at once and ProcessUriBlock runs later in the given scope; kind is
            // passed on so that the block can tell kinds 0 and 1 apart.
            coroutineScope.launch {
                ProcessUriBlock(
                    source as MediaSource, uri, context as Context, cache as JobViewModel,
                    stateA as MutableState<Uri?>, stateB as MutableState<Boolean?>, kind,
                )
            }
            Unit
        }

        else -> {
            val scope = p1 as Placeable.PlacementScope
            val placeables = this.scope as Array<Placeable?>
            val offsets = source as List<u2.r0_2>
            val measureScope = context as MeasureScope
            val baseX = (cache as Ref.IntRef).element
            val baseY = (stateA as Ref.IntRef).element
            val alignment = (stateB as e0.p_2).a
            // Offsets are matched to placeables by index, so offsets needs at least as many
            // entries as there are placeables, and a null placeable fails the cast.
            placeables.forEachIndexed { idx, placeable ->
                val offset = offsets[idx]
                e0.n_2.b(
                    scope,
                    placeable as Placeable,
                    offset,
                    measureScope.layoutDirection,
                    baseX,
                    baseY,
                    alignment,
                )
            }
            Unit
        }
    }
}
