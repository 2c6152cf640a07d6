/*
 * Content callback that builds two nested boxes. The outer box's modifier applies the stored p_2
 * brush to s1_2.c. The inner box is offset by the inner padding, given an m0 shape built from
 * elevation, and filled with color. The inner box hosts the stored content through h7_2.a. After
 * the inner box, a remembered RoundedRectDrawLambda is drawn on the unoffset modifier. When
 * composer.X returns false, everything is skipped through composer.a0.
 */
package app.ui.home;

import d2.b0_2;
import d2.f0_2;
import d2.l0_2;
import d2.p_2;

import e0.d0_2;
import e0.h1_2;
import e0.s1_2;

import app.ui.service.h7_2;

import i1.p1_2;
import i1.s_2;

import u2.s0_2;

import w1.t_2;

import zh.a0_2;

public final class PaddingLambda implements pi.f_2 {
    public final p_2 padding;
    public final float elevation;
    public final long color;
    public final q1.d_2 content;

    public PaddingLambda(f0_2 padding, float elevation, long color, q1.d_2 cachedFunction) {
        this.padding = padding;
        this.elevation = elevation;
        this.color = color;
        this.content = cachedFunction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        h1_2 innerPadding = (h1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = (Integer) obj3;
        {
            // Same flag step as the other callbacks: when the bits under mask 6 are clear, they
            // become 4 or 2 depending on composer.g for innerPadding.
            if ((intValue & 6) == 0) {
                intValue |= composer.g(innerPadding) ? 4 : 2;
            }
            if (composer.X(intValue & 1, (intValue & 19) != 18)) {
                d0_2 modifier = s1_2.c;
                p_2 brush = this.padding;
                t_2 modifier2 = y.n_2.e(modifier, brush, null, 6);
                w1.j_2 center = w1.c_2.j;
                s0_2 boxMeasurePolicy = e0.n_2.d(center, false);
                // The hash from composer.T is taken before the node opens and is written into the
                // node later through setBlock.
                int description = Long.hashCode(composer.T);
                p1_2 localMap = composer.m();
                t_2 modifier2Composed = w1.a_2.c(composer, modifier2);
                w2.h_2.i.getClass();
                w2.f_2 node = w2.g_2.b;
                // Opens the outer node. composer.l creates it when composer.S is set, and u0 is
                // used otherwise. The policy, local map, hash, property and modifier are then
                // written in that fixed order. The final composer.s(true) in this branch closes
                // this node, so the two calls must stay paired.
                composer.k0();
                if (composer.S) {
                    composer.l(node);
                } else {
                    composer.u0();
                }
                w2.e_2 set = w2.g_2.g;
                i1.t_2.F(composer, boxMeasurePolicy, set);
                w2.e_2 setHash = w2.g_2.f;
                i1.t_2.F(composer, localMap, setHash);
                Integer valueOf = description;
                w2.e_2 setBlock = w2.g_2.j;
                i1.t_2.x(composer, valueOf, setBlock);
                w2.d_2 property = w2.g_2.k;
                i1.t_2.B(composer, property);
                w2.e_2 setModifier = w2.g_2.d;
                i1.t_2.F(composer, modifier2Composed, setModifier);
                {
                    // Only the second of the four float slots takes innerPadding.d(); the others
                    // are zero.
                    t_2 modifier3 = e0.c_2.v(modifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
                    float elevation = this.elevation;
                    // The shape gets elevation in its first two float arguments and zero in the
                    // last two.
                    t_2 layerModifier = a2.i_2.b(modifier3, m0.f_2.b(elevation, elevation, 0.0f, 0.0f, 12));
                    l0_2 lazyListContent = b0_2.b;
                    t_2 clip = y.n_2.f(layerModifier, this.color, lazyListContent);
                    s0_2 boxMeasurePolicy2 = e0.n_2.d(center, false);
                    int description2 = Long.hashCode(composer.T);
                    p1_2 localMap2 = composer.m();
                    t_2 modifier5 = w1.a_2.c(composer, clip);
                    // Opens the inner node with the same create-or-reuse sequence as the outer
                    // one; y3.a_2.c takes the place of the separate hash and property writes.
                    composer.k0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, boxMeasurePolicy2, set);
                    i1.t_2.F(composer, localMap2, setHash);
                    y3.a_2.c(description2, composer, setBlock, composer, property);
                    i1.t_2.F(composer, modifier5, setModifier);
                    {
                        // The stored content reaches h7_2.a only after being wrapped in e1.e_2 and
                        // q1.e_2.e; the leading arguments are all null or zero.
                        h7_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, q1.e_2.e(1293403170, new e1.e_2(this.content, 5, (byte) 0), composer), composer, 12582912, 127);
                    }
                    // Closes the inner node. It must come before the remembered drawing so that
                    // the drawing belongs to the outer box.
                    composer.s(true);
                    float d = innerPadding.d();
                    // The non-short-circuit | makes sure both composer.d and composer.g are called
                    // on every pass, whatever the first one returns.
                    boolean changed = composer.d(d) | composer.g(brush);
                    Object rememberedValue = composer.S();
                    // Recreate the corner drawing only when the top padding or the brush changes
                    if (changed || rememberedValue == i1.n_2.a) {
                        // The lambda takes elevation first and the padding value d second. With
                        // elevation 16 and d 24, it is built as (16, 24, brush).
                        rememberedValue = new RoundedRectDrawLambda(elevation, d, brush);
                        composer.r0(rememberedValue);
                    }
                    // The drawing uses the plain s1_2.c modifier, not the padded, clipped one.
                    y.n_2.b(6, composer, (pi.c_2) rememberedValue, modifier);
                }
                // Closes the outer node opened before the inner box.
                composer.s(true);
            } else {
                composer.a0();
            }
        }
        return a0_2.a;
    }
}
