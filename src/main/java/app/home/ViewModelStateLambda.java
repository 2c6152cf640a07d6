/*
 * Composes a padded screen body from two captured states. While loadingState holds true, it emits
 * one box that fills the padded area and holds a progress indicator. Otherwise it reads the list
 * in itemsState and lays it out in a two-column lazy grid, with 16 of content padding on each side
 * and 12 of spacing both ways. The grid's item builder is kept in a composer slot and rebuilt only
 * when the list changes.
 */
package app.home;

import java.util.List;

/**
 * Kind 0, the digital-service list's body (viewModelScreen): a spinner while loading, else a grid
 * of the services, two a row, each opening its service.
 */
public final class ViewModelStateLambda implements pi.f_2 {
    public final i1.b1 loadingState;
    public final i1.b1 itemsState;
    public final int kind;

    public ViewModelStateLambda(i1.b1 loadingState, i1.b1 itemsState, int kind) {
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 padding = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        qi.k.e(padding, "padding");
        // If the caller left the padding bits unset, ask the composer: 4 means padding changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // composer.X gets bit 0 and whether the flags masked with 0x13 differ from 18, that is,
        // from padding unchanged with bit 16 set. When it returns false, the whole body is skipped
        // through a0.
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            if ((Boolean) this.loadingState.getValue()) {
                composer.g0(-1200733524);
                w1.t_2 boxModifier = w1.a_2.c(composer, e0.c_2.q(e0.s1_2.c, padding));
                u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                int keyHash = Long.hashCode(composer.T);
                i1.p1_2 localMap = composer.m();
                // Emits the box node: it is created on the first composition (composer.S) or
                // reused. Its measure policy, locals, key hash and modifier are then written into
                // it in this order.
                composer.k0();
                if (composer.S) {
                    composer.l(w2.g_2.b);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, boxPolicy, w2.g_2.g);
                i1.t_2.F(composer, localMap, w2.g_2.f);
                i1.t_2.x(composer, keyHash, w2.g_2.j);
                i1.t_2.B(composer, w2.g_2.k);
                i1.t_2.F(composer, boxModifier, w2.g_2.d);
                e1.a6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-1200306881);
                List services = (List) this.itemsState.getValue();
                boolean servicesChanged = composer.i(services);
                Object gridContent = composer.S();
                // The builder is rebuilt when the list fails the composer's change check, or on
                // the first pass while the slot still holds i1.n_2.a. Each rebuild asks for
                // services.size() items, drawn by ServiceListLambda(0).
                if (servicesChanged || gridContent == i1.n_2.a) {
                    gridContent = (pi.c_2) scope -> {
                        ((h0.i_2) scope).q(services.size(), null, new q1.d_2(-1117249557, new ServiceListLambda(0, services), true));
                        return zh.a0_2.a;
                    };
                    composer.r0(gridContent);
                }
                // h0.a_2(2) gives two columns per row, and the grid fills the area left inside the
                // padding.
                nb.a_2.a(new h0.a_2(2), e0.c_2.q(e0.s1_2.c, padding), null, new e0.j1_2(16, 16, 16, 16), e0.i_2.g(12),
                        e0.i_2.g(12), null, false, null, (pi.c_2) gridContent, composer, 1772544, 6, 916);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
