/*
 * Builds the withdraw screen's content on each call to b, from the padding, composer and change
 * mask it receives. The constructor captures seventeen values once: some are plain numbers and
 * flags worked out by the caller, others are i1.b1 holders that b reads through getValue on every
 * pass. From these, b emits in order an optional result dialog, a balance card, an instructions
 * card, a method selector with its menu, two text fields, a charge summary shown only for a
 * positive amount, and a submit button. Click and change actions are kept in composer slots and
 * reused across passes, and only the submit action is rebuilt when its captured inputs change.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import app.common.SystemDataContent;
import app.coroutines.JobViewModel;
import app.picker.ApiResult;
import app.picker.Success;
import app.rewards.ui.RewardsBlockContent;

import app.ui.service.p5_2;
import app.ui.service.y8_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the withdraw screen: balance card, instructions, payment method selector,
 * withdraw number and amount fields, the charge summary and the submit button.
 */
public final class WithdrawScreen implements pi.f_2 {
    /**
     * Holder read at the start of every pass. A non-null WithdrawResponse in it brings up the
     * result dialog, and the same holder is given to the dialog's dismiss action, to the dialog
     * content and to the submit action.
     */
    public final i1.b1 $withdrawResult;
    /**
     * Captured flag. When true it forces amountFlag to false, and it is one of the seven values
     * compared before the submit action is rebuilt.
     */
    public final boolean $isProcessing;
    /**
     * Amount captured when this object was built. The charge summary appears only when it is above
     * zero, and the amount row shows it truncated to an int.
     */
    public final double $amount;
    /**
     * Truncated to an int for the instruction text, and handed unchanged to the submit action.
     */
    public final float $minWithdraw;
    /**
     * Used for the new balance row and by the submit action. The balance card at the top does not
     * use it: that card reads the user held in $userState instead.
     */
    public final float $balance;
    /**
     * Used three ways: subtracted from $balance for the new balance row, truncated for the total
     * deduction row, and passed to the submit action.
     */
    public final double $totalDeduction;
    /**
     * Used only as a submit-action argument and in the rebuild comparison.
     */
    public final cj.w_2 $scope;
    /**
     * Used only as a submit-action argument and in the rebuild comparison.
     */
    public final JobViewModel $navigator;
    /**
     * Holder of an ApiResult. Only a Success whose data is a non-null User gives a balance; any
     * other state shows zero.
     */
    public final i1.b1 $userState;
    /**
     * Boolean holder. Its value is passed as the menu's expanded argument, and the holder itself
     * goes to the open action, the dismiss action and the menu content.
     */
    public final i1.b1 $dropdownExpanded;
    /**
     * Holder of a PaymentMethod or null. A null value shows the placeholder text instead of an
     * icon and name.
     */
    public final i1.b1 $selectedMethod;
    /**
     * Given only to the menu content, together with the selected-method and expanded holders.
     */
    public final List $methods;
    public final i1.b1 $numberInput;
    public final i1.b1 $amountInput;
    /**
     * Used only to build the label content of the amount field.
     */
    public final SystemData $systemData;
    /**
     * Shown only in the charge row, truncated to an int.
     */
    public final double $charge;
    /**
     * Boolean holder. Its negation enables the button, and the holder is also passed to the submit
     * action and to the button content.
     */
    public final i1.b1 $submitting;

    /**
     * Stores each argument in the field of the same position. The fields are final, so a change to
     * any of these values needs a new instance; values inside the holders can still change between
     * passes.
     */
    public WithdrawScreen(i1.b1 withdrawResult, boolean isProcessing, double amount, float minWithdraw, float balance,
            double totalDeduction, cj.w_2 scope, JobViewModel navigator, i1.b1 userState, i1.b1 dropdownExpanded,
            i1.b1 selectedMethod, List methods, i1.b1 numberInput, i1.b1 amountInput, SystemData systemData,
            double charge, i1.b1 submitting) {
        this.$withdrawResult = withdrawResult;
        this.$isProcessing = isProcessing;
        this.$amount = amount;
        this.$minWithdraw = minWithdraw;
        this.$balance = balance;
        this.$totalDeduction = totalDeduction;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$userState = userState;
        this.$dropdownExpanded = dropdownExpanded;
        this.$selectedMethod = selectedMethod;
        this.$methods = methods;
        this.$numberInput = numberInput;
        this.$amountInput = amountInput;
        this.$systemData = systemData;
        this.$charge = charge;
        this.$submitting = submitting;
    }

