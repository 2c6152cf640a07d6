/*
 * Fills a card with one DigitalService: a column holding the image box, then a padded column with
 * a tag chip, the title, and a row with the price and a cart button. The three constructor fields
 * decide what is shown: showCashback adds both a badge over the image and a second line under the
 * price, and color tints the chip, the tag text and the cart button. Every nested node is opened
 * by the same k0 call and setter sequence and later closed by s(true), so the opens and closes
 * must stay paired. The cart icon is built on the first render and then kept in the static field
 * a.a_2.e, which all instances share.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

/**
 * Holds only immutable display inputs; all the drawing work happens in b, which may run many times
 * for the same instance.
 */
public final class ServiceCardContent implements pi.f_2 {
    public final DigitalService service;
    public final boolean showCashback;
    /**
     * Accent value used as given for the tag text and the cart button background, and passed
     * through d2.t_2.b with 0.12F for the chip background.
     */
    public final long color;

    public ServiceCardContent(DigitalService service, boolean showCashback, long color) {
        this.service = service;
        this.showCashback = showCashback;
        this.color = color;
    }

    /**
     * Receives the card scope, the composer and an Integer flag word as untyped arguments and
     * casts them; a wrong argument type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        e0.x_2 cardScope = (e0.x_2) scopeArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        qi.k.e(cardScope, "$this$Card");
        // The whole body runs only when X returns true; otherwise only a0 is called. For example,
        // changed = 0x10 passes 0 and false, while changed = 0x11 passes 1 and true.
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            // Outer column of the card
            e0.d_2 verticalArrangement = e0.i_2.c;
            w1.h_2 startAlignment = w1.c_2.v;
            e0.w_2 columnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves.
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 materialized = w1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // This k0, then l with the shared nodeFactory when S is true or u0 otherwise, is
            // repeated for every nested node below.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            // The setters go in this order: measure policy, local map, key hash, update, modifier.
            // Nested nodes below merge the key hash and update steps into one y3.a_2.c call.
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 nodeUpdate = w2.g_2.k;
            i1.t_2.B(composer, nodeUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);

            // Image box
            w1.j_2 topStart = w1.c_2.j;
            u2.s0_2 imageBoxPolicy = e0.n_2.d(topStart, false);
            int imageBoxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 imageBoxLocalMap = composer.m();
            w1.t_2 imageBoxModifier = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, imageBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, imageBoxLocalMap, setLocalMap);
            y3.a_2.c(imageBoxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, imageBoxModifier, setModifier);
            // The Context passed to the image request comes from the composer via k rather than
            // from a field, so the card carries no Android object.
            t9.d_2 imageRequest = new t9.d_2((Context) composer.k(x2.l0_2.b));
            imageRequest.c = ok.c_2.w(this.service.getImage());
            t9.h_2.a(imageRequest);
            g9.k.a(imageRequest.a(), null, y.n_2.f(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 90), d2.t_2.d, d2.b0_2.b), u2.h_2.e, composer, 1573296);
            // Both branches pair g0 with s(false), each with its own key number. Only the cashback
            // branch also opens and closes the badge box.
            if (this.showCashback) {
                // Cashback badge in the top-end corner of the image
                composer.g0(618355550);
                w1.j_2 topEnd = w1.c_2.l;
                w1.t_2 badgeAligned = e0.r_2.a.a(modifier, topEnd);
                // The same constant is used as the text color of the cashback line under the
                // price.
                long badgeColor = d2.b0_2.d(4283215696L);
                // One corner-size instance is reused for all four corners of the badge shape.
                m0.d_2 cornerSize = new m0.d_2(20);
                w1.t_2 badgeModifier = e0.c_2.r(y.n_2.f(badgeAligned, badgeColor, new m0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), 3);
                u2.s0_2 badgePolicy = e0.n_2.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                i1.p1_2 badgeLocalMap = composer.m();
                w1.t_2 badgeMaterialized = w1.a_2.c(composer, badgeModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, badgePolicy, setMeasurePolicy);
                i1.t_2.F(composer, badgeLocalMap, setLocalMap);
                y3.a_2.c(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
                i1.t_2.F(composer, badgeMaterialized, setModifier);
                String cashbackText = "\u09f3" + this.service.getCashback();
                long textColor = d2.t_2.e;
                long lineHeight = ai.b0_2.B(12);
                y8_2.c(0, 0, 0, 1597824, 48, 260010, textColor, ai.b0_2.B(11), 0L, lineHeight, null, composer, cashbackText, null, l3.t_2.r, null, null,
                        false);
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(619018640);
                composer.s(false);
            }
            // Closes the image box opened before the image request; the badge, when shown, is a
            // child of it.
            composer.s(true);

            // Text content column
            float baseSpacing = 10;
            w1.t_2 contentPadded = e0.c_2.r(modifier, baseSpacing);
            e0.w_2 contentPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            i1.p1_2 contentLocalMap = composer.m();
            w1.t_2 contentMaterialized = w1.a_2.c(composer, contentPadded);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, contentPolicy, setMeasurePolicy);
            i1.t_2.F(composer, contentLocalMap, setLocalMap);
            y3.a_2.c(contentKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, contentMaterialized, setModifier);

            // Tag chip
            long accent = this.color;
            long chipColor = d2.t_2.b(0.12F, accent);
            // Used three times: for the chip shape, the chip's padding argument and the gap
            // emitted after the chip.
            float chipSpacing = 6;
            w1.t_2 chipModifier = e0.c_2.s(y.n_2.f(modifier, chipColor, m0.f_2.a(chipSpacing)), chipSpacing, 2);
            u2.s0_2 chipPolicy = e0.n_2.d(topStart, false);
            int chipKeyHash = Long.hashCode(composer.T);
            i1.p1_2 chipLocalMap = composer.m();
            w1.t_2 chipMaterialized = w1.a_2.c(composer, chipModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, chipPolicy, setMeasurePolicy);
            i1.t_2.F(composer, chipLocalMap, setLocalMap);
            y3.a_2.c(chipKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, chipMaterialized, setModifier);
            String tag = this.service.getTag();
            long tagFontSize = ai.b0_2.B(10);
            long tagLineHeight = ai.b0_2.B(10);
            l3.t_2 labelWeight = l3.t_2.q;
            y8_2.c(0, 0, 0, 1597440, 48, 260010, accent, tagFontSize, 0L, tagLineHeight, null, composer, tag, null, labelWeight, null, null, false);
            // Closes the chip box, so the gap and title below are siblings of the chip in the
            // content column.
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifier, chipSpacing));
            String title = this.service.getTitle();
            // Title style is read from the composer through m9_2.a and uses the same weight as the
            // tag.
            ok.c_2.c(2, 1, 0, 1572864, 24624, 112574, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).l, composer, title, null, labelWeight,
                    null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(modifier, 12));

            // Price row with cart button
            w1.i_2 centerVertically = w1.c_2.t;
            e0.e_2 rowArrangement = e0.i_2.f;
            w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
            // The row is nested in the content column, so the price and cart button share the
            // column's padding of 10.
            e0.p1_2 rowPolicy = e0.n1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocalMap, setLocalMap);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, rowMaterialized, setModifier);
            // A column nested inside the row stacks the price over the optional cashback line
            // while the cart button sits beside it.
            e0.w_2 pricePolicy = e0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int priceKeyHash = Long.hashCode(composer.T);
            i1.p1_2 priceLocalMap = composer.m();
            w1.t_2 priceMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, pricePolicy, setMeasurePolicy);
            i1.t_2.F(composer, priceLocalMap, setLocalMap);
            y3.a_2.c(priceKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, priceMaterialized, setModifier);
            String priceText = "\u09f3" + this.service.getPrice();
            l3.t_2 priceWeight = l3.t_2.r;
            // Price color is read from the composer through e1.a1.a, unlike the tag and badge
            // text, which take theirs from fields or constants.
            y8_2.c(0, 0, 0, 1597440, 0, 262058, ((e1.z0_2) composer.k(e1.a1.a)).a, ai.b0_2.B(16), 0L, 0L, null, composer, priceText, null,
                    priceWeight, null, null, false);
            // Checks the same flag as the image badge, so the badge and this line are shown
            // together or not at all.
            if (this.showCashback) {
                composer.g0(1875212723);
                String cashbackBackText = this.service.getCashback() + "\u09f3 back";
                long cashbackFontSize = ai.b0_2.B(11);
                y8_2.c(0, 0, 0, 24960, 0, 262122, d2.b0_2.d(4283215696L), cashbackFontSize, 0L, 0L, null, composer, cashbackBackText, null, null, null,
                        null, false);
                composer.s(false);
            } else {
                composer.g0(1875441286);
                composer.s(false);
            }
            // Closes only the price column; the row stays open so the cart box becomes its second
            // child.
            composer.s(true);

            // Cart button
            w1.t_2 cartModifier = y.n_2.f(e0.s1_2.j(modifier, 28), accent, m0.f_2.a(baseSpacing));
            u2.s0_2 cartPolicy = e0.n_2.d(w1.c_2.n, false);
            int cartKeyHash = Long.hashCode(composer.T);
            i1.p1_2 cartLocalMap = composer.m();
            w1.t_2 cartMaterialized = w1.a_2.c(composer, cartModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, cartPolicy, setMeasurePolicy);
            i1.t_2.F(composer, cartLocalMap, setLocalMap);
            y3.a_2.c(cartKeyHash, composer, setKeyHash, composer, nodeUpdate);
            i1.t_2.F(composer, cartMaterialized, setModifier);
            // Shopping cart icon, built once and cached
            j2.f_2 cartIcon = a.a_2.e;
            if (cartIcon == null) {
                // Path coordinates are in the builder's 24 by 24 space; the path has three
                // sections, each ending with o().
                j2.e_2 iconBuilder = new j2.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d2.r0_2 fill = new d2.r0_2(d2.t_2.b);
                aa.c_2 path = a6.r_2.c(7.0F, 18.0F);
                path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.x(5.9F, 22.0F, 7.0F, 22.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o();
                path.w(1.0F, 2.0F);
                path.B(2.0F);
                path.t(2.0F);
                path.v(3.6F, 7.59F);
                path.v(-1.35F, 2.45F);
                path.q(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(12.0F);
                path.B(-2.0F);
                path.u(7.42F, 15.0F);
                path.q(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.v(0.03F, -0.12F);
                path.v(0.9F, -1.63F);
                path.t(7.45F);
                path.q(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.v(3.58F, -6.49F);
                path.q(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.u(5.21F, 4.0F);
                path.v(-0.94F, -2.0F);
                path.u(1.0F, 2.0F);
                path.o();
                path.w(17.0F, 18.0F);
                path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.y(0.89F, 2.0F, 1.99F, 2.0F);
                path.y(2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o();
                j2.e_2.a(iconBuilder, path.b, fill, null, 1.0F, 0, 2, 1.0F);
                cartIcon = iconBuilder.b();
                a.a_2.e = cartIcon;
            }
            long iconTint = d2.t_2.e;
            // Tint is d2.t_2.e, the same value used for the badge text.
            e1.e3_2.b(cartIcon, null, e0.s1_2.j(modifier, 14), iconTint, composer, 3504, 0);
            // These four calls close, in order, the cart box, the row, the content column and the
            // outer column; adding or removing a nested node means adjusting this count.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        // Both the drawn and the skipped paths return the same static value zh.a0_2.a.
        return zh.a0_2.a;
    }
}
