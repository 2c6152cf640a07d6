/*
 * Purchase footer for a DigitalService, built in two layers chosen by kind. Kind 0 emits a
 * full-width h7_2.a container with a theme background. Its content is a new instance of this class
 * with kind 1 and the same color, service, showPrice and pricePerQuantity. Kind 1 emits a padded
 * row holding a column, with a "Total Price" label above a price row, and then a button whose
 * click object is remembered per service. Each node is opened with k0, created or reused, set up
 * with its measure policy, locals, hash and modifier, and later closed with s(true).
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

public final class DigitalServicePurchase implements pi.e_2 {
    /**
     * 0 selects the outer container; every other value draws the row content.
     */
    public final int kind;
    public final long color;
    public final DigitalService service;
    /**
     * When true, pricePerQuantity is shown before the service's own price.
     */
    public final boolean showPrice;
    public final double pricePerQuantity;

    public DigitalServicePurchase(long color, DigitalService service, boolean showPrice, double pricePerQuantity, int kind) {
        this.kind = kind;
        this.color = color;
        this.service = service;
        this.showPrice = showPrice;
        this.pricePerQuantity = pricePerQuantity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i1.s_2 composer = (i1.s_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    long background = ((e1.z0_2) composer.k(e1.a1.a)).p;
                    // The nested kind-1 instance is wrapped by q1.e_2.e under a fixed key, so both
                    // layers share the same field values.
                    h7_2.a(e0.s1_2.c(w1.q_2.b, 1.0F), null, background, 0L, 0.0F, 16, null, q1.e_2.e(-536961232, new DigitalServicePurchase(this.color, service, showPrice, pricePerQuantity, 1), composer), composer, 12779526, 90);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;

            default:
                i1.s_2 c = (i1.s_2) composerArg;
                int f = (Integer) changedArg;
                if (c.X(f & 1, (f & 3) != 2)) {
                    w1.q_2 modifier = w1.q_2.b;
                    w1.t_2 fillWidth = e0.s1_2.c(modifier, 1.0F);
                    float padding = 16;
                    w1.t_2 padded = e0.c_2.r(fillWidth, padding);
                    e0.e_2 spaceBetween = e0.i_2.f;
                    w1.i_2 centerVertically = w1.c_2.t;
                    e0.p1_2 rowPolicy = e0.n1_2.a(spaceBetween, centerVertically, c, 0x36);
                    int hashCode = Long.hashCode(c.T);
                    i1.p1_2 rowLocals = c.m();
                    w1.t_2 rowModifier = w1.a_2.c(c, padded);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // A node starts here: when c.S is set it is created from nodeFactory,
                    // otherwise u0 reuses the existing one. The setter calls below then configure
                    // it before any child is emitted.
                    c.k0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(c, rowPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.f;
                    i1.t_2.F(c, rowLocals, setLocals);
                    Integer rowHash = hashCode;
                    w2.e_2 setHash = w2.g_2.j;
                    i1.t_2.x(c, rowHash, setHash);
                    w2.d_2 applyHash = w2.g_2.k;
                    i1.t_2.B(c, applyHash);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(c, rowModifier, setModifier);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, c, 0x0);
                    int columnHash = Long.hashCode(c.T);
                    i1.p1_2 columnLocals = c.m();
                    w1.t_2 columnModifier = w1.a_2.c(c, modifier);
                    c.k0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.u0();
                    }
                    i1.t_2.F(c, columnPolicy, setMeasurePolicy);
                    i1.t_2.F(c, columnLocals, setLocals);
                    // Receives the same kind of hash and the same setHash and applyHash objects
                    // that the row passes to x and B.
                    y3.a_2.c(columnHash, c, setHash, c, applyHash);
                    i1.t_2.F(c, columnModifier, setModifier);
                    i1.z2_2 typography = m9_2.a;
                    h3.m0_2 labelStyle = ((l9_2) c.k(typography)).l;
                    ok.c_2.c(0, 0, 0, 390, 0, 131066, d2.t_2.c, 0L, 0L, 0L, labelStyle, c, "Total Price", null, null, null, null, false);
                    e0.p1_2 priceRowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, c, 0x30);
                    int priceRowHash = Long.hashCode(c.T);
                    i1.p1_2 priceRowLocals = c.m();
                    w1.t_2 priceRowModifier = w1.a_2.c(c, modifier);
                    c.k0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.u0();
                    }
                    i1.t_2.F(c, priceRowPolicy, setMeasurePolicy);
                    i1.t_2.F(c, priceRowLocals, setLocals);
                    y3.a_2.c(priceRowHash, c, setHash, c, applyHash);
                    i1.t_2.F(c, priceRowModifier, setModifier);
                    // Each branch opens its own group under a distinct key and closes it with
                    // s(false), which keeps the two outcomes apart in the composer's slots.
                    if (showPrice) {
                        c.g0(-254200868);
                        // Java's double-to-string rules apply here: 12.5 gives "৳12.5" and 10
                        // gives "৳10.0".
                        String s = "৳" + pricePerQuantity;
                        h3.m0_2 struckStyle = h3.m0_2.a(((l9_2) c.k(typography)).k_2, 0L, 0L, null, null, 0L, s3.l_2.d, 0, 0L, null, null, 16773119);
                        ok.c_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) c.k(e1.a1.a)).w, 0L, 0L, 0L, struckStyle, c, s, null, l3.t_2.r, null, null, false);
                        // This spacer separates the extra price from the service price and exists
                        // only when showPrice is true.
                        e0.c_2.e(c, e0.s1_2.n(modifier, 0x6));
                        c.s(false);
                    } else {
                        c.g0(-253628112);
                        c.s(false);
                    }
                    DigitalService current = service;
                    String s = "৳" + current.getPrice();
                    h3.m0_2 priceStyle = ((l9_2) c.k(typography)).g;
                    l3.t_2 priceWeight = l3.t_2.s;
                    long color = this.color;
                    ok.c_2.c(0, 0, 0, 1572864, 0, 131002, color, 0L, 0L, 0L, priceStyle, c, s, null, priceWeight, null, null, false);
                    // The first s(true) closes the price row and the second closes the column, so
                    // the button below becomes the row's next child after the column.
                    c.s(true);
                    c.s(true);
                    // The same color drives both the price text and the button colours.
                    e1.d0_2 buttonColors = e1.e0_2.a(color, 0L, c, 14);
                    m0.e_2 buttonShape = m0.f_2.a(12);
                    w1.t_2 buttonModifier = e0.c_2.v(e0.s1_2.e(modifier, 0x32), padding, 0.0F, 0.0F, 0.0F, 0xe);
                    // The click object is rebuilt only when g reports that the service changed or
                    // the slot still holds the empty marker n_2.a. Otherwise the stored one read
                    // by S is reused, so passes with the same service keep the same instance.
                    boolean serviceChanged = c.g(current);
                    Object onClick = c.S();
                    if (serviceChanged || onClick == i1.n_2.a) {
                        onClick = new a0.u2_2(0x16, current);
                        c.r0(onClick);
                    }
                    e1.x_2.b((pi.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, a_2.d, c, 0x30000030, 0x1e4);
                    // Closes the outer row opened at the top of this branch.
                    c.s(true);
                } else {
                    c.a0();
                }
                return zh.a0_2.a;
        }
    }
}
