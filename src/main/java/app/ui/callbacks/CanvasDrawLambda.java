/*
 * Chooses one of five jobs by the index fixed at construction: two branches pass a three-stop s0_2
 * gradient and an f2.h_2 style to f2.d_2.s, one runs a stored callback, one builds a
 * CachedDrawLambda, and the default puts an m0_2 into a semantics object. The single long field
 * feeds every branch; branch 2 passes it to a callback, and the others use it as a color. Each
 * branch casts its argument to its own type, so callers must match the argument to the index.
 */
package app.ui.callbacks;

import app.talvadex.CachedDrawLambda;

import d2.s0_2;
import d2.t_2;

import e3.y_2;
import e3.z_2;

import java.util.List;

import n0.i0_2;

import y0.l0_2;
import y0.m0_2;
import y0.n0_2;
import y0.v0_2;

import zh.a0_2;

/**
 * Lambda whose behaviour depends on its index: canvas arcs, frame callbacks,
 * cached handle drawing and cursor handle semantics, all using the stored color or time value.
 */
public final class CanvasDrawLambda implements pi.c_2 {

    /**
     * Only 0 to 3 have their own branch; any other value, negatives included, runs the default
     * branch.
     */
    public final int index;
    public final long color;
    public CanvasDrawLambda(long color,int index) {
        this.index = index;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        switch (index){
            case 0:{
                f2.d_2 canvas = (f2.d_2) obj;
                qi.k.e(canvas, "$this$Canvas");
                // The first two stops come from t_2.b with 0.0 and 0.8 and the third is the color
                // itself; case 1 uses 0.6 instead of 0.8.
                t_2[] c = {new t_2(t_2.b(0.0f,color)),
                        new t_2( t_2.b(0.8f, color)),
                        new t_2(  color)};
                List<t_2> colors = p9.g_2.h0(c);
                s0_2 brush = new s0_2(colors) ;
                float width = canvas.d0(8);
                // The width comes from d0(8) and f2.d_2.s gets 0 and 270; case 1 uses d0(6), 180
                // and 220.
                f2.h_2 style = new f2.h_2(width, 0.0f, 1, 0, 26);
                f2.d_2.s(canvas, brush, 0.0f, 270.0f, style);

                return a0_2.a;
            }
            case 1: {
            f2.d_2 canvas_two = (f2.d_2) obj;
            qi.k.e(canvas_two, "$this$Canvas");
            t_2[] color_e = {new t_2(t_2.b(0.0f,color)),
                    new t_2( t_2.b(0.6f, color)),
                    new t_2(  color)};
            List<t_2> color_list = p9.g_2.h0(color_e);
            s0_2 canvasStroke = new s0_2(color_list);
            float canvasStrokeWidth = canvas_two.d0(6);
            f2.h_2 canvasStyle = new f2.h_2(canvasStrokeWidth, 0.0f, 1, 0, 26);
            f2.d_2.s(canvas_two, canvasStroke, 180.0f, 220.0f, canvasStyle);
             return a0_2.a;
        }
            case 2: {
                long frameTime = color;
                i1.d_2 frameAwaiter = (i1.d_2) obj;
                pi.c_2 onFrame = frameAwaiter.b;
                // The callback runs only when both field b and field a are non-null; otherwise the
                // long value is dropped.
                if (onFrame != null) {
                    cj.g_2 continuation = frameAwaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // A throw is caught and wrapped by x9.i_2.a, so the continuation is
                            // resumed on success and failure alike.
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            result = x9.i_2.a(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return a0_2.a;
            }
            case 3: {
                a2.e_2 cacheScope = (a2.e_2) obj;
                // half of the width packed in the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (cacheScope.j.d() >> 32)) / 2.0F;
                // Example: if the upper 32 bits hold the bits of 100.0f, radius is 50.0, and that
                // same radius goes to v0_2.q and to the CachedDrawLambda.
                d2.g_2 handleImage = v0_2.q(cacheScope, radius);
                d2.l_2 colorFilter = new d2.l_2(color, 5);
                return cacheScope.b(new CachedDrawLambda(radius, handleImage, colorFilter));
            }
            default: {
                z_2 semantics = (z_2) obj;
                y_2 key = n0_2.c;
                i0_2 handle = i0_2.Cursor;
                l0_2 anchor = l0_2.Middle;
                semantics.a(key, new m0_2(handle, color, anchor, true));
                return a0_2.a;
            }
        }
    }
}
