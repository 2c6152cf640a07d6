/*
 * Three-argument callback whose kind, fixed by the constructor used, selects one of three
 * unrelated jobs. Kind 0 measures a single child, sizing one axis from a width state and capping
 * the height from a height state. Kind 1 composes a service detail screen: an image header, a
 * title, up to two badges, and a description, inside a scrolling column driven by the shared
 * scroll state. Kind 2 (the default branch) builds a modifier from a lazy layout state, caching
 * three helper objects in the composer so they survive recomposition.
 */
package app.ui.service;

import android.content.Context;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.a1;
import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.z0_2;
import screen.ServiceBadgeContent;

public final class ServiceDetailLambda implements pi.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Selects kind 2. Here flag is later combined with lazyLayoutState.b.h() to form the third
     * argument of a0.w3_2.b.
     */
    public ServiceDetailLambda(n0.l1_2 lazyLayoutState, boolean flag, c0.j_2 interactionSource) {
        this.kind = 2;
        this.first = lazyLayoutState;
        this.flag = flag;
        this.second = interactionSource;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1.h1_2 widthState = (i1.h1_2) this.first;
                i1.h1_2 heightState = (i1.h1_2) this.second;
                u2.u0_2 scope = (u2.u0_2) obj;
                u2.r0_2 measurable = (u2.r0_2) obj2;
                t3.a_2 constraints = (t3.a_2) obj3;
                // The value derived from widthState is later placed on one axis, chosen by flag.
                int size = t3.b_2.g(widthState.h(), constraints.a);
                long packed = constraints.a;
                int maxHeight = t3.b_2.f(heightState.h(), packed);
                // flag true puts size into minWidth and takes minHeight from t3.a_2.i. flag false
                // puts size into minHeight and takes minWidth from t3.a_2.k.
                int minWidth = this.flag ? size : t3.a_2.k(packed);
                int minHeight = !this.flag ? t3.a_2.i(packed) : size;
                // The rebuilt constraints carry the chosen minimums and maxHeight, which is
                // derived from heightState. The child is measured once with them.
                u2.h1_2 placeable = measurable.F(t3.a_2.b(constraints.a, minWidth, minHeight, 0, maxHeight, 4));
                int width = placeable.j;
                int height = placeable.k_2;
                e0.e0_2 placement = new e0.e0_2(placeable, 5);
                // The layout reports exactly the placeable's own j and k_2 as its size, and
                // e0.e0_2 with tag 5 wraps that placeable for placement.
                return scope.N(width, height, ai.v_2.j, placement);
            }
            case 1: {
                y.x1_2 scrollState = (y.x1_2) this.first;
                DigitalService service = (DigitalService) this.second;
                e0.h1_2 paddingValues = (e0.h1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(paddingValues, "paddingValues");
                // The caller did not fill bits 0 to 2 for paddingValues, so they are computed
                // here: 4 when composer.g(paddingValues) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits 0x10 and 0x2 are set and 0x1 is
                // clear. For example, 18 and 22 both mask to 18 and give false, while 20 masks to
                // 16 and gives true.
                if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
                    e0.d0_2 fillMax = e0.s1_2.c;
                    i1.z2_2 colorsLocal = a1.a;
                    long background = ((z0_2) composer.k(colorsLocal)).n;
                    d2.l0_2 shape = d2.b0_2.b;
                    // scrollState comes from the constructor, so the column's scroll position
                    // lives with the caller and not inside this lambda.
                    w1.t_2 columnModifier = y.n_2.t(e0.c_2.q(y.n_2.f(fillMax, background, shape), paddingValues), scrollState, true);
                    e0.d_2 top = e0.i_2.c;
                    w1.h_2 start = w1.c_2.v;
                    e0.w_2 columnPolicy = e0.u_2.a(top, start, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    i1.p1_2 columnLocals = composer.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    // composer.S selects between l(nodeFactory) and u0(). Every nested node below
                    // repeats this branch, then the same four steps in the same order: policy,
                    // locals, key, modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    w2.e_2 applyPolicy = w2.g_2.g;
                    i1.t_2.F(composer, columnPolicy, applyPolicy);
                    w2.e_2 applyLocals = w2.g_2.f;
                    i1.t_2.F(composer, columnLocals, applyLocals);
                    Integer boxedKey = columnKey;
                    w2.e_2 applyKey = w2.g_2.j;
                    i1.t_2.x(composer, boxedKey, applyKey);
                    w2.d_2 keyHelper = w2.g_2.k;
                    i1.t_2.B(composer, keyHelper);
                    w2.e_2 applyModifier = w2.g_2.d;
                    i1.t_2.F(composer, columnMaterialized, applyModifier);

                    // Header image box
                    w1.q_2 base = w1.q_2.b;
                    // The header uses the same shape object as the outer column background, with
                    // d2.t_2.d as its colour behind the image.
                    w1.t_2 imageBoxModifier = y.n_2.f(e0.s1_2.e(e0.s1_2.c(base, 1.0F), 250), d2.t_2.d, shape);
                    u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                    int imageBoxKey = Long.hashCode(composer.T);
                    i1.p1_2 imageBoxLocals = composer.m();
                    w1.t_2 imageBoxMaterialized = w1.a_2.c(composer, imageBoxModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, boxPolicy, applyPolicy);
                    i1.t_2.F(composer, imageBoxLocals, applyLocals);
                    y3.a_2.c(imageBoxKey, composer, applyKey, composer, keyHelper);
                    i1.t_2.F(composer, imageBoxMaterialized, applyModifier);
                    // The image request reads the Context from the composer and the image value
                    // from the service. The title is passed with it to g9.k.a.
                    t9.d_2 builder = new t9.d_2((Context) composer.k(x2.l0_2.b));
                    builder.c = ok.c_2.w(service.getImage());
                    t9.h_2.a(builder);
                    g9.k.a(builder.a(), service.getTitle(), fillMax, u2.h_2.e, composer, 1573248);
                    composer.s(true);

                    // Details column
                    w1.t_2 infoModifier = e0.c_2.r(base, 20);
                    e0.w_2 infoPolicy = e0.u_2.a(top, start, composer, 0);
                    int infoKey = Long.hashCode(composer.T);
                    i1.p1_2 infoLocals = composer.m();
                    w1.t_2 infoMaterialized = w1.a_2.c(composer, infoModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, infoPolicy, applyPolicy);
                    i1.t_2.F(composer, infoLocals, applyLocals);
                    y3.a_2.c(infoKey, composer, applyKey, composer, keyHelper);
                    i1.t_2.F(composer, infoMaterialized, applyModifier);
                    String title = service.getTitle();
                    i1.z2_2 typographyLocal = m9_2.a;
                    h3.m0_2 titleStyle = ((l9_2) composer.k(typographyLocal)).f;
                    l3.t_2 titleWeight = l3.t_2.s;
                    ok.c_2.c(0, 0, 0, 1572864, 0, 131002, ((z0_2) composer.k(colorsLocal)).o, 0L, 0L, 0L, titleStyle, composer, title, null, titleWeight, null, null, false);
                    // The same spacing of 12 feeds both the row modifier and e0.i_2.g, which sets
                    // the gap between badges.
                    float spacing = 12;
                    w1.t_2 rowModifier = a6.r_2.m(base, spacing, composer, base, 1.0F);
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(spacing), w1.c_2.s, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    i1.p1_2 rowLocals = composer.m();
                    w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, rowPolicy, applyPolicy);
                    i1.t_2.F(composer, rowLocals, applyLocals);
                    y3.a_2.c(rowKey, composer, applyKey, composer, keyHelper);
                    i1.t_2.F(composer, rowMaterialized, applyModifier);
                    // The first badge is emitted only when flag is true. Both branches call g0
                    // with distinct numbers and close with s(false), so they differ only in
                    // whether h7_2.a runs.
                    if (this.flag) {
                        composer.g0(-1878757278);
                        m0.e_2 badgeShape = m0.f_2.a(8);
                        long badgeColor = d2.b0_2.d(4293457385L);
                        // The two badges differ only in colour and in the second
                        // ServiceBadgeContent argument, 1 here and 2 below. Both receive the same
                        // service.
                        h7_2.a(e0.c_2.t(base, 0.0F, 4, 1), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, q1.e_2.e(-1753786349, new ServiceBadgeContent(service, 1, (byte) 0), composer), composer, 12583302, 120);
                        composer.s(false);
                    } else {
                        composer.g0(-1878067559);
                        composer.s(false);
                    }
                    Double uplineCashback = service.getUplineCashback();
                    // A null upline cashback counts as 0.0, so this badge appears only for a
                    // strictly positive value. For example, null and 0.0 hide it, while 0.5 shows
                    // it.
                    if ((uplineCashback != null ? uplineCashback.doubleValue() : 0.0d) > 0.0d) {
                        composer.g0(-1877955711);
                        m0.e_2 cashbackShape = m0.f_2.a(8);
                        long cashbackColor = d2.b0_2.d(4294174197L);
                        h7_2.a(e0.c_2.t(base, 0.0F, 4, 1), cashbackShape, cashbackColor, 0L, 0.0F, 0.0F, null, q1.e_2.e(-1650814212, new ServiceBadgeContent(service, 2, (byte) 0), composer), composer, 12583302, 120);
                        composer.s(false);
                    } else {
                        composer.g0(-1877265031);
                        composer.s(false);
                    }
                    // Closes the badge row opened with k0 above. Each k0 in this branch has one
                    // matching s(true), in reverse order: image box, row, details column, then
                    // outer column.
                    composer.s(true);
                    h3.m0_2 headingStyle = ((l9_2) a6.r_2.d(base, 24, composer, typographyLocal)).h;
                    l3.t_2 headingWeight = l3.t_2.r;
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131002, ((z0_2) composer.k(colorsLocal)).o, 0L, 0L, 0L, headingStyle, composer, "Description", null, headingWeight, null, null, false);
                    e0.c_2.e(composer, e0.s1_2.e(base, 8));
                    String description = service.getDescription();
                    // Only null triggers the fallback sentence, so an empty description is shown
                    // as an empty text.
                    String descriptionText = description == null ? "No detailed description available for this service." : description;
                    h3.m0_2 bodyStyle = ((l9_2) composer.k(typographyLocal)).j;
                    ok.c_2.c(0, 0, 0, 432, 0, 131064, d2.t_2.b, 0L, 0L, 0L, bodyStyle, composer, descriptionText, null, null, null, e0.s1_2.c(base, 1.0F), false);
                    // These two calls close the details column and then the outer column. Dropping
                    // or reordering either would leave the node nesting unbalanced.
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                n0.l1_2 lazyLayoutState = (n0.l1_2) this.first;
                i1.k1_2 orientationState = lazyLayoutState.f;
                c0.j_2 interactionSource = (c0.j_2) this.second;
                i1.s_2 composer2 = (i1.s_2) obj2;
                composer2.g0(-2137546592);
                // reverse is false only for a horizontal orientation under Rtl. For example,
                // Horizontal with Ltr gives true, Horizontal with Rtl gives false, and Vertical
                // gives true in either direction.
                boolean rtl = composer2.k(x2.g1_2.n) == t3.m_2.Rtl;
                boolean reverse = (a0.f3_2) orientationState.getValue() == a0.f3_2.Vertical || !rtl;
                boolean stateChanged = composer2.g(lazyLayoutState);
                Object cachedDelta = composer2.S();
                i1.g_2 empty = i1.n_2.a;
                // The l3.k object captures lazyLayoutState, so it is replaced when
                // composer.g(lazyLayoutState) is true or when the slot holds the empty marker.
                if (stateChanged || cachedDelta == empty) {
                    cachedDelta = new l3.k(6, lazyLayoutState);
                    composer2.r0(cachedDelta);
                }
                i1.b1 latestDelta = i1.t_2.D((pi.c_2) cachedDelta, composer2);
                Object cachedScrollable = composer2.S();
                // The scrollable is created only when its slot is empty. It reaches
                // lazyLayoutState only through latestDelta, so there is no state check here.
                if (cachedScrollable == empty) {
                    a0.h4_2 deltaHandler = new a0.h4_2(0, latestDelta);
                    a0.t0_2 scrollable = new a0.t0_2(deltaHandler);
                    composer2.r0(scrollable);
                    cachedScrollable = scrollable;
                }
                a0.g4_2 scrollableState = (a0.g4_2) cachedScrollable;
                // The non-short-circuit | calls composer.g on both objects every time, even when
                // the first result is already true.
                boolean invalid = composer2.g(scrollableState) | composer2.g(lazyLayoutState);
                Object cachedNested = composer2.S();
                if (invalid || cachedNested == empty) {
                    cachedNested = new n0.j1_2(scrollableState, lazyLayoutState);
                    composer2.r0(cachedNested);
                }
                // The third argument needs both flag and a non-zero lazyLayoutState.b.h(). For
                // example, flag true with 0.0F gives false.
                w1.t_2 modifier = a0.w3_2.b((n0.j1_2) cachedNested, (a0.f3_2) orientationState.getValue(), this.flag && lazyLayoutState.b.h() != 0.0F, reverse, interactionSource);
                // Pairs with the g0(-2137546592) call at the start of this branch.
                composer2.s(false);
                return modifier;
            }
        }
    }

    /**
     * Selects kind 1, where flag decides whether the first badge is shown.
     */
    public ServiceDetailLambda(y.x1_2 scrollState, DigitalService service, boolean flag) {
        this.kind = 1;
        this.first = scrollState;
        this.second = service;
        this.flag = flag;
    }

    /**
     * Selects kind 0, where flag decides which axis receives the size from widthState.
     */
    public ServiceDetailLambda(boolean flag, i1.h1_2 widthState, i1.h1_2 heightState) {
        this.kind = 0;
        this.flag = flag;
        this.first = widthState;
        this.second = heightState;
    }
}
