// Stand-in for Compose's ImageVector and PathBuilder under their real names: ImageVector is the
// project's ImageVector stand-in (j2.f_2); PathBuilder collects the path's commands; nothing is drawn.
package androidx.compose.ui.graphics.vector

typealias ImageVector = j2.f_2

class PathBuilder {
    val nodes = ArrayList<j2.PathNode>()

    private fun add(command: String, vararg values: Float): PathBuilder {
        nodes.add(j2.PathNode(command, *values))
        return this
    }

    fun close() = apply { nodes.add(j2.j_2.c) }
    fun moveTo(x: Float, y: Float) = add("MoveTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("RelativeLineTo", dx, dy)
    fun verticalLineTo(y: Float) = add("VerticalTo", y)
    fun horizontalLineToRelative(dx: Float) = add("RelativeHorizontalTo", dx)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        add("CurveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("ReflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)
}
