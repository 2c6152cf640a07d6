/*
 * Builds a scrollable column for a service order screen. It shows an "Order Summary" heading, then
 * a bordered card whose content is a DigitalServiceCard built from digitalService and cardValue.
 * After that come a "Provide Details" heading, an email text field bound to emailState and a hint
 * line. The caller's paddingValues and the stored scrollState are both folded into the column
 * modifier.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

/**
 * All inputs are final fields, so text typed into the field reaches callers only through
 * emailState, not through this object.
 */
public final class GmailDetailsSection implements pi.f_2 {
    public final y.x1_2 scrollState;
    public final DigitalService digitalService;
    public final long cardValue;
    public final i1.b1 emailState;

    public GmailDetailsSection(y.x1_2 scrollState, DigitalService digitalService, long cardValue, i1.b1 emailState) {
        this.scrollState = scrollState;
        this.digitalService = digitalService;
        this.cardValue = cardValue;
        this.emailState = emailState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 paddingValues = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int intValue = (Integer) obj3;
        qi.k.e(paddingValues, "paddingValues");
        // When the caller set neither bit of mask 6, the flags gain 4 or 2 depending on
        // composer.g(paddingValues). For example, flags 0 with g false become 2, and 2 & 19 = 2,
        // which is not 18, so the test below can pass.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Layout runs only when composer.X accepts bit 1 and the flags masked with 19 are not
        // exactly 18. Otherwise only a0 is called.
        if (composer.X(intValue & 1, (intValue & 19) != 18)) {
            e0.d0_2 fillModifier = e0.s1_2.c;
            i1.z2_2 colorSchemeKey = e1.a1.a;
            w1.t_2 modifier = y.n_2.t(e0.c_2.t(e0.c_2.q(y.n_2.f(fillModifier, ((e1.z0_2) composer.k(colorSchemeKey)).n, d2.b0_2.b), paddingValues), 16, 0.0f, 2), this.scrollState, true);
            e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 modifierC = w1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Emit the column node and apply its measure policy, locals, key and modifier
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, iHashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, modifierC, w2.g_2.d);
            w1.q_2 baseModifier = w1.q_2.b;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 20));
            i1.z2_2 typographyKey = m9_2.a;
            h3.m0_2 headingStyle = ((l9_2) composer.k(typographyKey)).h;
            l3.t_2 fontWeight = l3.t_2.r;
            ok.c_2.c(0, 0, 0, 1572870, 0, 131002, ((e1.z0_2) composer.k(colorSchemeKey)).o, 0L, 0L, 0L, headingStyle, composer, "Order Summary", null, fontWeight, null, null, false);
            // The value 12 is reused for the gap after each heading, while 24 separates the
            // sections and ends the column.
            float fFloatValue = 12;
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, fFloatValue));
            m0.e_2 cardShape = m0.f_2.a(14);
            e1.o0_2 cardColors = e1.x_2.s(((e1.z0_2) composer.k(colorSchemeKey)).p, composer, 0);
            y.u_2 borderStroke = y.n_2.a(1, d2.t_2.b(0.4f, d2.t_2.d));
            e1.p0_2 cardElevation = e1.x_2.t(62, 3);
            // The card content is wrapped by q1.e_2.e under a fixed key, with a new
            // DigitalServiceCard built on each call from the service and cardValue.
            e1.x_2.d(e0.s1_2.c(baseModifier, 1.0f), cardShape, cardColors, cardElevation, borderStroke, q1.e_2.e(-245690556, new DigitalServiceCard(this.digitalService, this.cardValue), composer), composer, 221190, 0);
            float fFloatValue2 = 24;
            h3.m0_2 detailsStyle = ((l9_2) a6.r_2.d(baseModifier, fFloatValue2, composer, typographyKey)).h;
            ok.c_2.c(0, 0, 0, 1572870, 0, 131002, ((e1.z0_2) composer.k(colorSchemeKey)).o, 0L, 0L, 0L, detailsStyle, composer, "Provide Details", null, fontWeight, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, fFloatValue));
            i1.b1 mutableState = this.emailState;
            // The email is read from emailState on each call, so the field shows the latest stored
            // value.
            String str = (String) mutableState.getValue();
            // When composer.S() returns i1.n_2.a, a new a0.h4_2 wrapping emailState is built and
            // passed to r0. Otherwise the object returned is reused, so the field's change
            // callback is built only on that first path.
            Object object = composer.S();
            if (object == i1.n_2.a) {
                object = new a0.h4_2(3, mutableState);
                composer.r0(object);
            }
            app.ui.home.NavScreensKt.OutlinedTextField(null, str, (pi.c_2) object, "Your Gmail Address", ai.b0_2.w(), 6, composer, 200064, 1);
            h3.m0_2 hintStyle = ((l9_2) a6.r_2.d(baseModifier, 8, composer, typographyKey)).l;
            ok.c_2.c(0, 0, 0, 438, 0, 131064, d2.t_2.c, 0L, 0L, 0L, hintStyle, composer, "Make sure the gmail is correct as we will process the service utilizing this email.", null, null, null, e0.c_2.t(baseModifier, 4, 0.0f, 2), false);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, fFloatValue2));
            // The single s(true) balances the one k0 that opened the column.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
