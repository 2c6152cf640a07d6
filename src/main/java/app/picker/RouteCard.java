/*
 * Draws a route label as text from mutable settings that each Content call reads afresh. When
 * brush is null the colour falls back to the q value of the composer's a1.a lookup. After either
 * the drawing path or the a0 path, Content stores an a4_2 holding changed and this card on the
 * scope that composer.w returns, if there is one.
 */
package app.picker;

import app.talvadex.a4_2;

import d2.t_2;

import app.ui.service.a1;
import app.ui.service.y8_2;
import app.ui.service.z0_2;

import app.screen.m0_2;

import i1.s_2;
import i1.v1_2;

public final class RouteCard {
    public t_2 brush;
    public long tint;
    public int maxLines;
    public int routeIndex;
    public w1.q_2 modifier;

    public final void Content(int changed, s_2 composer) {
        composer.i0(1802393828);
        // Drawing is skipped only when the low two bits of (4 or 2) | changed equal 2 and
        // composer.H() is true; for example, changed 0 with i(this) false gives 2, and with
        // i(this) true gives 0.
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.H()) {
            composer.a0();
        } else {
            long tint = this.tint;
            // Below ten the label is cut to that many characters and marked with an ellipsis.
            String str = 10 > this.routeIndex ? yi.i_2.U("Test Route", this.routeIndex).concat("...") : "Test Route";
            t_2 color2 = this.brush;
            composer.g0(-1416482425);
            // This colour lookup sits between g0 and s(false) and is repeated below for the text
            // colour, and each g0 needs its matching s(false).
            long color = color2 == null ? ((z0_2) composer.k(a1.a)).q : color2.a;
            composer.s(false);
            m0_2 style = new m0_2(color, tint, l3.t_2.o, 0L, 0, 0L, 16777208);
            w1.q_2 modifier = this.modifier;
            t_2 color22 = this.brush;
            composer.g0(-1416475033);
            long textColor = color22 == null ? ((z0_2) composer.k(a1.a)).q : color22.a;
            composer.s(false);
            y8_2.b(str, modifier, textColor, 0L, 0L, new s3.k(0), 0L, 2, false, this.maxLines, 0, style, composer, 0, 48, 54776);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // Runs on both paths, so the stored callback holds the latest changed value.
            scope.d = new a4_2(changed, 1, this);
        }
    }
}
