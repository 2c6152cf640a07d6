/*
 * Maps a variant number to one of several slot lambdas used with SubcomposeAsyncImage, plus one
 * factory. Variants 0 to 5 each emit a single layout node, measured by e0.n_2.d with alignment
 * w1.c_2.n, and call a6_2.a inside it. They differ only in the outer modifier and in the modifier
 * and flags passed to a6_2.a. Variant 6 draws a cached AlertCircle icon labelled "Error loading
 * image". Any other variant ignores composition and builds a y0.s_2 from a coroutine context, an
 * Android Context, a config and extras.
 */
package app.home;

import android.content.Context;

import app.ui.service.a6_2;

import java.util.ArrayList;

/**
 * Every call of f switches on the variant stored at construction, so one instance always produces
 * the same slot. Variants 2 and 3 run identical code, as do variants 1 and 4.
 */
public final class ImageSlotLambda implements pi.g_2 {
    /**
     * Values 0 to 6 select a composable slot. Any other value, including a negative one, reaches
     * the default factory branch.
     */
    public final int variant;

    public ImageSlotLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    // Both checks throw before any composition work if the receiver scope or the
                    // image state is null.
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    // The second argument is false only when bits 0x81 of changed equal exactly
                    // 0x80. With changed = 0x80 it is false, and when X returns false the else
                    // branch calls a0() instead of emitting. With changed = 0 or 0x81 (129) it is
                    // true and the node is built.
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        // Variants 0 and 5 start the outer node from e0.s1_2.c; the other slot
                        // variants pass the bare w1.q_2.b.
                        e0.d0_2 modifier = e0.s1_2.c;
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        // The composer's T value is folded to an int with Long.hashCode and set on
                        // the node through the setter keyed by w2.g_2.j.
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        // k0() opens the node that s(true) closes further down, so the creation
                        // branch and the five setters must stay between these two calls.
                        composer.k0();
                        // composer.S picks the path: when it is true a new node is built from
                        // factory via l, otherwise u0() is called and the factory is not used.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        // The five setters run on both paths, so the node gets the current policy,
                        // local map, hash and modifier whether it was just created or already
                        // existed.
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        // Variant 0 gives a6_2.a a size of 28 from e0.s1_2.j and flags 6 and 62.
                        // Variants 2 and 3 use 24 with the same flags. Variants 1, 4 and 5 pass
                        // null with flags 0 and 63.
                        a6_2.a(e0.s1_2.j(w1.q_2.b, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        // Unlike variant 0, the outer modifier here is w1.q_2.b itself, with no
                        // e0.s1_2.c step before materializing.
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, w1.q_2.b);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        // This is the same call as in variants 4 and 5: a null modifier, zero for
                        // every numeric argument, and flags 0 and 63.
                        a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 2:
                {
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        // The bare modifier is held in a local because it is used twice: once for
                        // the node and once as the base of the 24 size given to a6_2.a.
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 materialized = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        a6_2.a(e0.s1_2.j(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 3:
                {
                    // This branch runs exactly the same steps as variant 2: a bare outer modifier
                    // and a size of 24 for a6_2.a.
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 materialized = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        a6_2.a(e0.s1_2.j(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 4:
                {
                    // This branch runs exactly the same steps as variant 1.
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, w1.q_2.b);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 5:
                {
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.f_2 asyncImageState = (g9.f_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(asyncImageState, "it");
                    if (composer.X(changed & 1, (changed & 0x81) != 128)) {
                        // Variant 5 combines variant 0's outer e0.s1_2.c modifier with the
                        // null-modifier a6_2.a call of variants 1 and 4.
                        e0.d0_2 modifier = e0.s1_2.c;
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        a6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 6:
                {
                    g9.t_2 scope = (g9.t_2) obj;
                    g9.e_2 errorState = (g9.e_2) obj2;
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = (Integer) obj4;
                    qi.k.e(scope, "$this$SubcomposeAsyncImage");
                    qi.k.e(errorState, "it");
                    // When the caller left bits 0x30 empty, the error state's change is worked out
                    // here. Bit 0x40 chooses i over g, and the result adds 32 if the state changed
                    // or 16 if not. For example, changed = 0 with g returning true becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(errorState) : composer.i(errorState)) ? 32 : 16;
                    }
                    // The mask widens to 0x91 so that the error state's bits count. changed = 0x80
                    // plus 16 from the step above gives 0x90 = 144, the only shape that makes the
                    // second argument false. 0x80 plus 32 masks to 0x80, so the icon is drawn.
                    if (composer.X(changed & 1, (changed & 0x91) != 144)) {
                        el.a_2.a.getClass();
                        a0.c0_2.j();
                        e0.d0_2 modifier = e0.s1_2.c;
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        // The AlertCircle icon is built once and cached.
                        j2.f_2 icon = nb.a_2.g;
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport. Each of the three
                            // paths below is added with a fill from d2.b0_2.c(0), a stroke from
                            // d2.b0_2.d(4278190080L), stroke width 2 and the same remaining
                            // arguments.
                            j2.e_2 builder = new j2.e_2("AlertCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            d2.r0_2 fill = new d2.r0_2(d2.b0_2.c(0));
                            d2.r0_2 stroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                            ArrayList path = new ArrayList<>(32);
                            // The first path starts at (3, 12), then adds two segments of radius 9
                            // whose x arguments are 18 and -18.
                            path.add(new j2.n_2(3.0F, 12.0F));
                            path.add(new j2.r_2(9.0F, 9.0F, 0.0F, true, false, 18.0F, 0.0F));
                            path.add(new j2.r_2(9.0F, 9.0F, 0.0F, false, false, -18.0F, 0.0F));
                            j2.e_2.a(builder, path, fill, stroke, 2.0F, 1, 1, 4.0F);
                            d2.r0_2 fill2 = new d2.r0_2(d2.b0_2.c(0));
                            d2.r0_2 stroke2 = new d2.r0_2(d2.b0_2.d(4278190080L));
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new j2.n_2(12.0F, 8.0F));
                            path2.add(new j2.z_2(4.0F));
                            j2.e_2.a(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                            d2.r0_2 fill3 = new d2.r0_2(d2.b0_2.c(0));
                            d2.r0_2 stroke3 = new d2.r0_2(d2.b0_2.d(4278190080L));
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new j2.n_2(12.0F, 16.0F));
                            path3.add(new j2.t_2(0.01F));
                            j2.e_2.a(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                            // b() finishes the builder. Storing the result in the static field
                            // lets later calls, from any instance, skip the whole construction
                            // above.
                            icon = builder.b();
                            nb.a_2.g = icon;
                        }
                        // The tint is read from the composer on each pass through
                        // composer.k(e1.a1.a), so it is not part of the cached icon.
                        long color = ((e1.z0_2) composer.k(e1.a1.a)).w;
                        // The icon is drawn with the label "Error loading image", a size of 48
                        // from e0.s1_2.j on the bare modifier, and the tint read above.
                        e1.e3_2.b(icon, "Error loading image", e0.s1_2.j(w1.q_2.b, 48), color, composer, 432, 0);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // In the factory branch the four arguments are cast to a coroutine context, an
                    // Android Context, a y0.v_2 config and o3.b_2 extras; an argument of the wrong
                    // type throws ClassCastException.
                    ei.h_2 coroutineContext = (ei.h_2) obj;
                    Context context = (Context) obj2;
                    y0.v_2 config = (y0.v_2) obj3;
                    o3.b_2 extras = (o3.b_2) obj4;
                    // A new y0.s_2 is returned on every call and nothing is cached here, unlike
                    // the icon in variant 6.
                    return new y0.s_2(coroutineContext, context, config, extras);
                }
        }
    }
}
