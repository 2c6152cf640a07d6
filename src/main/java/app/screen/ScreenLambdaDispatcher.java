/*
 * Implements a two-argument function whose behaviour is picked by an index fixed at construction,
 * so one class stands in for thirty separate callbacks. Cases 0 to 8 and 14 pack a value's fields
 * into an array through c0_2.a and p9.g_2 helpers, with the scope p1 passed into each entry, or
 * read one field back out. Cases 9 to 11 are fold steps over elements, and 12 and 13 filter a map
 * or set a flag. The remaining cases render a title bar, icon or label, but only when p1c.X
 * accepts the flag word in p2.
 */
package app.screen;

import cj.u1_2;

import app.ui.service.e3_2;
import app.ui.service.y8_2;

import app.screen.c0_2;
import app.screen.d0_2;
import app.screen.e0_2;
import app.screen.j_2;
import app.screen.k0_2;
import app.screen.n0_2;
import app.screen.s_2;
import app.screen.u_2;

import i0.u0_2;

import i1.g1_2;
import i1.h1_2;

import java.util.Map;

public final class ScreenLambdaDispatcher implements pi.e_2 {

    /**
     * Selects the switch branch; any value outside 0 to 28 falls to the default branch, which
     * renders the Address label.
     */
    public final int index;

    public ScreenLambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, so calling with an index that does not
     * match the argument types throws ClassCastException, and a null p2 in cases 15 onward fails
     * on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kept so case 9 can hand back the accumulator unchanged for elements it does not count.
        Object def = p1;
        int i = index;
        switch (i) {
            case 0: {
                t1.a_2 p3 = (t1.a_2) p1;
                s_2 p4 = (s_2) p2;
                // Nine entries in fixed order: fields a, b, c, g and h are wrapped in s3 or t3
                // types before c0_2.a, while d, e, f and i go in as they are; inserting or
                // reordering entries shifts every later position in the array.
                return p9.g_2.G(new Object[]{
                        c0_2.a(new s3.k(p4.a), c0_2.q, p3),
                        c0_2.a(new s3.m_2(p4.b), c0_2.r, p3),
                        c0_2.a(new t3.o_2(p4.c), c0_2.v, p3),
                        c0_2.a(p4.d, c0_2.l, p3),
                        c0_2.a(p4.e, d0_2.a, p3),
                        c0_2.a(p4.f, c0_2.A, p3),
                        c0_2.a(new s3.e_2(p4.g), d0_2.c, p3),
                        c0_2.a(new s3.d_2(p4.h), c0_2.s, p3),
                        c0_2.a(p4.i, d0_2.d, p3)
                });
            }
            case 1: {
                t1.a_2 p3 = (t1.a_2) p1;
                n0_2 p4 = (n0_2) p2;
                // Returns field a alone, with no array built.
                return p4.a;
            }
            case 2: {
                t1.a_2 p3 = (t1.a_2) p1;
                e0_2 p4 = (e0_2) p2;
                // entries 5 and 6 are stored as they are, without a saver
                return p9.g_2.G(new Object[]{
                        c0_2.a(new d2.t_2(p4.a.b()), c0_2.p, p3),
                        c0_2.a(new t3.o_2(p4.b), c0_2.v, p3),
                        c0_2.a(p4.c, c0_2.m, p3),
                        c0_2.a(p4.d, c0_2.t, p3),
                        c0_2.a(p4.e, c0_2.u, p3),
                        -1,
                        p4.g,
                        c0_2.a(new t3.o_2(p4.h), c0_2.v, p3),
                        c0_2.a(p4.i, c0_2.n, p3),
                        c0_2.a(p4.j, c0_2.k, p3),
                        c0_2.a(p4.k_2, c0_2.y, p3),
                        c0_2.a(new d2.t_2(p4.l), c0_2.p, p3),
                        c0_2.a(p4.m, c0_2.j, p3),
                        c0_2.a(p4.n, c0_2.o, p3)
                });
            }
            case 3: {
                t1.a_2 p3 = (t1.a_2) p1;
                k0_2 p4 = (k0_2) p2;
                // All four fields go through c0_2.a with the same second argument c0_2.h, so only
                // their position in the array tells them apart.
                return p9.g_2.G(new Object[]{
                        c0_2.a(p4.a, c0_2.h, p3),
                        c0_2.a(p4.b, c0_2.h, p3),
                        c0_2.a(p4.c, c0_2.h, p3),
                        c0_2.a(p4.d, c0_2.h, p3)
                });
            }
            case 4: {
                t1.a_2 p3 = (t1.a_2) p1;
                u_2 p4 = (u_2) p2;
                // Field a is stored raw at position 0, and field b is wrapped in j_2, the type
                // whose field a case 5 returns.
                return p9.g_2.G(new Object[]{
                        p4.a,
                        c0_2.a(new j_2(p4.b), d0_2.b, p3)
                });
            }
            case 5: {
                t1.a_2 p3 = (t1.a_2) p1;
                j_2 p4 = (j_2) p2;
                // Reads field a of the j_2 that case 4 builds around p4.b.
                return p4.a;
            }
            case 6: {
                t1.a_2 p3 = (t1.a_2) p1;
                s3.e_2 p4 = (s3.e_2) p2;
                // Reads field a of the s3.e_2 that case 0 builds from p4.g.
                return p4.a;
            }
            case 7: {
                t1.a_2 p3 = (t1.a_2) p1;
                s3.s_2 p4 = (s3.s_2) p2;
                // Two entries: p4.a wrapped in s3.r_2 and converted with d0_2.e, then p4.b stored
                // raw.
                return p9.g_2.G(new Object[]{
                        c0_2.a(new s3.r_2(p4.a), d0_2.e, p3),
                        p4.b
                });
            }
            case 8: {
                t1.a_2 p3 = (t1.a_2) p1;
                s3.r_2 p4 = (s3.r_2) p2;
                // Reads field a of the s3.r_2 that case 7 builds from p4.a.
                return p4.a;
            }
            case 9: {
                // counts the matching context elements; a count of 0 keeps the element itself
                ei.f_2 element = (ei.f_2) p2;
                if (!(element instanceof u1_2)) {
                    // Elements that are not u1_2 leave the accumulator as it was.
                    return def;
                }
                Object count = p1;
                // Any non-Integer accumulator, null included, counts as 1; for a u1_2 element, p1
                // = 3 returns 4 and p1 = "x" returns 2.
                Object mc = (count instanceof Integer) ? (Integer) count : null;
                int m = mc == null ? 1 : (int) mc;
                return m == 0 ? (ei.f_2) element : Integer.valueOf(m + 1);
            }
            case 10: {
                u1_2 r1 = (u1_2) p1;
                ei.f_2 r2 = (ei.f_2) p2;
                // Keeps the first u1_2 seen: once r1 is non-null every later call returns it,
                // otherwise the current element is taken if it is a u1_2, and null is returned if
                // not.
                if (r1 == null) {
                    if (!(r2 instanceof u1_2 ce)) return null;
                    return ce;
                }
                return r1;
            }
            case 11: {
                hj.v_2 p3 = (hj.v_2) p1;
                ei.f_2 p4 = (ei.f_2) p2;
                // Returns p1 whatever the element is, so a fold using this step ends with its
                // initial value.
                return p3;
            }
            case 12: {
                t1.a_2 scope = (t1.a_2) p1;
                u0_2 src = (u0_2) p2;
                Map input = src.d();
                // An empty map becomes null; for example src.d() returning {} gives null, while a
                // map with one entry is returned as is.
                return !input.isEmpty() ? input : null;
            }
            case 13: {
                w2.f0_2 p3 = (w2.f0_2) p1;
                zh.a0_2 unit = (zh.a0_2) p2;
                // Sets flag r on the receiver as a side effect; the second argument is only cast,
                // and the shared zh.a0_2.a instance is returned.
                p3.r = true;
                return zh.a0_2.a;
            }
            case 14: {
                t1.a_2 p3 = (t1.a_2) p1;
                j0.b_2 p4 = (j0.b_2) p2;
                var itemState = p4.d;
                // Three values: c of the item state read through h1_2.h(), d read through g1_2.h()
                // and passed to bk.l_2.m with -0.5f and 0.5f, and p4.m(); built with h0 rather
                // than the G used by the other packing cases.
                return p9.g_2.h0(new Object[]{
                        ((h1_2) itemState.c).h(),
                        bk.l_2.m(((g1_2) itemState.d).h(), -0.5f, 0.5f),
                        p4.m()
                });
            }
            case 15: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                // p1c.X gets bit 0 of the flag word and whether the low two bits differ from 2; i0
                // = 2 passes (0, false) and i0 = 3 passes (1, true). When X returns false, a0()
                // runs and nothing is emitted.
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    // The sentinel i1.n_2.a from S() means no value is stored yet, so the callback
                    // is created once and saved with r0(), and later calls reuse that same object.
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        r0 = new callback.ScreenCallback(22);
                        p1c.r0(r0);
                    }
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Checkout", null, p1c, 54, 4);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 16: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    // Same store-once pattern as case 15, with callback id 23.
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        r0 = new callback.ScreenCallback(23);
                        p1c.r0(r0);
                    }
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Service Details", null, p1c, 54, 4);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 17: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        r0 = new callback.ScreenCallback(24);
                        p1c.r0(r0);
                    }
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Service History", null, p1c, 54, 4);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 18: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    // No stored callback here: the icon from bk.d_2.H() and the "History" text go
                    // straight to e3_2.b, and case 21 makes the identical call.
                    e3_2.b(bk.d_2.H(), "History", null, 0L, p1c, 48, 12);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 19: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        r0 = new callback.ScreenCallback(25);
                        p1c.r0(r0);
                    }
                    // Unlike cases 15 to 17 and 20, an actions object is passed and the trailing
                    // ints are 438 and 0 instead of 54 and 4; case 22 has the same form.
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Digital Services", actions.TitleBarActions.digitalServices, p1c, 438, 0);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 20: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        // Callback id 27 is used here while case 19 uses 25, so the ids do not
                        // follow the case index at a fixed offset.
                        r0 = new callback.ScreenCallback(27);
                        p1c.r0(r0);
                    }
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Drive History", null, p1c, 54, 4);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 21: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    e3_2.b(bk.d_2.H(), "History", null, 0L, p1c, 48, 12);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 22: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    Object r0 = p1c.S();
                    if (r0 == i1.n_2.a) {
                        r0 = new callback.ScreenCallback(29);
                        p1c.r0(r0);
                    }
                    app.ui.home.ComposeScreensKt.TitleBar((pi.a_2) r0, "Drive Offers", actions.TitleBarActions.driveOffers, p1c, 438, 0);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 23: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    // Only the label string differs across cases 23, 25 to 28 and the default
                    // branch; every other argument to y8_2.c is the same constant list.
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Edit Profile",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 24: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    // Same form as case 18, but with the icon from wh.i_2.s() and the text "Back".
                    e3_2.b(wh.i_2.s(), "Back", null, 0L, p1c, 48, 12);
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 25: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Name",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 26: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Sex",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 27: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Country",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            case 28: {
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Bangladesh",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                // Reached for index 29 and any other index outside 0 to 28.
                i1.s_2 p1c = (i1.s_2) p1;
                int i0 = (Integer) p2;
                if (p1c.X(i0 & 0x1, (i0 & 0x3) != 0x2)) {
                    y8_2.c(
                            0, 0, 0, 6,
                            0, 262142, 0L, 0L, 0L, 0L, null, p1c,
                            "Address",
                            null, null, null, null,
                            false
                    );
                } else {
                    p1c.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
