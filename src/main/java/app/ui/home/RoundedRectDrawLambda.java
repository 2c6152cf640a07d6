/*
 * Draws two corner pieces at a vertical offset and fills each one with the stored brush. Each
 * piece is a path made of a short straight segment followed by a quarter arc. The right piece
 * mirrors the left piece against the width taken from the draw size. Each fill is clipped to its
 * own path.
 */
package app.ui.home;

import app.talvadex.c0_2;

import android.graphics.Path;
import android.graphics.RectF;

import d2.p_2;

import zh.a0_2;

public final class RoundedRectDrawLambda implements pi.c_2 {
    public final float radius;
    public final float cornerRadius;
    public final p_2 style;

    public RoundedRectDrawLambda(float scaleWidth, float scaleHeight, p_2 stroke) {
        this.radius = scaleWidth;
        this.cornerRadius = scaleHeight;
        this.style = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        p_2 p = this.style;
        f2.d_2 drawScope = (f2.d_2) obj;
        // Both stored values are converted with drawScope.d0. The first value sets the arc size
        // and the second sets the vertical offset.
        float radiusPx = drawScope.d0(this.radius);
        float cornerRadius = drawScope.d0(this.cornerRadius);

        // Left corner: edge line followed by a quarter arc
        d2.i_2 leftPath = d2.k.a();
        leftPath.i(0.0f, cornerRadius);
        leftPath.h(radiusPx, cornerRadius);
        float diameter = 2 * radiusPx;
        float bottom = cornerRadius + diameter;
        // The RectF is created only once per path object, then reset in place for the arc oval.
        if (leftPath.b == null) {
            leftPath.b = new RectF();
        }
        RectF leftRect = leftPath.b;
        leftRect.set(0.0f, cornerRadius, diameter, bottom);
        Path leftArc = leftPath.a;
        RectF leftOval = leftPath.b;
        // With radiusPx 10 and offset 30, the oval spans (0,30) to (20,50). Sweeping -90 from -90
        // runs from its top point (10,30) to its left point (0,40), joined to the line because
        // forceMoveTo is false.
        leftArc.arcTo(leftOval, -90.0f, -90.0f, false);
        leftPath.f();

        // Right corner, mirrored against the right edge
        d2.i_2 rightPath = d2.k.a();
        // The width comes from the high 32 bits of the packed size, read back as a float.
        rightPath.i(Float.intBitsToFloat((int) (drawScope.d() >> 32)), cornerRadius);
        rightPath.h(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radiusPx, cornerRadius);
        float rightLeft = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - diameter;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        if (rightPath.b == null) {
            rightPath.b = new RectF();
        }
        RectF rightRect = rightPath.b;
        rightRect.set(rightLeft, cornerRadius, width, bottom);
        Path rightArc = rightPath.a;
        RectF rightOval = rightPath.b;
        // This arc sweeps +90, so for width 100 it runs from (90,30) to the oval's right point
        // (100,40), mirroring the left arc.
        rightArc.arcTo(rightOval, -90.0f, 90.0f, false);
        rightPath.f();

        // Clip to each corner path and fill it with the brush
        s7.j_2 drawContext = drawScope.f0();
        long size = drawContext.E();
        // h() and r() bracket the clip, and the size from E() is put back with V.
        drawContext.s().h();
        try {
            ((s7.j_2) ((c0_2) drawContext.k_2).k_2).s().c(leftPath, 1);
            f2.d_2.y(drawScope, p, 0L, 0L, 0.0f, null, 126);
        } catch (Throwable e) {
            // If clipping or filling throws, o2.a_2.x restores using the saved size before the
            // exception is rethrown.
            o2.a_2.x(drawContext, size);
            throw e;
        }
        drawContext.s().r();
        drawContext.V(size);

        s7.j_2 drawContext2 = drawScope.f0();
        long size2 = drawContext2.E();
        drawContext2.s().h();
        try {
            ((s7.j_2) ((c0_2) drawContext2.k_2).k_2).s().c(rightPath, 1);
            f2.d_2.y(drawScope, p, 0L, 0L, 0.0f, null, 126);
        } finally {
            // For the right piece, o2.a_2.x runs whether or not the fill throws.
            o2.a_2.x(drawContext2, size2);
        }
        return a0_2.a;
    }
}
