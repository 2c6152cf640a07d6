// Stand-in for Compose material-icons' materialIcon and materialPath: a 24x24 icon (j2.f_2) built
// through the ImageVector.Builder stand-in (j2.e_2) from the path's commands; nothing is drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

inline fun materialIcon(name: String, block: j2.e_2.() -> j2.e_2): ImageVector =
    j2.e_2(name, 24f, 24f, 24f, 24f, 16L, 5, false, 0).block().b()

inline fun j2.e_2.materialPath(pathBuilder: PathBuilder.() -> Unit): j2.e_2 =
    j2.e_2.a(this, PathBuilder().apply(pathBuilder).nodes, null, null, 1f, 0, 0, 4f)
