/*
 * Draws one of two card bodies, chosen by variant, and ends each body by passing the same composer
 * to trailingContent. When variant is 0, b builds a full-width column. That column holds a header
 * with a gradient background, which nests a content column with an icon box, a fixed title and a
 * body line, and then a padded trailing column. Any other variant builds one padded column with
 * cardImage, a 20 gap and trailingContent. Every node is opened the same way: k0, then l(factory)
 * when composer.S is true or u0 when it is false, then the w2.g_2 setters. Each open is matched by
 * a later s(true) call in reverse nesting order.
 */
package app.home;

import app.ui.common.CommonUiKt;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

/**
 * Keeps only the selector and the trailing slot, and b stores nothing back, so one instance can be
 * invoked repeatedly.
 */
public final class CardContent implements pi.f_2 {
    /**
     * The value 0 selects the gradient-header layout; every other value, negatives included, falls
     * to the default image layout.
     */
    public final int variant;
    /**
     * Invoked once at the end of either branch with the composer and a changed value of 0, inside
     * the innermost node still open at that point.
     */
    public final q1.d_2 trailingContent;

    /**
     * The arguments come as trailingContent first and then variant, the reverse of the field
     * order.
     */
    public CardContent(q1.d_2 trailingContent, int variant) {
        this.variant = variant;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                e0.x_2 cardScope = (e0.x_2) o;
                i1.s_2 composer = (i1.s_2) o1;
                int changed = (Integer) o2;
                qi.k.e(cardScope, "$this$Card");
                // The second argument is false only when changed masked with 0x11 is exactly 16.
                // For example, changed 16 gives 16 and goes to a0, while changed 17 gives 17 and
                // changed 0 gives 0, and both of those draw.
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    w1.q_2 companion = w1.q_2.b;
                    w1.t_2 fullWidth = e0.s1_2.c(companion, 1.0F);
                    w1.h_2 centerHorizontally = w1.c_2.w;
                    e0.d_2 arrangement = e0.i_2.c;
                    // The outer column is measured with arrangement e0.i_2.c, centerHorizontally
                    // and flag 48; the content and trailing columns reuse this same triple.
                    e0.w_2 columnMeasure = e0.u_2.a(arrangement, centerHorizontally, composer, 48);
                    // The hash is read from composer.T before k0 for each node, so the value
                    // written through setHash is T at that node's own position.
                    int columnHash = Long.hashCode(composer.T);
                    i1.p1_2 columnLocalMap = composer.m();
                    w1.t_2 columnModifier = w1.a_2.c(composer, fullWidth);
                    w2.h_2.i.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    // This open is matched by the last s(true) of the branch. This case has five
                    // k0 calls, and they pair with five s(true) calls.
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    w2.e_2 setMeasure = w2.g_2.g;
                    // The setters run in the order measure, local map, hash, block, modifier. The
                    // nested nodes below keep this order, with y3.a_2.c taking the hash and block
                    // step in place of separate x and B calls.
                    i1.t_2.F(composer, columnMeasure, setMeasure);
                    w2.e_2 setLocalMap = w2.g_2.f;
                    i1.t_2.F(composer, columnLocalMap, setLocalMap);
                    Integer hashInt = columnHash;
                    w2.e_2 setHash = w2.g_2.j;
                    i1.t_2.x(composer, hashInt, setHash);
                    w2.d_2 setBlock = w2.g_2.k;
                    i1.t_2.B(composer, setBlock);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer, columnModifier, setModifier);

