package app.home;

import com.zalnenor.earningbd.data.model.DigitalServiceRequest;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.ArrayList;

/**
 * Card body used in two modes chosen by index. 0 draws the full request card; any other value
 * draws only the rejection reason. Mode 0 builds an index-1 instance for its reason box, so both
 * modes must stay in this one switch.
 */
public final class ServiceRequestCardContent implements pi.f_2 {
    public final int index;
    public final DigitalServiceRequest request;

    public ServiceRequestCardContent(DigitalServiceRequest digitalServiceRequest, int index) {
        this.index = index;
        this.request = digitalServiceRequest;
    }

    /**
     * Arguments arrive untyped: the card scope, the composer and an int of change flags. Every
     * path returns unit.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        zh.a0_2 unit = zh.a0_2.a;
        w1.q_2 modifier = w1.q_2.b;
        DigitalServiceRequest digitalServiceRequest = this.request;
        switch (index) {
            case 0:
                {
                    e0.x_2 cardScope = (e0.x_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    qi.k.e(cardScope, "$this$Card");
                    // (intValue & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. In
                    // every other case the second argument is true. When X returns false, only
                    // a0() runs and nothing is drawn.
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        // 14 sets the padding around the whole card and also the clock icon size
                        // further down, so changing it changes both.
                        float cardPadding = 14;
                        w1.t_2 paddedModifier = e0.c_2.r(modifier, cardPadding);
                        e0.d_2 vertical = e0.i_2.c;
                        w1.h_2 horizontal = w1.c_2.v;
                        e0.w_2 columnPolicy = e0.u_2.a(vertical, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // Each node below repeats this order: k0, then l(nodeFactory) when
                        // composer.S is true or u0 otherwise, then measure policy, locals, hash
                        // and modifier. Keep the order the same in all four nodes.
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 measurePolicySetter = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, measurePolicySetter);
                        w2.e_2 localMapSetter = w2.g_2.f;
                        i1.t_2.F(composer, localMap, localMapSetter);
                        Integer integer = hashCode;
                        w2.e_2 hashSetter = w2.g_2.j;
                        i1.t_2.x(composer, integer, hashSetter);
                        w2.d_2 hashApplier = w2.g_2.k;
                        i1.t_2.B(composer, hashApplier);
                        w2.e_2 modifierSetter = w2.g_2.d;
                        i1.t_2.F(composer, materialized, modifierSetter);
                        w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
                        w1.i_2 centerVertically = w1.c_2.s;
                        e0.b_2 horizontalStart = e0.i_2.a;
                        e0.p1_2 rowPolicy = e0.n1_2.a(horizontalStart, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1.p1_2 localMap1 = composer.m();
                        w1.t_2 materialized1 = w1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, measurePolicySetter);
                        i1.t_2.F(composer, localMap1, localMapSetter);
                        // Takes the same hash setter and applier that the outer column passes
                        // separately.
                        y3.a_2.c(hashCode1, composer, hashSetter, composer, hashApplier);
                        i1.t_2.F(composer, materialized1, modifierSetter);
                        String imageUrl = ok.c_2.w(digitalServiceRequest.getImage());
                        w1.t_2 imageModifier = e0.s1_2.j(modifier, 48);
                        // 10 is used three times: the image corner size, the gap before the time
                        // row and the gap before the reason box.
                        float spacing = 10;
                        g9.k.a(imageUrl, null, y.n_2.f(a2.i_2.b(imageModifier, m0.f_2.a(spacing)), d2.t_2.d, d2.b0_2.b),
                                u2.h_2.a, composer, 1572912);
                        e0.c_2.e(composer, e0.s1_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The 1.0 weight must stay above zero, as the check just above requires.
                        e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
                        e0.w_2 innerColumnPolicy = e0.u_2.a(vertical, horizontal, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1.p1_2 localMap2 = composer.m();
                        w1.t_2 materialized2 = w1.a_2.c(composer, weightModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, innerColumnPolicy, measurePolicySetter);
                        i1.t_2.F(composer, localMap2, localMapSetter);
                        y3.a_2.c(hashCode2, composer, hashSetter, composer, hashApplier);
                        i1.t_2.F(composer, materialized2, modifierSetter);
                        String digitalServiceName = digitalServiceRequest.getDigitalServiceName();
                        ok.c_2.c(2, 1, 0, 1572864, 24624, 112574, 0L, 0L, 0L, 0L, e1.x_2.x(composer).h, composer,
                                digitalServiceName, null, l3.t_2.r, null, null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 2));
                        String userName = digitalServiceRequest.getUserName();
                        y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, e1.x_2.x(composer).k_2, composer, userName,
                                null, l3.t_2.q, null, null, false);
                        String email = digitalServiceRequest.getEmail();
                        h3.m0_2 emailStyle = e1.x_2.x(composer).l;
                        y8_2.c(2, 1, 0, 0, 24960, 110586, e1.x_2.v(composer).a, 0L, 0L, 0L, emailStyle, composer, email,
                                null, null, null, null, false);
                        // Two s(true) calls, matching the k0 calls of the text column and then the
                        // row, innermost first. The status badge sits between them, so it is drawn
                        // inside the row after the text column.
                        composer.s(true);
                        AppScreensKt.statusBadge(digitalServiceRequest.getStatus(), composer, 0);
                        composer.s(true);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                        e0.p1_2 timeRowPolicy = e0.n1_2.a(horizontalStart, w1.c_2.t, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        i1.p1_2 localMap3 = composer.m();
                        w1.t_2 materialized3 = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, timeRowPolicy, measurePolicySetter);
                        i1.t_2.F(composer, localMap3, localMapSetter);
                        y3.a_2.c(hashCode3, composer, hashSetter, composer, hashApplier);
                        i1.t_2.F(composer, materialized3, modifierSetter);
                        // Builds the clock icon once and caches it
                        j2.f_2 accessTimeIcon = nb.a_2.c;
                        // The icon is stored in the static nb.a_2.c, so only the first composition
                        // builds it.
                        if (accessTimeIcon == null) {
                            // 24 by 24 viewport. The outline below is a ring: outer edge radius 10
                            // around (12,12), spanning 2 to 22, with an inner cut-out of radius 8
                            // starting at (12,20).
                            j2.e_2 iconBuilder = new j2.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = j2.h0_2.a;
                            long fillColor;
                            d2.r0_2 outlineFill = new d2.r0_2(fillColor = d2.t_2.b);
                            aa.c_2 outlinePath = a6.r_2.c(11.99F, 2.0F);
                            outlinePath.p(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            outlinePath.y(4.47F, 10.0F, 9.99F, 10.0F);
                            outlinePath.p(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            outlinePath.x(17.52F, 2.0F, 11.99F, 2.0F);
                            outlinePath.o();
                            outlinePath.w(12.0F, 20.0F);
                            outlinePath.q(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            outlinePath.y(3.58F, -8.0F, 8.0F, -8.0F);
                            outlinePath.y(8.0F, 3.58F, 8.0F, 8.0F);
                            outlinePath.y(-3.58F, 8.0F, -8.0F, 8.0F);
                            outlinePath.o();
                            j2.e_2.a(iconBuilder, outlinePath.b, outlineFill, null, 1.0F, 0, 2, 1.0F);
                            // The hands use the same fill color as the ring.
                            d2.r0_2 handsFill = new d2.r0_2(fillColor);
                            ArrayList handsPath = new ArrayList<>(32);
                            handsPath.add(new j2.n_2(12.5F, 7.0F));
                            handsPath.add(new j2.l_2(11.0F));
                            handsPath.add(new j2.z_2(6.0F));
                            handsPath.add(new j2.u_2(5.25F, 3.15F));
                            handsPath.add(new j2.u_2(0.75F, -1.23F));
                            handsPath.add(new j2.u_2(-4.5F, -2.67F));
                            handsPath.add(j2.j_2.c);
                            j2.e_2.a(iconBuilder, handsPath, handsFill, null, 1.0F, 0, 2, 1.0F);
                            accessTimeIcon = iconBuilder.b();
                            nb.a_2.c = accessTimeIcon;
                        }
                        e1.e3_2.b(accessTimeIcon, null, e0.s1_2.j(modifier, cardPadding), e1.x_2.v(composer).s, composer,
                                432, 0);
                        e0.c_2.e(composer, e0.s1_2.n(modifier, 4));
                        // The pattern asks for 12-hour time with an AM/PM marker, a bullet, then
                        // day, short month name and year.
                        String createdAt = p9.g_2.T(digitalServiceRequest.getCreatedAt(), "hh:mm a \u2022 dd MMM yyyy");
                        h3.m0_2 timeStyle = e1.x_2.x(composer).n;
                        y8_2.c(0, 0, 0, 0, 0, 131066, e1.x_2.v(composer).s, 0L, 0L, 0L, timeStyle, composer, createdAt,
                                null, null, null, null, false);
                        // Matches the k0 of the time row.
                        composer.s(true);
                        String reason;
                        // The reason box appears only for the "rejected" status with a non-null,
                        // non-empty reason. A null or empty reason shows nothing, even when the
                        // status is rejected.
                        if (yi.p_2.m(digitalServiceRequest.getStatus(), "rejected")
                                && (reason = digitalServiceRequest.getReason()) != null && reason.length() != 0) {
                            // Each branch opens with its own g0 key and ends with s(false), so
                            // both paths leave the composer at the same depth.
                            composer.g0(-343597273);
                            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                            e1.x_2.d(null, m0.f_2.a(8), e1.x_2.s(e1.x_2.v(composer).y, composer, 0), null, null,
                                    q1.e_2.e(985992251, new ServiceRequestCardContent(digitalServiceRequest, 1), composer),
                                    composer, 196608, 25);
                            composer.s(false);
                        } else {
                            composer.g0(-342963974);
                            composer.s(false);
                        }
                        // Matches the k0 of the outer padded column.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Reached from mode 0 only when the reason is non-empty. Draws "Reason: " followed by
            // the reason, with 10 padding.
            default:
                {
                    e0.x_2 cardScope = (e0.x_2) obj;
                    i1.s_2 composer = (i1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        String reasonText = a6.r_2.g("Reason: ", digitalServiceRequest.getReason());
                        h3.m0_2 textStyle = ((l9_2) composer.k(m9_2.a)).l;
                        y8_2.c(0, 0, 0, 48, 0, 131064, ((e1.z0_2) composer.k(e1.a1.a)).z, 0L, 0L, 0L, textStyle,
                                composer, reasonText, null, null, null, e0.c_2.r(modifier, 10), false);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
