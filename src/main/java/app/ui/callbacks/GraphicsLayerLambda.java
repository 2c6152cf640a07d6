/*
 * Copies values from two held state objects onto a graphics layer each time it is invoked. The
 * states are read through d() on every call, so no number is fixed at construction, and each
 * result must be a Number or the cast throws.
 */
package app.ui.callbacks;

import d2.m0_2;

import w.c_2;

import zh.a0_2;

/**
 * Lambda used to apply animated layer properties to a composable using graphicsLayer.
 */
public final class GraphicsLayerLambda implements pi.c_2 {
    public final int index;
    public final c_2 alphaState;
    public final c_2 scaleState;

    public GraphicsLayerLambda( c_2 alphaState, c_2 scaleState, int i) {
        this.index = i;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        // Index 0 and 1 run the same two setters, c with the first state and h with the second;
        // any other index sets both i and j from the first state, then h from the second.
        switch (this.index) {
            case 0:
                m0_2 graphicsLayer = (m0_2) obj;
                qi.k.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.alphaState.d()).floatValue());
                graphicsLayer.h(((Number) this.scaleState.d()).floatValue());
                return unit;
            case 1:
                m0_2 graphicsLayer2 = (m0_2) obj;
                qi.k.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(((Number) this.alphaState.d()).floatValue());
                graphicsLayer2.h(((Number) this.scaleState.d()).floatValue());
                return unit;
            default:
                m0_2 graphicsLayer3 = (m0_2) obj;
                qi.k.e(graphicsLayer3, "$this$graphicsLayer");
                c_2 state = this.alphaState;
                graphicsLayer3.i(((Number) state.d()).floatValue());
                graphicsLayer3.j(((Number) state.d()).floatValue());
                graphicsLayer3.h(((Number) this.scaleState.d()).floatValue());
                return unit;
        }
    }
}
