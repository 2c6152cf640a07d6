/*
 * Draws a progress ring from the draw scope it is given. It first draws a full ring in the colour
 * from t_2.b(0.3f, t_2.d). Unless indeterminate is set, it then draws an arc in the stored colour
 * whose sweep follows the progress value read on each draw.
 */
package app.ui.home;

import d2.t_2;

import i1.y2_2;

import zh.a0_2;

public final class ArcProgressDrawLambda implements pi.c_2 {
    public final float strokeWidth;
    public final boolean indeterminate;
    public final long color;
    public final y2_2 progress;

    public ArcProgressDrawLambda(float strokeWidth, boolean indeterminate, long color, y2_2 progress) {
        this.strokeWidth = strokeWidth;
        this.indeterminate = indeterminate;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.d_2 drawScope = (f2.d_2) obj;
        // The radius is half of c2.e_2.c applied to the packed size from drawScope.d().
        float radius = c2.e_2.c(drawScope.d()) / 2;
        float strokeWidth = this.strokeWidth;
        long b = t_2.b(0.3f, t_2.d);
        f2.h_2 stroke = new f2.h_2(drawScope.d0(strokeWidth), 0.0f, 0, 0, 30);
        // Faint background ring
        f2.d_2.i0(drawScope, b, radius, 0L, stroke, 108);
        if (!indeterminate) {
            // Progress is scaled to degrees, so a value of 0.25 sweeps 90 degrees from the start
            // angle of -90, and 1.0 closes the full circle.
            float sweepAngle = ((Number) progress.getValue()).floatValue() * 360.0f;
            f2.h_2 stroke2 = new f2.h_2(drawScope.d0(strokeWidth), 0.0f, 1, 0, 26);
            f2.d_2.t(drawScope, color, -90.0f, sweepAngle, 0L, 0L, 0.0f, stroke2, 880);
        }
        return a0_2.a;
    }
}
