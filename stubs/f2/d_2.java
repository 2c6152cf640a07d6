// Stand-in for Compose's DrawScope (f2.d_2): the size and density of a draw pass; the draw calls
// do nothing (no draw pass ever runs here).
package f2;

public interface d_2 extends t3.c_2 {
    /** size (packed Size). */
    long d();

    /** drawContext: one over this scope's size. */
    default s7.j_2 f0() {
        return new s7.j_2(d());
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    static void C0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask). */
    static void p0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void y(d_2 scope, d2.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void i0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawArc(brush, startAngle, sweepAngle, style). */
    static void s(d_2 scope, d2.p_2 brush, float startAngle, float sweepAngle, Object style) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void t(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask). */
    static void g0(d_2 scope, Object path, d2.p_2 brush, float alpha, Object style, int mask) {
    }

    /** drawImage$default(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void W(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }
}