    /**
     * Runs once per pass. It either emits the whole tree or, when composer.X returns false, only
     * calls composer.a0, and in both cases it returns zh.a0_2.a.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        e0.h1_2 contentPadding = (e0.h1_2) paddingArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        qi.k.e(contentPadding, "padding");
        // Bits 6 of the mask are filled in only when the caller left them clear: they become 4
        // when composer.g(contentPadding) returns true and 2 otherwise. For example, a mask of 0
        // with g returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(contentPadding) ? 4 : 2;
        }
        // Continuing the example, 4 & 0x13 is 0, which differs from 18, so true is passed. A
        // caller mask of 18 leaves bits 6 unchanged (18 & 6 is 2) and gives 18 & 0x13 = 18, so
        // false is passed.
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            i1.b1 withdrawResult = $withdrawResult;
            WithdrawResponse response = (WithdrawResponse) withdrawResult.getValue();
            // Marker that composer.S() returns for a slot not yet filled. Each cached action below
            // is compared against it.
            i1.g_2 empty = i1.n_2.a;
            // Result dialog after a withdraw request
            if (response != null) {
                // Both branches call g0 with different keys and then s(false), so the sequence of
                // calls made on the composer has the same shape whichever branch runs.
                composer.g0(-1313940630);
                Object dismissAction = composer.S();
                // The dismiss action is created only on the first pass that shows the dialog and
                // is stored with r0. Later passes reuse that object, which already holds the
                // withdrawResult holder.
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(11, withdrawResult);
                    composer.r0(dismissAction);
                }
                TaskScreens.withdrawResultDialog((pi.a_2) dismissAction,
                        q1.e_2.e(-253820880, new e1.m_2(10, withdrawResult), composer), composer, 54);
                composer.s(false);
            } else {
                composer.g0(-1310780862);
                composer.s(false);
            }

            // Scrollable main column
            w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, contentPadding), y.n_2.s(composer), true);
            // This single 16 value is reused for the outer modifier, card padding, corner radius
            // arguments and spacer heights. Changing it changes all of those at once.
            float dp16 = 16;
            w1.t_2 screenModifier = e0.c_2.l(e0.c_2.r(scrollModifier, dp16));
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.d_2 top = e0.i_2.c;
            e0.w_2 columnPolicy = e0.u_2.a(top, centerHorizontally, composer, 48);
            // The hash is taken from composer.T before k0 and is later handed over through
            // setHash. Every layout node below follows the same sequence: hash, locals, modifier,
            // k0, the branch, then the four property setters.
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, screenModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            // The branch on the composer.S field chooses between l(constructor) and u0. The charge
            // summary makes the same choice through composer.G() and the other accessor methods,
            // so each section stays consistent within itself.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            w2.e_2 setHash = w2.g_2.j;
            i1.t_2.x(composer, columnHashKey, setHash);
            w2.d_2 setReusedHash = w2.g_2.k;
            i1.t_2.B(composer, setReusedHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnMaterialized, setModifier);

            // Balance card
            w1.q_2 modifier = w1.q_2.b;
            // The balance card fills the full width through the 1.0F fraction, is clipped with a
            // shape of radius dp16, and takes color c from the e1.x_2.v palette before the 24
            // padding value is applied.
            w1.t_2 balanceBackground = y.n_2.f(a2.i_2.b(e0.s1_2.c(modifier, 1.0F), m0.f_2.a(dp16)),
                    e1.x_2.v(composer).c, d2.b0_2.b);
            float dp24 = 24;
            w1.t_2 balanceCardModifier = e0.c_2.r(balanceBackground, dp24);
            u2.s0_2 balanceBoxPolicy = e0.n_2.d(w1.c_2.n, false);
            int balanceBoxHash = Long.hashCode(composer.T);
            i1.p1_2 balanceBoxLocals = composer.m();
            w1.t_2 balanceBoxMaterialized = w1.a_2.c(composer, balanceCardModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, balanceBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, balanceBoxLocals, setLocals);
            y3.a_2.c(balanceBoxHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, balanceBoxMaterialized, setModifier);
            e0.w_2 balanceColumnPolicy = e0.u_2.a(top, centerHorizontally, composer, 48);
            int balanceColumnHash = Long.hashCode(composer.T);
            i1.p1_2 balanceColumnLocals = composer.m();
            w1.t_2 balanceColumnMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, balanceColumnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, balanceColumnLocals, setLocals);
            y3.a_2.c(balanceColumnHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, balanceColumnMaterialized, setModifier);
            h3.m0_2 balanceLabelStyle = e1.x_2.x(composer).h;
            y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).d, 0L, 0L, 0L, balanceLabelStyle, composer,
                    "Current Balance", null, null, null, null, false);
            float dp8 = 8;
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp8));
            // The user state is read fresh on each pass. A Loading or error result, or any
            // non-Success value, takes the null path below.
            ApiResult userResult = (ApiResult) this.$userState.getValue();
            Success success;
            if (userResult instanceof Success) {
                success = (Success) userResult;
            } else {
                success = null;
            }
            User user;
            Number balance;
            // The assignment inside the condition sets user only when success is non-null. A
            // Success carrying null data also falls back to 0, so the card then shows the prefix
            // followed by "0".
            if (success != null && (user = (User) success.data) != null) {
                balance = user.getBalance();
            } else {
                balance = 0;
            }
            // Plain concatenation, so the digits come from the toString of whatever Number
            // getBalance returns. No rounding or truncation happens here, unlike the summary rows.
            String balanceText = "\u09f3" + balance;
            h3.m0_2 balanceStyle = e1.x_2.x(composer).d;
            l3.t_2 bold = l3.t_2.r;
            y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer).d, 0L, 0L, 0L, balanceStyle, composer, balanceText,
                    null, bold, null, null, false);
            // Two s(true) calls follow the two k0 sequences opened for this card (box and column).
            // Adding or removing a node inside the card means keeping these counts equal.
            composer.s(true);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp24));

            // Instructions card
            w1.t_2 instructionsModifier = e0.c_2.r(y.n_2.f(e0.s1_2.c(modifier, 1.0F),
                    d2.t_2.b(0.5F, e1.x_2.v(composer).l), m0.f_2.a(dp8)), dp16);
            w1.j_2 topStart = w1.c_2.j;
            u2.s0_2 instructionsBoxPolicy = e0.n_2.d(topStart, false);
            int instructionsBoxHash = Long.hashCode(composer.T);
            i1.p1_2 instructionsBoxLocals = composer.m();
            w1.t_2 instructionsBoxMaterialized = w1.a_2.c(composer, instructionsModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, instructionsBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, instructionsBoxLocals, setLocals);
            y3.a_2.c(instructionsBoxHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, instructionsBoxMaterialized, setModifier);
            w1.h_2 start = w1.c_2.v;
            e0.w_2 instructionsColumnPolicy = e0.u_2.a(top, start, composer, 0);
            int instructionsColumnHash = Long.hashCode(composer.T);
            i1.p1_2 instructionsColumnLocals = composer.m();
            w1.t_2 instructionsColumnMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, instructionsColumnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, instructionsColumnLocals, setLocals);
            y3.a_2.c(instructionsColumnHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, instructionsColumnMaterialized, setModifier);
            h3.m0_2 instructionsTitleStyle = e1.x_2.x(composer).i;
            y8_2.c(0, 0, 0, 1572870, 0, 131002, e1.x_2.v(composer).m, 0L, 0L, 0L, instructionsTitleStyle, composer,
                    "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09be\u09ac\u09b2\u09c0 (Instructions)", null, bold, null,
                    null, false);
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp8));
            float minWithdraw = this.$minWithdraw;
            // A cast toward zero, not rounding: 99.9F gives 99 and 100.0F gives 100. The same int
            // appears twice in the text.
            int minWithdrawAmount = (int) minWithdraw;
            String minWithdrawText = "\u2022 \u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u0989\u0987\u09a5\u09a1\u09cd\u09b0 "
                    + minWithdrawAmount + " \u099f\u09be\u0995\u09be (Min Withdraw " + minWithdrawAmount + " Tk)";
            y8_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).l, composer, minWithdrawText, null, null,
                    null, null, false);
            y8_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).l, composer,
                    "\u2022 \u099a\u09be\u09b0\u09cd\u099c \u09eb% (\u09e8\u09e6\u09e6 \u099f\u09be\u0995\u09be\u09b0 \u0995\u09ae \u09b9\u09b2\u09c7), \u09e8% (\u09e8\u09e6\u09e6 \u099f\u09be\u0995\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b9\u09b2\u09c7)",
                    null, null, null, null, false);
            h3.m0_2 noteStyle = e1.x_2.x(composer).l;
            y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).w, 0L, 0L, 0L, noteStyle, composer,
                    "\u2022 \u09e8\u09ea \u09a5\u09c7\u0995\u09c7 \u09ea\u09ee \u0998\u09a3\u09cd\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0989\u0987\u09a5\u09a1\u09cd\u09b0 \u0995\u09cd\u09b2\u09bf\u09df\u09be\u09b0 \u09b9\u09ac\u09c7",
                    null, null, null, null, false);
            // As with the balance card, two s(true) calls match the box and column opened for the
            // instructions.
            composer.s(true);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp24));

            // Payment method selector
            w1.t_2 selectorWidth = e0.s1_2.c(modifier, 1.0F);
            // Cached like the dismiss action. The open action holds dropdownExpanded from its
            // first creation and is attached to the selector's modifier through y.n_2.n.
            Object openDropdown = composer.S();
            i1.b1 dropdownExpanded = this.$dropdownExpanded;
            if (openDropdown == empty) {
                openDropdown = new ResetStateAction(12, dropdownExpanded);
                composer.r0(openDropdown);
            }
            w1.t_2 selectorModifier = e0.c_2.r(y.n_2.f(y.n_2.n(selectorWidth, false, null, (pi.a_2) openDropdown, 15),
                    e1.x_2.v(composer).r, m0.f_2.a(dp8)), dp16);
            u2.s0_2 selectorBoxPolicy = e0.n_2.d(topStart, false);
            int selectorBoxHash = Long.hashCode(composer.T);
            i1.p1_2 selectorBoxLocals = composer.m();
            w1.t_2 selectorBoxMaterialized = w1.a_2.c(composer, selectorModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, selectorBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, selectorBoxLocals, setLocals);
            y3.a_2.c(selectorBoxHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, selectorBoxMaterialized, setModifier);
            w1.i_2 centerVertically = w1.c_2.t;
            e0.b_2 startArrangement = e0.i_2.a;
            e0.p1_2 selectorRowPolicy = e0.n1_2.a(startArrangement, centerVertically, composer, 48);
            int selectorRowHash = Long.hashCode(composer.T);
            i1.p1_2 selectorRowLocals = composer.m();
            w1.t_2 selectorRowMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, selectorRowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, selectorRowLocals, setLocals);
            y3.a_2.c(selectorRowHash, composer, setHash, composer, setReusedHash);
            i1.t_2.F(composer, selectorRowMaterialized, setModifier);
            i1.b1 selectedMethod = $selectedMethod;
            PaymentMethod selected = (PaymentMethod) selectedMethod.getValue();
            e0.q1_2 rowScope = e0.q1_2.a;
            // The non-null branch shows the method's icon and name; the null branch shows a
            // placeholder text. Each branch brackets its content with its own g0 key and s(false).
            if (selected != null) {
                composer.g0(661064739);
                // The holder is read again before each use rather than reusing selected, and every
                // read goes through qi.k.b. The icon comes from the icon field; the name serves
                // both as the image's description argument and as the row text.
                PaymentMethod methodForIcon = (PaymentMethod) selectedMethod.getValue();
                qi.k.b(methodForIcon);
                i2.b_2 methodPainter = bk.l_2.M(methodForIcon.icon, 0, composer);
                PaymentMethod methodForDescription = (PaymentMethod) selectedMethod.getValue();
                qi.k.b(methodForDescription);
                y.n_2.c(methodPainter, methodForDescription.name, e0.s1_2.j(modifier, dp24), null, null, 0.0F,
                        composer, 392, 120);
                e0.c_2.e(composer, e0.s1_2.n(modifier, 12));
                PaymentMethod methodForName = (PaymentMethod) selectedMethod.getValue();
                qi.k.b(methodForName);
                String methodName = methodForName.name;
                y8_2.c(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, e1.x_2.x(composer).j, composer, methodName, null, null,
                        null, e0.q1_2.a(rowScope, modifier), false);
                composer.s(false);
            } else {
                composer.g0(661681267);
                h3.m0_2 placeholderStyle = e1.x_2.x(composer).j;
                y8_2.c(0, 0, 0, 6, 0, 131064, e1.x_2.v(composer).s, 0L, 0L, 0L, placeholderStyle, composer,
                        "Select Payment Method", null, null, null, e0.q1_2.a(rowScope, modifier), false);
                composer.s(false);
            }
            // Arrow icon, built once and cached
            j2.f_2 arrowDropDown = a.a_2.c;
            // a.a_2.c is a static field, so the icon is built on the first pass in which it is
            // still null and is shared by all later passes and instances.
            if (arrowDropDown == null) {
                j2.e_2 iconBuilder = new j2.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j2.h0_2.a;
                d2.r0_2 fill = new d2.r0_2(d2.t_2.b);
                ArrayList pathCommands = new ArrayList<>(32);
                // The path holds three coordinate entries, (7,10), (5,5) and (5,-5), followed by
                // the j2.j_2.c entry, all inside the 24 by 24 size given to the builder.
                pathCommands.add(new j2.n_2(7.0F, 10.0F));
                pathCommands.add(new j2.u_2(5.0F, 5.0F));
                pathCommands.add(new j2.u_2(5.0F, -5.0F));
                pathCommands.add(j2.j_2.c);
                j2.e_2.a(iconBuilder, pathCommands, fill, null, 1.0F, 0, 2, 1.0F);
                arrowDropDown = iconBuilder.b();
                a.a_2.c = arrowDropDown;
            }
            e1.e3_2.b(arrowDropDown, "Dropdown", null, 0L, composer, 48, 12);
            // This call follows the row opened for the icon and text. The box that contains the
            // row stays open until after the menu.
            composer.s(true);
            // Only the boolean is read here. The holder itself, not this value, goes to the
            // dismiss action and to the menu content.
            boolean expanded = (Boolean) dropdownExpanded.getValue();
            Object dismissDropdown = composer.S();
            i1.b1 expandedState;
            if (dismissDropdown == empty) {
                // expandedState names the same holder on both paths. The assignment inside the
                // constructor call only lets the first-pass path set it and build the action in
                // one step.
                dismissDropdown = new ResetStateAction(13, expandedState = dropdownExpanded);
                composer.r0(dismissDropdown);
            } else {
                expandedState = dropdownExpanded;
            }
            // The menu takes 0.9 of the width. Its content gets the methods list, the
            // selectedMethod holder and the expandedState holder, plus the constant 3.
            e1.q_2.a(expanded, (pi.a_2) dismissDropdown, e0.s1_2.c(modifier, 0.9F), 0L, null, null, null, 0L, 0.0F,
                    0.0F, q1.e_2.e(1407810055, new RewardsBlockContent($methods, selectedMethod, expandedState, 3),
                            composer),
                    composer, 432);
            // This call is the counterpart of the selector box's k0. It comes after the menu, so
            // the menu is emitted inside that box.
            composer.u();

            // Withdraw number field
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp16));
            i1.b1 numberInput = this.$numberInput;
            String numberText = (String) numberInput.getValue();
            w1.t_2 numberModifier = e0.s1_2.d(modifier);
            n0.s0_2 numberKeyboard = new n0.s0_2(4, 123);
            // The change action is built once with the numberInput holder and reused. The field's
            // text is read from that same holder on every pass.
            Object onNumberChange = composer.S();
            if (onNumberChange == empty) {
                onNumberChange = new ValueChangeAction(6, numberInput);
                composer.r0(onNumberChange);
            }
            // This label is a shared static value, unlike the amount label below, which is built
            // from $systemData on each pass.
            p5_2.a(numberText, (pi.c_2) onNumberChange, numberModifier, false, false, null,
                    ScreenComposables.numberFieldLabel, null, null, null, false, null, numberKeyboard, null, true, 0,
                    0, null, null, composer, 1573296, 12779520, 8224696);

            // Amount field
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp16));
            i1.b1 amountInput = $amountInput;
            String amountText = (String) amountInput.getValue();
            w1.t_2 amountModifier = e0.s1_2.d(modifier);
            n0.s0_2 amountKeyboard = new n0.s0_2(3, 123);
            boolean isProcessing = this.$isProcessing;
            // This is true only when isProcessing is false and the amount field already holds at
            // least one character; an empty string gives false.
            boolean amountFlag = !isProcessing && ((String) amountInput.getValue()).length() > 0;
            // Cached once with the amountInput holder, in the same way as the number field's
            // change action.
            Object onAmountChange = composer.S();
            if (onAmountChange == empty) {
                onAmountChange = new ValueChangeAction(7, amountInput);
                composer.r0(onAmountChange);
            }
            // Differs from the number field call in three arguments: the label content is built
            // from $systemData through SystemDataContent with the constant 23, amountFlag fills
            // the boolean slot where the number field passes false, and the last mask value is
            // different.
            p5_2.a(amountText, (pi.c_2) onAmountChange, amountModifier, false, false, null,
                    q1.e_2.e(-626069863, new SystemDataContent(23, $systemData), composer), null, null, null,
                    amountFlag, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                    8216504);
            e0.c_2.e(composer, e0.s1_2.e(modifier, dp16));
            // Local copies are taken so the same values feed the summary, the rebuild comparison
            // and the submit action's constructor.
            double amount = this.$amount;
            float currentBalance = this.$balance;
            double totalDeduction = this.$totalDeduction;

            // Charge summary, shown once an amount is entered
            if (amount > 0.0) {
                composer.g0(1956057569);
                w1.t_2 summaryModifier = e0.c_2.r(y.n_2.f(e0.s1_2.d(modifier), e1.x_2.v(composer).h,
                        m0.f_2.a(dp8)), dp16);
                u2.s0_2 summaryBoxPolicy = e0.n_2.d(topStart, false);
                // The summary uses i1.t_2.v(composer), composer.C(), w2.g_2.b() and the getter
                // forms of the setters, where the main column reads fields. Within this block
                // every node uses the getter forms.
                int summaryBoxHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 summaryBoxLocals = composer.C();
                w1.t_2 summaryBoxMaterialized = w1.a_2.c(composer, summaryModifier);
                w2.f_2 summaryBoxConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(summaryBoxConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, summaryBoxPolicy, w2.g_2.d());
                i1.t_2.F(composer, summaryBoxLocals, w2.g_2.f());
                i1.t_2.x(composer, summaryBoxHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, summaryBoxMaterialized, w2.g_2.e());
                e0.w_2 summaryColumnPolicy = e0.u_2.a(top, start, composer, 0);
                int summaryColumnHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 summaryColumnLocals = composer.C();
                w1.t_2 summaryColumnMaterialized = w1.a_2.c(composer, modifier);
                w2.f_2 summaryColumnConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(summaryColumnConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, summaryColumnPolicy, w2.g_2.d());
                i1.t_2.F(composer, summaryColumnLocals, w2.g_2.f());
                i1.t_2.x(composer, summaryColumnHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, summaryColumnMaterialized, w2.g_2.e());
                h3.m0_2 summaryTitleStyle = e1.x_2.x(composer).i;
                y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).i, 0L, 0L, 0L, summaryTitleStyle, composer,
                        "Charge Calculation", null, null, null, null, false);
                e0.c_2.e(composer, e0.s1_2.e(modifier, 4));

                // Amount row
                w1.t_2 amountRowModifier = e0.s1_2.d(modifier);
                e0.p1_2 amountRowPolicy = e0.n1_2.a(startArrangement, centerVertically, composer, 48);
                int amountRowHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 amountRowLocals = composer.C();
                w1.t_2 amountRowMaterialized = w1.a_2.c(composer, amountRowModifier);
                w2.f_2 amountRowConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(amountRowConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, amountRowPolicy, w2.g_2.d());
                i1.t_2.F(composer, amountRowLocals, w2.g_2.f());
                i1.t_2.x(composer, amountRowHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, amountRowMaterialized, w2.g_2.e());
                y8_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, "Amount:", null, null,
                        null, null, false);
                e0.c_2.e(composer, e0.q1_2.a(rowScope, modifier));
                // (int) truncates toward zero, so an amount of 150.75 shows 150 here while the
                // submit action still receives 150.75.
                String amountValueText = a6.r_2.f("\u09f3", (int) amount);
                y8_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, amountValueText, null,
                        null, null, null, false);
                composer.u();

                // Charge row
                w1.t_2 chargeRowModifier = e0.s1_2.d(modifier);
                e0.p1_2 chargeRowPolicy = e0.n1_2.a(startArrangement, centerVertically, composer, 48);
                int chargeRowHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 chargeRowLocals = composer.C();
                w1.t_2 chargeRowMaterialized = w1.a_2.c(composer, chargeRowModifier);
                w2.f_2 chargeRowConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(chargeRowConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, chargeRowPolicy, w2.g_2.d());
                i1.t_2.F(composer, chargeRowLocals, w2.g_2.f());
                i1.t_2.x(composer, chargeRowHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, chargeRowMaterialized, w2.g_2.e());
                y8_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, "Charge:", null, null,
                        null, null, false);
                e0.c_2.e(composer, e0.q1_2.a(rowScope, modifier));
                // Truncated in the same way: a charge of 3.02 shows 3.
                String chargeText = a6.r_2.f("\u09f3", (int) $charge);
                y8_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, chargeText, null, null,
                        null, null, false);
                composer.u();

                // New balance row
                w1.t_2 newBalanceRowModifier = e0.s1_2.d(modifier);
                e0.p1_2 newBalanceRowPolicy = e0.n1_2.a(startArrangement, centerVertically, composer, 48);
                int newBalanceRowHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 newBalanceRowLocals = composer.C();
                w1.t_2 newBalanceRowMaterialized = w1.a_2.c(composer, newBalanceRowModifier);
                w2.f_2 newBalanceRowConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(newBalanceRowConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, newBalanceRowPolicy, w2.g_2.d());
                i1.t_2.F(composer, newBalanceRowLocals, w2.g_2.f());
                i1.t_2.x(composer, newBalanceRowHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, newBalanceRowMaterialized, w2.g_2.e());
                y8_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, "New Balance:", null,
                        null, null, null, false);
                e0.c_2.e(composer, e0.q1_2.a(rowScope, modifier));
                // Unlike the other rows, this value is not truncated. The float balance is widened
                // to double and subtracted, and the full double is appended: 500F minus 153.5
                // gives "346.5", 500F minus 150 gives "350.0", and a balance of 100.1F with zero
                // deduction gives "100.0999984741211".
                String newBalanceText = "\u09f3" + (currentBalance - totalDeduction);
                y8_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, e1.x_2.x(composer).a(), composer, newBalanceText, null,
                        null, null, null, false);
                composer.u();

                // Total deduction row
                w1.t_2 deductionRowModifier = e0.s1_2.d(modifier);
                e0.p1_2 deductionRowPolicy = e0.n1_2.a(startArrangement, centerVertically, composer, 48);
                int deductionRowHash = Long.hashCode(i1.t_2.v(composer));
                i1.p1_2 deductionRowLocals = composer.C();
                w1.t_2 deductionRowMaterialized = w1.a_2.c(composer, deductionRowModifier);
                w2.f_2 deductionRowConstructor = w2.g_2.b();
                composer.k0();
                if (composer.G()) {
                    composer.l(deductionRowConstructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, deductionRowPolicy, w2.g_2.d());
                i1.t_2.F(composer, deductionRowLocals, w2.g_2.f());
                i1.t_2.x(composer, deductionRowHash, w2.g_2.c());
                i1.t_2.B(composer, w2.g_2.a());
                i1.t_2.F(composer, deductionRowMaterialized, w2.g_2.e());
                // Both texts in this row pass ok.c_2.q() in the slot where the card titles pass
                // bold, and use style b() where the other rows use a().
                y8_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, e1.x_2.x(composer).b(), composer,
                        "Total Deduction:", null, ok.c_2.q(), null, null, false);
                e0.c_2.e(composer, e0.q1_2.a(rowScope, modifier));
                // Truncated, so a deduction of 153.5 shows 153 even though the new balance row
                // above uses the exact 153.5.
                String deductionText = a6.r_2.f("\u09f3", (int) totalDeduction);
                y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, e1.x_2.x(composer).b(), composer, deductionText,
                        null, ok.c_2.q(), null, null, false);
                // This u() and the next two end the deduction row, the summary column and the
                // summary box. With the three earlier row u() calls, that makes six, matching the
                // six k0 sequences opened in this block.
                composer.u();
                composer.u();
                composer.u();
                e0.c_2.e(composer, e0.s1_2.e(modifier, dp24));
                // Both summary branches end with v(), after their own g0 key.
                composer.v();
            } else {
                composer.g0(1958447576);
                composer.v();
            }

            // Submit button
            w1.t_2 buttonModifier = e0.s1_2.e(e0.s1_2.d(modifier), 50);
            m0.e_2 buttonShape = m0.f_2.a(dp8);
            i1.b1 submitting = this.$submitting;
            // The enabled state depends only on the submitting holder. Validity of the amount,
            // method or number is not checked here.
            boolean buttonEnabled = !(Boolean) submitting.getValue();
            // The bitwise | makes every comparison call run on each pass instead of stopping at
            // the first true result, so all seven values are compared every time.
            boolean inputsChanged = composer.h(isProcessing) | composer.d(minWithdraw) | composer.d(currentBalance)
                    | composer.c(totalDeduction);
            cj.w_2 scope = this.$scope;
            boolean scopeChanged = inputsChanged | composer.i(scope);
            JobViewModel navigator = $navigator;
            boolean invalidated = scopeChanged | composer.i(navigator) | composer.c(amount);
            Object onWithdraw = composer.S();
            // The click action receives isProcessing, minWithdraw, currentBalance, totalDeduction,
            // scope, navigator and amount at construction, so it is rebuilt whenever one of those
            // seven comparisons reported true or the slot still holds the empty marker. The
            // holders numberInput, selectedMethod, submitting and withdrawResult are not part of
            // the comparison. A new constructor value needs its own comparison added to this
            // chain.
            if (invalidated || onWithdraw == empty) {
                // Besides the seven compared values, the action receives the numberInput,
                // selectedMethod, submitting and withdrawResult holders. amountInput is not
                // passed: the amount arrives only as the captured double.
                onWithdraw = new WithdrawClickAction(isProcessing, minWithdraw, currentBalance, totalDeduction, scope,
                        numberInput, selectedMethod, submitting, navigator, amount, withdrawResult);
                composer.r0(onWithdraw);
            }
            // The button content is built from ComposeContentLambda with the constant 9 and the
            // submitting holder, the same holder whose value sets the enabled flag.
            e1.x_2.b((pi.a_2) onWithdraw, buttonModifier, buttonEnabled, buttonShape, null, null, null, null,
                    q1.e_2.e(-463511206, new ComposeContentLambda(9, submitting), composer), composer, 805306416, 496);
            // This u() is the counterpart of the main column's k0. The card, selector and summary
            // sections before it end with as many closing calls as the k0 sequences they open.
            composer.u();
        } else {
            // Taken when composer.X returns false. No nodes are emitted, and no state holders are
            // read.
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
