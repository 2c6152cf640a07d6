/*
 * Fills a card with a padded column. At the top is a full-width button whose click runs a
 * ContactLinkAction built from systemData and context. Below it are two e1.h7_2.a surfaces, one
 * with a ScreenContentLambda for the currency and one with a UnitPriceContent for the balance.
 * When amount is positive, a row follows with "Total Price: " and the amount to two decimals. The
 * column and the optional row each emit a node through the same k0, l-or-u0 and i1.t_2 sequence,
 * and each is closed with composer.s(true).
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;

import app.talvadex.ScreenContentLambda;

import java.util.Arrays;
import java.util.Locale;

public final class WithdrawSummaryCard implements pi.f_2 {

    public final SystemData systemData;
    public final Context context;
    public final double amount;
    public final String currency;
    public final double balance;

    public WithdrawSummaryCard(SystemData systemData, Context context, double amount, String currency, double balance) {
        this.systemData = systemData;
        this.context = context;
        this.amount = amount;
        this.currency = currency;
        this.balance = balance;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.x_2 cardScope = (e0.x_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        qi.k.e(cardScope, "$this$Card");
        // 17 is 16 + 1, so the test is false only when bit 16 is set and bit 1 is clear. For
        // example, changed 16 skips straight to composer.a0.
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            float padding = 16;
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 modifier = e0.c_2.r(modifierCompanion, padding);

            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);

            int hashCode = Long.hashCode(composer.T);

            i1.p1_2 localMap = composer.m();

            w1.t_2 materialized = w1.a_2.c(composer, modifier);

            w2.h_2.i.getClass();

            w2.f_2 factory = w2.g_2.b;

            composer.k0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }

            // The w2.g_2 values are kept in locals because the total-price row reuses them, along
            // with the factory.
            w2.e_2 setPolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setPolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocals);

            Integer boxedHash = hashCode;

            w2.e_2 setHash = w2.g_2.j;
            i1.t_2.x(composer, boxedHash, setHash);

            w2.d_2 applyHash = w2.g_2.k;
            i1.t_2.B(composer, applyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);

            w1.t_2 serviceModifier = e0.s1_2.c(
                    modifierCompanion,
                    1.0F
            );

            e0.j1_2 neutralColor = e1.e0_2.a;

            long cardColor = d2.b0_2.d(
                    4280923894L
            );

            long secondaryText = d2.t_2.e;

            // The button colours come from e1.e0_2.a, given cardColor, the fixed d2.t_2.e value
            // and 12.
            e1.d0_2 colors = e1.e0_2.a(
                    cardColor,
                    secondaryText,
                    composer,
                    12
            );

            // The shape created from value, 8, is used for the button. Two more m0.f_2.a(value)
            // calls create the shapes of both surfaces. value is also passed to a6.r_2.d.
            float value = 8;
            m0.e_2 shape = m0.f_2.a(value);

            SystemData data = this.systemData;
            // composer.i(context) runs even when the first check is true, because |= does not
            // short-circuit. The callback is rebuilt if either returns true or composer.S()
            // returned i1.n_2.a.
            boolean paramChanged = composer.i(data);
            Context context = this.context;
            paramChanged |= composer.i(context);

            Object lambdaProvider2 = composer.S();

            if (paramChanged || lambdaProvider2 == i1.n_2.a) {

                // Code 5 is passed to ContactLinkAction together with the captured data and
                // context.
                ContactLinkAction callback =
                        new ContactLinkAction(
                                data,
                                context,
                                5
                        );

                composer.r0(callback);
                lambdaProvider2 = callback;
            }

            // The button is always given false as its third argument, and its label is the shared
            // MenuItemTags.contactButtonContent.
            e1.x_2.b(
                    (pi.a_2) lambdaProvider2,
                    serviceModifier,
                    false,
                    shape,
                    colors,
                    null,
                    null,
                    null,
                    MenuItemTags.contactButtonContent,
                    composer,
                    805306416,
                    484
            );

            e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, padding));

            i1.z2_2 localColorScheme = e1.a1.a;

            long textColor = ((e1.z0_2) composer.k(
                    localColorScheme
            )).a;

            // Both surfaces use the same d2.t_2.e value for content and differ in container colour
            // and inner content.
            long contentColor = secondaryText;

            // Code 25 selects the content built with the context and the currency string.
            ScreenContentLambda content = new ScreenContentLambda(
                    25,
                    context,
                    this.currency
            );

            e1.h7_2.a(
                    null,
                    m0.f_2.a(value),
                    textColor,
                    contentColor,
                    0.0F,
                    0.0F,
                    null,
                    q1.e_2.e(
                            1336800159,
                            content,
                            composer
                    ),
                    composer,
                    12585984,
                    113
            );

            // The first surface reads field a straight from composer.k. This one reads field a of
            // whatever a6.r_2.d returns after being given the modifier, value, composer and
            // scheme.
            long containerColor =
                    ((e1.z0_2) a6.r_2.d(
                            modifierCompanion,
                            value,
                            composer,
                            localColorScheme
                    )).a;

            long optionColor =
                    secondaryText;

            e1.h7_2.a(
                    null,
                    m0.f_2.a(value),
                    containerColor,
                    optionColor,
                    0.0F,
                    0.0F,
                    null,
                    q1.e_2.e(
                            348942664,
                            new UnitPriceContent(this.balance),
                            composer
                    ),
                    composer,
                    12585984,
                    113
            );

            double displayAmount = amount;
            // Zero or negative amounts only open and close group -2083028920, so no row appears.
            // For example, 0.0 shows nothing, while 12.5 shows the row.
            if (displayAmount > 0.0) {
                composer.g0(-2083458487);
                e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 4));

                e0.p1_2 rowPolicy = e0.n1_2.a(
                        e0.i_2.a,
                        w1.c_2.s,
                        composer,
                        0
                );

                // The row node follows the same k0 and l-or-u0 steps as the column, reusing the
                // column's factory and setters. Here y3.a_2.c takes the hash and the apply step
                // together.
                int rowHash = Long.hashCode(composer.T);
                i1.p1_2 rowLocalMap = composer.m();
                w1.t_2 rowModifier = w1.a_2.c(composer, modifierCompanion);
                composer.k0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, rowPolicy, setPolicy);
                i1.t_2.F(composer, rowLocalMap, setLocals);
                y3.a_2.c(rowHash, composer, setHash, composer, applyHash);
                i1.t_2.F(composer, rowModifier, setModifier);

                i1.z2_2 localTypography = e1.m9_2.a;
                h3.m0_2 style = ((e1.l9_2) composer.k(localTypography)).m;
                Object[] totalPriceParts = new Object[1];
                e1.y8_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, style, composer, "Total Price: ", null, null, null, null, false);
                // Locale.US fixes the decimal separator whatever the device locale is. For
                // example, 12.5 becomes "12.50" and 3.456 becomes "3.46".
                Locale systemLocale = Locale.US;
                totalPriceParts[0] = Double.valueOf(displayAmount);
                String digits = String.format(systemLocale, "%.2f", Arrays.copyOf(totalPriceParts, 1));
                // A space and one fixed character are appended after the digits to form the second
                // text.
                String netSuffix = digits.concat(" \u09f3");
                h3.m0_2 style2 = ((e1.l9_2) composer.k(localTypography)).m;
                l3.t_2 net2 = l3.t_2.r;
                e1.y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(localColorScheme)).a, 0L, 0L, 0L, style2, composer, netSuffix, null, net2, null, null, false);
                // composer.s(true) runs after the row's two texts. The following s(false) closes
                // the g0(-2083458487) group opened for the positive-amount branch.
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-2083028920);
                composer.s(false);
            }

            // Runs after the optional row in both branches and ends the column begun with
            // composer.k0.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