                    w1.t_2 headerWidth = e0.s1_2.c(companion, 1.0F);
                    d2.t_2[] gradientColors = new d2.t_2[2];
                    // Two fixed colour values form the header gradient, which is passed to
                    // eb.g_2.K together with 14.
                    long startColor = d2.b0_2.d(4279909007L);
                    gradientColors[0] = new d2.t_2(startColor);
                    long endColor = d2.b0_2.d(4280176055L);
                    gradientColors[1] = new d2.t_2(endColor);
                    d2.f0_2 gradient = eb.g_2.K(14, p9.g_2.h0(gradientColors));
                    // With spacing at 24, it serves as both top corner values of the header shape
                    // and as the first float given to e0.c_2.s; the second float is 28.
                    float spacing = 24;
                    // Gradient header with rounded top corners only
                    w1.t_2 headerModifier = e0.c_2.s(y.n_2.e(headerWidth, gradient, m0.f_2.b(spacing, spacing, 0.0F, 0.0F, 12), 4), spacing, 28);
                    
                    w1.j_2 center = w1.c_2.n;
                    // The header and icon nodes both use e0.n_2.d with center and false, not the
                    // column measure used elsewhere.
                    u2.s0_2 headerMeasure = e0.n_2.d(center, false);
                    int headerHash = Long.hashCode(composer.T);
                    i1.p1_2 headerLocalMap = composer.m();
                    w1.t_2 headerNodeModifier = w1.a_2.c(composer, headerModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, headerMeasure, setMeasure);
                    i1.t_2.F(composer, headerLocalMap, setLocalMap);
                    y3.a_2.c(headerHash, composer, setHash, composer, setBlock);
                    i1.t_2.F(composer, headerNodeModifier, setModifier);
                    
