package app.home;

import android.net.Uri;

import java.util.List;

/**
 * Grid item for one Uri of $uris: a 100 box with a rounded image and a remove button at the
 * corner. Both modes are identical except for the g0 key and the mode passed to RemoveUriAction.
 */
public final class RemovableImageItemContent implements pi.g_2 {
    public final int mode;
    public final List $uris;
    public final u1.q_2 $removeHandler;

    public RemovableImageItemContent(List list, u1.q_2 removeHandler, int mode) {
        this.mode = mode;
        this.$uris = list;
        this.$removeHandler = removeHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    g0.d_2 itemScope = (g0.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Recomputes which parameters changed since the last composition
                    int dirty;
                    // Bits 1–2 (mask 6) track the item scope: if the caller left them unset, they
                    // become 4 when composer.g reports a change and 2 otherwise. Bits 4–5 (mask
                    // 0x30) do the same for the index, using 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(intValue) ? 32 : 16;
                    }
                    // (dirty & 0x93) equals 146 (2 | 16 | 128) only when both parameters report no
                    // change and bit 7 is set. In every other case the second argument is true.
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        // intValue must be a valid index into $uris; List.get throws
                        // IndexOutOfBoundsException otherwise.
                        Uri uri = (Uri) this.$uris.get(intValue);
                        composer.g0(-2031363540);
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 boxModifier = e0.s1_2.j(modifier, 100);
                        u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, boxModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 measurePolicySetter = w2.g_2.g;
                        i1.t_2.F(composer, boxPolicy, measurePolicySetter);
                        w2.e_2 localMapSetter = w2.g_2.f;
                        i1.t_2.F(composer, localMap, localMapSetter);
                        Integer integer = hashCode;
                        w2.e_2 hashSetter = w2.g_2.j;
                        i1.t_2.x(composer, integer, hashSetter);
                        w2.d_2 hashApplier = w2.g_2.k;
                        i1.t_2.B(composer, hashApplier);
                        w2.e_2 modifierSetter = w2.g_2.d;
                        i1.t_2.F(composer, materialized, modifierSetter);
                        g9.k.a(uri, null, a2.i_2.b(e0.s1_2.c, m0.f_2.a(12)), u2.h_2.a, composer, 1572912);
                        w1.j_2 alignment = w1.c_2.l;
                        w1.t_2 buttonModifier = y.n_2.f(
                                a2.i_2.b(e0.s1_2.j(e0.c_2.r(e0.r_2.a.a(modifier, alignment), 4), 24), m0.f_2.a),
                                d2.t_2.b(0.8F, d2.t_2.f), d2.b0_2.b);
                        // The click action is rebuilt whenever the Uri changes, so a reused slot
                        // removes the image it now shows rather than an earlier one. A change of
                        // $removeHandler alone does not rebuild it.
                        boolean uriChanged = composer.i(uri);
                        Object onRemove = composer.S();
                        if (uriChanged || onRemove == i1.n_2.a) {
                            onRemove = new RemoveUriAction(this.$removeHandler, uri, 0);
                            composer.r0(onRemove);
                        }
                        w1.t_2 clickableModifier = y.n_2.n(buttonModifier, false, null, (pi.a_2) onRemove, 15);
                        u2.s0_2 buttonPolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1.p1_2 localMap1 = composer.m();
                        w1.t_2 materialized1 = w1.a_2.c(composer, clickableModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, buttonPolicy, measurePolicySetter);
                        i1.t_2.F(composer, localMap1, localMapSetter);
                        y3.a_2.c(hashCode1, composer, hashSetter, composer, hashApplier);
                        i1.t_2.F(composer, materialized1, modifierSetter);
                        j2.f_2 closeIcon = k5.g_2.y();
                        long iconColor = d2.t_2.e;
                        // "Remove" is the icon's content description.
                        e1.e3_2.b(closeIcon, "Remove", e0.s1_2.j(modifier, 16), iconColor, composer, 3504, 0);
                        // Two s(true) calls match the k0 calls of the button box and the outer
                        // box. The final s(false) ends the group opened by g0.
                        composer.s(true);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // Same as mode 0 except for the g0 key and mode 1 in RemoveUriAction.
                    g0.d_2 itemScope = (g0.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(intValue) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        Uri uri2 = (Uri) this.$uris.get(intValue);
                        composer.g0(1721684364);
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 boxModifier = e0.s1_2.j(modifier, 100);
                        u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, boxModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 measurePolicySetter = w2.g_2.g;
                        i1.t_2.F(composer, boxPolicy, measurePolicySetter);
                        w2.e_2 localMapSetter = w2.g_2.f;
                        i1.t_2.F(composer, localMap, localMapSetter);
                        Integer integer = hashCode;
                        w2.e_2 hashSetter = w2.g_2.j;
                        i1.t_2.x(composer, integer, hashSetter);
                        w2.d_2 hashApplier = w2.g_2.k;
                        i1.t_2.B(composer, hashApplier);
                        w2.e_2 modifierSetter = w2.g_2.d;
                        i1.t_2.F(composer, materialized, modifierSetter);
                        g9.k.a(uri2, null, a2.i_2.b(e0.s1_2.c, m0.f_2.a(12)), u2.h_2.a, composer, 1572912);
                        w1.j_2 alignment = w1.c_2.l;
                        w1.t_2 buttonModifier = y.n_2.f(
                                a2.i_2.b(e0.s1_2.j(e0.c_2.r(e0.r_2.a.a(modifier, alignment), 4), 24), m0.f_2.a),
                                d2.t_2.b(0.8F, d2.t_2.f), d2.b0_2.b);
                        // Rebuilt on a Uri change for the same reason as in mode 0.
                        boolean uriChanged = composer.i(uri2);
                        Object onRemove = composer.S();
                        if (uriChanged || onRemove == i1.n_2.a) {
                            onRemove = new RemoveUriAction(this.$removeHandler, uri2, 1);
                            composer.r0(onRemove);
                        }
                        w1.t_2 clickableModifier = y.n_2.n(buttonModifier, false, null, (pi.a_2) onRemove, 15);
                        u2.s0_2 buttonPolicy = e0.n_2.d(w1.c_2.n, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1.p1_2 localMap1 = composer.m();
                        w1.t_2 materialized1 = w1.a_2.c(composer, clickableModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, buttonPolicy, measurePolicySetter);
                        i1.t_2.F(composer, localMap1, localMapSetter);
                        y3.a_2.c(hashCode1, composer, hashSetter, composer, hashApplier);
                        i1.t_2.F(composer, materialized1, modifierSetter);
                        j2.f_2 closeIcon = k5.g_2.y();
                        long iconColor = d2.t_2.e;
                        e1.e3_2.b(closeIcon, "Remove", e0.s1_2.j(modifier, 16), iconColor, composer, 3504, 0);
                        composer.s(true);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
