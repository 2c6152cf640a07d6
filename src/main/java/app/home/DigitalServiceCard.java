/*
 * Renders the body of a card for one DigitalService. The layout is a row padded by 14 with the
 * service image on the left. Beside the image, a column takes the remaining width and holds the
 * title, an optional description, a price line with an optional cashback badge, an optional upline
 * bonus line and an added-on line. Every nested layout goes through the same call sequence on the
 * composer: read the hash and locals, call k0(), call l(factory) or u0() depending on composer.S,
 * apply the policy, locals, hash and modifier setters, emit the children, then call s(true). Each
 * optional part is wrapped in a g0(key) and s(false) pair whose key differs per branch.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.util.AppUtils;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

/**
 * Holds the service to show and the colour used for its price. Both are final, so showing a
 * different service or colour needs a new instance.
 */
public final class DigitalServiceCard implements pi.f_2 {
    public final DigitalService service;
    public final long textColor;

    public DigitalServiceCard(DigitalService service, long textColor) {
        this.service = service;
        this.textColor = textColor;
    }

    /**
     * Receives the card scope, the composer and an Integer flag word in that order, and always
     * returns zh.a0_2.a. The body runs only when composer.X(...) returns true; otherwise
     * composer.a0() is the only call made.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.x_2 card = (e0.x_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int intValue = (Integer) obj3;
        qi.k.e(card, "$this$Card");
        // The second argument is false only when the 16 bit is set and the 1 bit is clear. For
        // intValue 16, 16 & 17 is 16, so it is false; 17 and 0 give 17 and 0, both true.
        if (composer.X(intValue & 1, (intValue & 17) != 16)) {
            // f is used twice: it pads the whole row by 14 and later sizes the spacer between the
            // image and the details column.
            float f = (float) 14;
            w1.q_2 modifier2 = w1.q_2.b;
            w1.t_2 paddedModifier = e0.c_2.r(modifier2, f);
            w1.i_2 verticalArrangement = w1.c_2.t;
            e0.b_2 horizontalAlignment = e0.i_2.a;
            // Outer row: service image next to the details column
            e0.p1_2 rowPolicy = e0.n1_2.a(horizontalAlignment, verticalArrangement, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, paddedModifier);
            w2.h_2.i.getClass();
            w2.f_2 composeUiNodeFactory = w2.g_2.b;
            // The same branch appears before every nested layout below; the factory from w2.g_2.b
            // is passed only when composer.S is true.
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setPolicy = w2.g_2.g;
            // The four setters are applied in a fixed order: policy, locals, hash, modifier. The
            // same setter objects are reused for the column, the price row and the badge.
            i1.t_2.F(composer, rowPolicy, setPolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocals);
            w2.e_2 setHash = w2.g_2.j;
            i1.t_2.x(composer, Integer.valueOf(hashCode), setHash);
            w2.d_2 applyHash = w2.g_2.k;
            i1.t_2.B(composer, applyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, rowModifier, setModifier);
            // The image request takes its Context from the composer and its URL from the service
            // image passed through AppUtils.imageUrl. t9.h_2.a is applied before a() builds the
            // request.
            t9.d_2 requestBuilder = new t9.d_2((Context) composer.k(x2.l0_2.b));
            DigitalService digitalService = this.service;
            requestBuilder.c = AppUtils.imageUrl(digitalService.getImage());
            t9.h_2.a(requestBuilder);
            t9.g_2 imageRequest = requestBuilder.a();
            String title = digitalService.getTitle();
            w1.t_2 imageModifier = a2.i_2.b(e0.s1_2.j(modifier2, (float) 72), m0.f_2.a(10));
            long j = d2.t_2.d;
            d2.l0_2 shape = d2.b0_2.b;
            g9.k.a(imageRequest, title, y.n_2.f(imageModifier, j, shape), u2.h_2.a, composer, 1572864);
            e0.c_2.e(composer, e0.s1_2.n(modifier2, f));
            float f2 = (float) 1;
            // With the literal weight 1 this check always passes. It matters only if the weight is
            // changed to zero or a negative value, in which case f0.a_2.a receives the message.
            if (!(f2 > 0.0d)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }

            // Details column takes the remaining width
            e0.y0_2 weight = new e0.y0_2(f2, true);
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1.p1_2 localMap2 = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, weight);
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setPolicy);
            i1.t_2.F(composer, localMap2, setLocals);
            // y3.a_2.c receives the hash, the composer and the same two hash setters that the
            // outer row passed to i1.t_2.x and i1.t_2.B.
            y3.a_2.c(hashCode2, composer, setHash, composer, applyHash);
            i1.t_2.F(composer, columnModifier, setModifier);
            String title2 = digitalService.getTitle();
            i1.z2_2 typographyLocal = m9_2.a;
            // In AppUtils.styledText the style is the eleventh argument, the composer the twelfth
            // and the text the thirteenth. The title uses field h of the l9_2 read through m9_2.a.
            AppUtils.styledText(0, 2, 0, 1572864, 24576, 114622, 0L, 0L, 0L, 0L, ((l9_2) composer.k(typographyLocal)).h, composer, title2, null, l3.t_2.r, null, null, false);
            float f3 = (float) 4;
            e0.c_2.e(composer, e0.s1_2.e(modifier2, f3));
            String description = digitalService.getDescription();
            // Both branches make exactly one g0 and one s(false) call. They differ only in key:
            // 699247608 when the description is null, 699247609 when it is present.
            if (description == null) {
                composer.g0(699247608);
                composer.s(false);
            } else {
                composer.g0(699247609);
                h3.m0_2 descriptionStyle = ((l9_2) composer.k(typographyLocal)).l;
                AppUtils.styledText(0, 2, 0, 384, 24576, 114682, d2.t_2.c, 0L, 0L, 0L, descriptionStyle, composer, description, null, null, null, null, false);
                composer.s(false);
            }
            float f4 = (float) 8;
            e0.c_2.e(composer, e0.s1_2.e(modifier2, f4));
            // Price row with the optional cashback badge
            e0.p1_2 rowPolicy2 = e0.n1_2.a(horizontalAlignment, verticalArrangement, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            i1.p1_2 localMap3 = composer.m();
            w1.t_2 priceRowModifier = w1.a_2.c(composer, modifier2);
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy2, setPolicy);
            i1.t_2.F(composer, localMap3, setLocals);
            y3.a_2.c(hashCode3, composer, setHash, composer, applyHash);
            i1.t_2.F(composer, priceRowModifier, setModifier);
            // The text is the currency sign followed by however getPrice() prints. This is the
            // only text drawn with this.textColor.
            String str = "৳" + digitalService.getPrice();
            h3.m0_2 priceStyle = ((l9_2) composer.k(typographyLocal)).h;
            l3.t_2 priceWeight = l3.t_2.s;
            AppUtils.styledText(0, 0, 0, 1572864, 0, 131002, this.textColor, 0L, 0L, 0L, priceStyle, composer, str, null, priceWeight, null, null, false);
            e0.c_2.e(composer, e0.s1_2.n(modifier2, 12));
            Number cashback = digitalService.getCashback();
            // The badge layout exists only when getCashback() is non-null. Its k0() is matched by
            // the s(true) just before that branch's s(false).
            if (cashback == null) {
                composer.g0(-37726056);
                composer.s(false);
            } else {
                composer.g0(-37726055);
                // Converting to double fixes the printed form: a cashback of 5 becomes 5.0, so the
                // badge reads Cashback ৳5.0.
                double doubleValue = cashback.doubleValue();
                w1.t_2 badgeModifier = e0.c_2.s(y.n_2.f(a2.i_2.b(modifier2, m0.f_2.a(6)), d2.b0_2.d(4293457385L), shape), f4, 3);
                u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                int hashCode4 = Long.hashCode(composer.T);
                i1.p1_2 localMap4 = composer.m();
                w1.t_2 boxModifier = w1.a_2.c(composer, badgeModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, boxPolicy, setPolicy);
                i1.t_2.F(composer, localMap4, setLocals);
                y3.a_2.c(hashCode4, composer, setHash, composer, applyHash);
                i1.t_2.F(composer, boxModifier, setModifier);
                String str2 = "Cashback ৳" + doubleValue;
                h3.m0_2 cashbackStyle = ((l9_2) composer.k(typographyLocal)).o;
                AppUtils.styledText(0, 0, 0, 1573248, 0, 131002, d2.b0_2.d(4281236786L), 0L, 0L, 0L, cashbackStyle, composer, str2, null, l3.t_2.q, null, null, false);
                composer.s(true);
                composer.s(false);
            }
            // Matches the price row's k0(). It runs whether or not the badge was added.
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifier2, (float) 6));
            // Follows the same pattern as the description. A null value adds no text; otherwise
            // the value prints as a double, so 2 reads Upline Bonus: ৳2.0.
            Number uplineCashback = digitalService.getUplineCashback();
            if (uplineCashback == null) {
                composer.g0(701214930);
                composer.s(false);
            } else {
                composer.g0(701214931);
                double doubleValue2 = uplineCashback.doubleValue();
                String str3 = "Upline Bonus: ৳" + doubleValue2;
                h3.m0_2 uplineStyle = ((l9_2) composer.k(typographyLocal)).o;
                AppUtils.styledText(0, 0, 0, 384, 0, 131066, d2.t_2.b, 0L, 0L, 0L, uplineStyle, composer, str3, null, null, null, null, false);
                composer.s(false);
            }
            e0.c_2.e(composer, e0.s1_2.e(modifier2, f3));
            // getCreatedAt() is combined with the fixed prefix through a6.r_2.g and is not
            // formatted any further here.
            String addedText = a6.r_2.g("Added: ", digitalService.getCreatedAt());
            long j2 = d2.t_2.d;
            AppUtils.styledText(0, 0, 0, 384, 0, 131066, j2, 0L, 0L, 0L, ((l9_2) composer.k(typographyLocal)).o, composer, addedText, null, null, null, null, false);
            // The first s(true) matches the details column's k0() and the second matches the outer
            // row's. Any change to the nesting must keep every k0() matched.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
