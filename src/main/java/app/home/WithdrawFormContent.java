/*
 * Lays out a scrollable form column inside the given padding. The column holds an optional notice
 * card, a summary card, a Telegram user name field and a quantity field. Below them sits either a
 * submit button or an unavailability message, chosen by isServiceAvailable. Each field writes
 * through a Handler2 bound to its own state. The button's click runs a ServiceOrderClickAction
 * that captures both field states, the enabled state and valueState. The quantity icon is built on
 * the first pass and cached in the static bk.l_2.n. Each optional part is wrapped by composer.g0
 * with its own key and a matching composer.s(false).
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;

import app.coroutines.JobViewModel;
import app.form.FormFieldsKt;

import java.util.ArrayList;

public final class WithdrawFormContent implements pi.f_2 {

    /**
     * Text for the notice card. A null hint skips the card but still opens and closes its composer
     * group.
     */
    public final String hint;
    /**
     * Read twice: passed to the notice card and used to choose between the submit button and the
     * unavailable message.
     */
    public final boolean isServiceAvailable;
    public final JobViewModel viewModel;
    /**
     * Part of the click callback's inputs. When composer.g(method) returns true, the callback is
     * rebuilt with the new value.
     */
    public final String method;
    public final SystemData systemData;
    /**
     * Like systemData, amount, currency and balance, used here only to build the
     * WithdrawSummaryCard.
     */
    public final Context context;
    public final double amount;
    public final String currency;
    public final double balance;
    public final i1.b1 nameState;
    public final i1.b1 quantityState;
    /**
     * Must hold a non-null Boolean. It drives the button's third argument, its content lambda and
     * the click action.
     */
    public final i1.b1 enabledState;
    /**
     * Not read during layout; only handed to the click action.
     */
    public final i1.b1 valueState;

    public WithdrawFormContent(String hint, boolean isServiceAvailable, JobViewModel viewModel, String method, SystemData systemData, Context context, double amount, String currency, double balance, i1.b1 nameState, i1.b1 quantityState, i1.b1 enabledState, i1.b1 valueState) {
        this.hint = hint;
        this.isServiceAvailable = isServiceAvailable;
        this.viewModel = viewModel;
        this.method = method;
        this.systemData = systemData;
        this.context = context;
        this.amount = amount;
        this.currency = currency;
        this.balance = balance;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 padding = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        qi.k.e(padding, "padding");
        int i2 = changed;
        // If bits 2 and 4 of changed are clear, composer.g(padding) adds 4 or 2.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.g(padding) ? 4 : 2);
        }
        // The test is false only for masks with bits 16 and 2 set and bit 1 clear. For example, 18
        // & 19 = 18 means nothing is laid out and composer.a0 runs.
        if (composer.X(i2 & 1, (i2 & 19) != 18)) {
            // The chain starts from e0.s1_2.c, adds the incoming padding through e0.c_2.q, then
            // wraps it with y.n_2.t using y.n_2.s(composer) and true. The 16 below is added on top
            // of that chain.
            w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, padding), y.n_2.s(composer), true);
            int paddingSize = 16;
            /**
             * MAIN COLUMN
             */

            w1.t_2 modifier = e0.c_2.r(
                    scrollModifier,
                    paddingSize
            );

            w1.h_2 alignment = w1.c_2.w;
            e0.w_2 rowPolicy = e0.u_2.a(e0.i_2.c, alignment, composer, 48);

            // The column node is emitted in a fixed order. composer.k0 comes first, then
            // composer.l(nodeFactory) when composer.S is true, or composer.u0 otherwise. Then five
            // i1.t_2 calls set the row policy, the locals map, the hash, the w2.g_2.k step and the
            // modified chain. The composer.s(true) at the end of this branch runs after all
            // children below.
            int hashCode11 = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.t_2 materializedModifier = w1.a_2.c(composer, modifier);

            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;

            composer.k0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            i1.t_2.x(composer, hashCode11, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materializedModifier, w2.g_2.d);

            String hintMsg = this.hint;
            boolean serviceOn = this.isServiceAvailable;
            // A null hint uses key -582195362 and draws nothing. A non-null hint uses key
            // -582195361 and draws a notice card with the hint and the service flag. Both branches
            // end with composer.s(false).
            if (hintMsg == null) {
                composer.g0(-582195362);
                composer.s(false);
            } else {
                composer.g0(-582195361);
                TaskScreens.drawNoticeCard(
                        0,
                        composer,
                        hintMsg,
                        serviceOn
                );
                composer.s(false);
            }

            /**
             * SUMMARY CARD
             */

            paddingSize = 24;
            // paddingSize is now 24. It feeds both the a6.r_2.m call that builds the card's
            // full-width modifier and the spacer that follows the card.
            w1.q_2 modifierCompanion = w1.q_2.b;
            w1.t_2 fillModifier = a6.r_2.m(
                    modifierCompanion,
                    paddingSize,
                    composer,
                    modifierCompanion,
                    1.0F
            );

            i1.z2_2 localColorScheme = e1.a1.a;

            // The card's color comes from e1.x_2.s applied to d2.t_2.b(0.5F, ...), using field r
            // of the value read through composer.k(e1.a1.a). Its content is a WithdrawSummaryCard
            // holding the summary values.
            e1.x_2.d(
                    fillModifier,
                    null,
                    e1.x_2.s(
                            d2.t_2.b(
                                    0.5F,
                                    ((e1.z0_2) composer.k(localColorScheme)).r
                            ),
                            composer,
                            0
                    ),
                    null,
                    null,
                    q1.e_2.e(
                            192040400,
                            new WithdrawSummaryCard(
                                    this.systemData,
                                    this.context,
                                    this.amount,
                                    this.currency,
                                    this.balance
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    26
            );

            /**
             * SPACING
             */
            e0.c_2.e(
                    composer,
                    e0.s1_2.e(
                            modifierCompanion,
                            paddingSize
                    )
            );

            /**
             * TELEGRAM NAME FIELD
             */
            i1.b1 mutableState = this.nameState;
            // Read on each pass, so the field always shows the state's current text. The value
            // must be a String or the cast throws.
            String text = (String) mutableState.getValue();

            j2.f_2 imageVector = wh.i_2.t();

            Object rememberedValue = composer.S();
            // Held once and compared against every composer.S() result in the rest of the form.
            i1.g_2 empty = i1.n_2.a;

            // Handler2 with code 27, bound to nameState, is created and passed to composer.r0 only
            // when composer.S() returned the empty value. Otherwise the returned object is cast to
            // pi.c_2 and used.
            if (rememberedValue == empty) {
                rememberedValue = new Handler2(
                        27,
                        mutableState
                );
                composer.r0(rememberedValue);
            }

            FormFieldsKt.FormTextField(
                    null,
                    text,
                    (pi.c_2) rememberedValue,
                    "Telegram User Name",
                    imageVector,
                    0,
                    composer,
                    3456,
                    33
            );

            e0.c_2.e(
                    composer,
                    e0.s1_2.e(
                            modifierCompanion,
                            16
                    )
            );

            /**
             * QTY FIELD
             */
            j2.f_2 imageVector2 = bk.l_2.n;
            // The icon is built only while bk.l_2.n is null. The finished vector is stored back
            // there, so every later pass and every other instance skips this block.
            if (imageVector2 == null) {

                // The builder is named "Number", with 24.0F for each of its four size arguments.
                // The rest of its arguments pass through unchanged.
                j2.e_2 builder = new j2.e_2(
                        "Number",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        224
                );

                d2.r0_2 fill = new d2.r0_2(
                        d2.b0_2.c(0)
                );

                d2.r0_2 stroke = new d2.r0_2(
                        d2.b0_2.d(4278190080L)
                );

                // The first of three paths. Each path is a node list passed to j2.e_2.a with the
                // builder, its own fill and stroke, 2.0F, 1, 1 and 4.0F, and the paths are added
                // in this order.
                ArrayList nodes = new ArrayList(32);

                {
                    nodes.add(new j2.n_2(4.0F, 17.0F));
                    nodes.add(new j2.z_2(-10.0F));
                    nodes.add(new j2.u_2(7.0F, 10.0F));
                    nodes.add(new j2.z_2(-10.0F));
                }

                j2.e_2.a(
                        builder,
                        nodes,
                        fill,
                        stroke,
                        2.0F,
                        1,
                        1,
                        4.0F
                );

                /**
                 * ---------------------------------------------------------
                 * PATH 2
                 * ---------------------------------------------------------
                 */
                {
                    d2.r0_2 fill2 = new d2.r0_2(
                            d2.b0_2.c(0)
                    );

                    d2.r0_2 stroke2 = new d2.r0_2(
                            d2.b0_2.d(4278190080L)
                    );

                    {
                        ArrayList list3 = new ArrayList(32);

                        // The second path has only two nodes, starting at 15, 17.
                        list3.add(new j2.n_2(15.0F, 17.0F));
                        list3.add(new j2.t_2(5.0F));

                        j2.e_2.a(
                                builder,
                                list3,
                                fill2,
                                stroke2,
                                2.0F,
                                1,
                                1,
                                4.0F
                        );
                    }

                    /**
                     * ---------------------------------------------------------
                     * PATH 3
                     * ---------------------------------------------------------
                     */
                    {
                        d2.r0_2 fill3 = new d2.r0_2(
                                d2.b0_2.c(0)
                        );

                        d2.r0_2 stroke3 = new d2.r0_2(
                                d2.b0_2.d(4278190080L)
                        );

                        {
                            ArrayList nodes4 = new ArrayList(32);

                            // The third path starts at 17.5, 10 and adds two j2.r_2 nodes that
                            // differ only in the sign of their x offset, +5 and -5.
                            nodes4.add(new j2.n_2(17.5F, 10.0F));
                            nodes4.add(
                                    new j2.v_2(-2.5F, 0.0F)
                            );

                            nodes4.add(
                                    new j2.r_2(
                                            2.5F,
                                            3.0F,
                                            0.0F,
                                            true,
                                            false,
                                            5.0F,
                                            0.0F
                                    )
                            );

                            nodes4.add(
                                    new j2.r_2(
                                            2.5F,
                                            3.0F,
                                            0.0F,
                                            true,
                                            false,
                                            -5.0F,
                                            0.0F
                                    )
                            );

                            j2.e_2.a(
                                    builder,
                                    nodes4,
                                    fill3,
                                    stroke3,
                                    2.0F,
                                    1,
                                    1,
                                    4.0F
                            );
                        }

                        // builder.b() is called only after all three paths are added. The result
                        // is cached and then used by the quantity field below.
                        imageVector2 = builder.b();
                        bk.l_2.n = imageVector2;
                    }
                }
            }

            i1.b1 qtyMutableState = this.quantityState;
            // The same state object is bound to Handler2 code 28 and later captured by the click
            // action, so the button reads what this field stores.
            String qtyText = (String) qtyMutableState.getValue();

            Object qtyRemembered = composer.S();

            if (qtyRemembered == empty) {
                qtyRemembered = new Handler2(
                        28,
                        qtyMutableState
                );

                composer.r0(qtyRemembered);
            }

            // Unlike the name field call, this one passes 3 and different trailing numbers, along
            // with the quantity icon.
            FormFieldsKt.FormTextField(
                    null,
                    qtyText,
                    (pi.c_2) qtyRemembered,
                    "Quantity",
                    imageVector2,
                    3,
                    composer,
                    200064,
                    1
            );

            /**
             * SPACE
             */

            w1.t_2 gapModifier = e0.s1_2.e(
                    modifierCompanion,
                    32
            );

            // A 32-unit gap separates the fields from the button or the message.
            e0.c_2.e(composer, gapModifier);

            // true draws the button under key -577270887. false draws the message under key
            // -577607268. Each branch ends with its own composer.s(false).
            if (this.isServiceAvailable) {
                /**
                 * ---------------------------------------------------------
                 * SUBMIT BUTTON
                 * ---------------------------------------------------------
                 */
                composer.g0(-577270887);

                w1.t_2 buttonModifier = e0.s1_2.e(
                        e0.s1_2.c(
                                modifierCompanion,
                                1.0F
                        ),
                        50
                );

                m0.e_2 shape = m0.f_2.a(12);
                i1.b1 enabled = this.enabledState;

                // The button gets the negation of enabledState, so a TRUE state passes false. A
                // null value throws NullPointerException on unboxing.
                boolean notEnabled = !(Boolean) enabled.getValue();
                /**
                 * CLICK ACTION
                 */

                JobViewModel jobViewModel = this.viewModel;
                // Both checks always run because |= does not short-circuit. The callback is
                // rebuilt when either returns true or when composer.S() returned the empty value.
                boolean jobDirty = composer.i(jobViewModel);

                String methodName = this.method;
                jobDirty |= composer.g(methodName);

                Object clickRemember = composer.S();

                if (jobDirty || clickRemember == empty) {
                    // Captures the state objects themselves, not their current values, so the
                    // action reads whatever the states hold at click time.
                    ServiceOrderClickAction callback =
                            new ServiceOrderClickAction(
                                    jobViewModel,
                                    methodName,
                                    qtyMutableState,
                                    mutableState,
                                    enabled,
                                    this.valueState
                            );

                    composer.r0(callback);
                    // Assigned so the button on this same pass receives the new callback, not the
                    // stale object from composer.S().
                    clickRemember = callback;
                }

                e1.x_2.b(
                        (pi.a_2) clickRemember,
                        buttonModifier,
                        notEnabled,
                        shape,
                        null,
                        null,
                        null,
                        null,
                        q1.e_2.e(
                                -383796242,
                                new ComposeContentLambda(7, enabled),
                                composer
                        ),
                        composer,
                        805306416,
                        496
                );

                composer.s(false);
            } else {
                /**
                 * FORM ERROR MESSAGE
                 */
                composer.g0(-577607268);
                // Shows a fixed text using field w of the colour scheme, field j of the value read
                // through e1.m9_2.a, and l3.t_2.r.
                e1.y8_2.c(
                        0,
                        0,
                        0,
                        1572870,
                        0,
                        131002,
                        ((e1.z0_2) composer.k(localColorScheme)).w,
                        0L,
                        0L,
                        0L,
                        ((e1.l9_2) composer.k(e1.m9_2.a)).j,
                        composer,
                        "Service is currently unavailable",
                        null,
                        l3.t_2.r,
                        null,
                        null,
                        false
                );

                composer.s(false);
            }

            composer.s(true);
        } else {
            // Reached only when composer.X returns false; nothing in the column is emitted.
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