                    // This column sits inside the header node and holds the icon box and both text
                    // lines. Its modifier is built from companion alone, with no width or padding.
                    e0.w_2 contentMeasure = e0.u_2.a(arrangement, centerHorizontally, composer, 48);
                    int contentHash = Long.hashCode(composer.T);
                    i1.p1_2 contentLocalMap = composer.m();
                    w1.t_2 contentModifier = w1.a_2.c(composer, companion);
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, contentMeasure, setMeasure);
                    i1.t_2.F(composer, contentLocalMap, setLocalMap);
                    y3.a_2.c(contentHash, composer, setHash, composer, setBlock);
                    i1.t_2.F(composer, contentModifier, setModifier);
                    
                    // The icon box takes 64 from e0.s1_2.j, contentColor scaled by 0.15 as its
                    // background, and m0.f_2.a(16) as its shape.
                    w1.t_2 iconSize = e0.s1_2.j(companion, 64);
                    // contentColor is shared by the icon tint and the title, and the body text
                    // uses it scaled by 0.85.
                    long contentColor = d2.t_2.e;
                    long iconBackground = d2.t_2.b(0.15F, contentColor);
                    float smallSpacing = 16;
                    w1.t_2 iconBox = y.n_2.f(iconSize, iconBackground, m0.f_2.a(smallSpacing));
                    
                    u2.s0_2 iconMeasure = e0.n_2.d(center, false);
                    int iconHash = Long.hashCode(composer.T);
                    i1.p1_2 iconLocalMap = composer.m();
                    w1.t_2 iconNodeModifier = w1.a_2.c(composer, iconBox);
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, iconMeasure, setMeasure);
                    i1.t_2.F(composer, iconLocalMap, setLocalMap);
                    y3.a_2.c(iconHash, composer, setHash, composer, setBlock);
                    i1.t_2.F(composer, iconNodeModifier, setModifier);
                    
                    // The icon is drawn at 36 inside the 64 box with the description Success; the
                    // s(true) that follows closes the icon box only.
                    e1.e3_2.b(jb.b_2.u(), "Success", e0.s1_2.j(companion, 36), contentColor, composer, 3504, 0);
                    composer.s(true);
                    
                    // A gap of smallSpacing, 16, separates the icon box from the title.
                    e0.c_2.e(composer, e0.s1_2.e(companion, smallSpacing));
                    i1.z2_2 typographyKey = m9_2.a;
                    // The title is a fixed string drawn with typography field g from m9_2.a,
                    // weight l3.t_2.r and s3.k(3).
                    y8_2.c(0, 0, 0, 1573254, 0, 129978, contentColor, 0L, 0L, 0L, ((l9_2) composer.k(typographyKey)).g, composer,
                            "\u0989\u0987\u09a5\u09a1\u09cd\u09b0\u09cb \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b7\u09cd\u099f \u09b8\u09ab\u09b2!",
                            null, l3.t_2.r, new s3.k(3), null, false);
                    
                    // The body style comes from field l of the l9_2 returned by
                    // a6.r_2.d(companion, 6, composer, typographyKey), not from composer.k as the
                    // title's does.
                    h3.m0_2 bodyStyle = ((l9_2) a6.r_2.d(companion, 6, composer, typographyKey)).l;
                    y8_2.c(0, 0, 0, 390, 0, 130042, d2.t_2.b(0.85F, contentColor), 0L, 0L, 0L, bodyStyle, composer,
                            "Choose the Brightwave platform for smart income.", null, null, new s3.k(3), null, false);
                    
                    // The first call closes the content column and the second closes the header,
                    // so only the outer column is open when the trailing section starts.
                    composer.s(true);
                    composer.s(true);
                    
                    // The trailing column is full width and gets e0.c_2.r with the same 24 used in
                    // the header.
                    w1.t_2 trailingPadding = e0.c_2.r(e0.s1_2.c(companion, 1.0F), spacing);
                    e0.w_2 trailingMeasure = e0.u_2.a(arrangement, centerHorizontally, composer, 48);
                    int trailingHash = Long.hashCode(composer.T);
                    i1.p1_2 trailingLocalMap = composer.m();
                    w1.t_2 trailingModifier = w1.a_2.c(composer, trailingPadding);
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, trailingMeasure, setMeasure);
                    i1.t_2.F(composer, trailingLocalMap, setLocalMap);
                    y3.a_2.c(trailingHash, composer, setHash, composer, setBlock);
                    i1.t_2.F(composer, trailingModifier, setModifier);
                    
                    // A changed value of 0 is passed, so none of this call's own flags reach
                    // trailingContent.
                    Integer trailingChanged = 0;
                    trailingContent.invoke(composer, trailingChanged);
                    // These two calls close the trailing column and then the outer column opened
                    // at the top of the branch.
                    composer.s(true);
                    composer.s(true);
                } else {
                    // When the check fails nothing is emitted and a0 runs instead; both paths
                    // return zh.a0_2.a.
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                // Every variant other than 0 lands here, and this branch opens no header, icon or
                // text nodes.
                e0.x_2 cardScope = (e0.x_2) o;
                i1.s_2 composer = (i1.s_2) o1;
                int changed = (Integer) o2;
                qi.k.e(cardScope, "$this$Card");
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    w1.q_2 companion = w1.q_2.b;
                    // The padding of 24 from e0.c_2.r is applied before the full-width value.
                    w1.t_2 paddedWidth = e0.s1_2.c(e0.c_2.r(companion, 24), 1.0F);
                    w1.h_2 centerHorizontally = w1.c_2.w;
                    e0.w_2 columnMeasure = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    i1.p1_2 columnLocalMap = composer.m();
                    w1.t_2 columnModifier = w1.a_2.c(composer, paddedWidth);
                    w2.h_2.i.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    // Unlike case 0, each setter is read from w2.g_2 at its call, but the order is
                    // unchanged.
                    i1.t_2.F(composer, columnMeasure, w2.g_2.g);
                    i1.t_2.F(composer, columnLocalMap, w2.g_2.f);
                    i1.t_2.x(composer, columnHash, w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, columnModifier, w2.g_2.d);
                    
                    // cardImage gets size 200 chained with e0.s1_2.c, followed by 0, 6 and 2.
                    CommonUiKt.cardImage(e0.s1_2.j(companion, 200).g(e0.s1_2.c), 0, composer, 6, 2);
                    e0.c_2.e(composer, e0.s1_2.e(companion, 20));
                    
                    Integer trailingChanged = 0;
                    trailingContent.invoke(composer, trailingChanged);
                    // This single s(true) closes the only column this branch opens.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
