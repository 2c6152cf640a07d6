/*
 * Builds the Scaffold body for one digital service. It is a column whose modifier takes the
 * scaffold's paddingValues, a 16 value and the scroll state, and it holds a spacer, the service
 * card, the description when there is one, and a closing spacer. Each group and node it opens on
 * the composer is closed before the branch returns, so the composer's structure stays balanced on
 * every path.
 */
package e1;

import app.home.AppScreensKt;
import app.home.ServiceCardContent;
import com.zalnenor.earningbd.data.model.DigitalService;

/**
 * cashbackPrice's Scaffold body: a scrolling column with the service's card (its cashback badge
 * when hasCashback) and its description.
 */
public final class p2_2 implements pi.f_2 {
    public final y.x1_2 scrollState;
    public final DigitalService service;
    public final boolean hasCashback;

    public p2_2(y.x1_2 scrollState, DigitalService service, boolean hasCashback) {
        this.scrollState = scrollState;
        this.service = service;
        this.hasCashback = hasCashback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 paddingValues = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        qi.k.e(paddingValues, "paddingValues");
        // When flags carry nothing yet about paddingValues (the 6 bits are clear), the composer is
        // asked whether it changed: 4 is added if it did, 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.g(paddingValues) ? 4 : 2;
        }
        // flags & 19 equal to 18 means paddingValues was reported unchanged (2) with bit 16 set.
        // Only in that case may X let the body skip to a0.
        if (composer.X(flags & 1, (flags & 19) != 18)) {
            i1.z2_2 colorSchemeKey = e1.a1.a;
            w1.q_2 baseModifier = w1.q_2.b;
            // The scaffold padding and the 16 value are applied before scrollState is passed in,
            // so they sit outside the part that scrolls.
            w1.t_2 modifier = y.n_2.t(e0.c_2.t(e0.c_2.q(e0.s1_2.c, paddingValues), 16, 0.0f, 2), scrollState, true);
            e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, modifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            // k0 pairs with the s(true) at the end of this branch. Every child of the column is
            // emitted between the two.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // node in this order, each under its own w2.g_2 key.
            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 16));
            // The card is full width with corners of 14 and uses the colour scheme's p colour. Its
            // content lambda captures service, hasCashback and the scheme's a colour.
            e1.x_2.d(e0.s1_2.c(baseModifier, 1.0f), m0.f_2.a(14), e1.x_2.s(((e1.z0_2) composer.k(colorSchemeKey)).p, composer, 0),
                    e1.x_2.t(62, 3), null,
                    q1.e_2.e(-1771844234, new ServiceCardContent(service, hasCashback, ((e1.z0_2) composer.k(colorSchemeKey)).a), composer),
                    composer, 196614, 16);
            String description = service.getDescription();
            // Both branches open a group under their own key and close it, so the group structure
            // matches whether the description is null or not.
            if (description != null) {
                composer.g0(-1262407561);
                e0.c_2.e(composer, e0.s1_2.e(baseModifier, 16));
                AppScreensKt.bodyLabel("Description", description, 0L, baseModifier, composer, 3126, 4);
                composer.s(false);
            } else {
                composer.g0(-1262300153);
                composer.s(false);
            }
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 24));
            composer.s(true);
        } else {
            // Reached when X declines to run the body, so nothing is emitted on this pass.
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
