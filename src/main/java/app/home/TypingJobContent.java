/*
 * Lays out a padded column with an optional banner, income and limit cards, and a card holding a
 * sum question and a text field tied to answerInput. Below the card, a countdown line appears
 * while the next-job state holds a value. Otherwise a button runs an AnswerCheckAction built from
 * attempts, the view model, the answer, the submit flag and the retry state. The constructor sets
 * every field once and invoke only reads them; the field's handler and the action are stored in
 * the composer and reused on later passes.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.coroutines.JobViewModel;
import app.ui.service.p5_2;
import app.ui.service.y8_2;
import pi.Function0;
import pi.Function1;
import pi.Function3;
import qi.Intrinsics;
import zh.Unit;

public final class TypingJobContent implements Function3 {
    /**
     * Captured by AnswerCheckAction when it is built; a new value on its own does not rebuild a
     * stored action.
     */
    public final int attempts;
    /**
     * The JobViewModel handed to AnswerCheckAction; whether composer.i reports it changed decides
     * if the stored action is rebuilt.
     */
    public final JobViewModel captchaState;
    /**
     * firstNumber and secondNumber are the two operands shown in the question text.
     */
    public final int firstNumber;
    /**
     * Null means the text field gets true as its fourth argument and the button is shown; a
     * non-null value shows the countdown text instead.
     */
    public final i1.MutableState nextJobAvailable;
    /**
     * Only passed on to AnswerCheckAction.
     */
    public final i1.MutableState retryState;
    public final int secondNumber;
    /**
     * Its negation is the button's third argument, and both the action and the button's label
     * lambda receive it.
     */
    public final i1.MutableState submitEnabled;
    public final SystemData systemData;
    /**
     * Read as the text field's value, and captured by the Handler2 passed as the field's second
     * argument and by the action.
     */
    public final i1.MutableState answerInput;
    public final User user;

    /**
     * systemData and user may be null; invoke checks both before reading from them.
     */
    public TypingJobContent(SystemData systemData, JobViewModel captchaState, User user, int firstNumber, int secondNumber, i1.MutableState answerInput, i1.MutableState nextJobAvailable, int attempts, i1.MutableState submitEnabled, i1.MutableState retryState) {
        this.systemData = systemData;
        this.captchaState = captchaState;
        this.user = user;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.answerInput = answerInput;
        this.nextJobAvailable = nextJobAvailable;
        this.attempts = attempts;
        this.submitEnabled = submitEnabled;
        this.retryState = retryState;
    }

    /**
     * Receives the padding as obj, the composer as obj2 and the flags as obj3, and returns Unit.a.
     */
    @Override // pi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.PaddingValues paddingValues = (e0.PaddingValues) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(paddingValues, "padding");
        // Bits 1–2 become 4 when composer.g(paddingValues) is true and 2 otherwise, but only if
        // the caller left them at zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Drawing runs unless flags & 0x13 equals 18. Flags 0 with g true give 4 & 0x13 = 4 and
        // draw, while flags 18 go to a0.
        if (composer.X(intValue & 1, (intValue & 0x13) != 18)) {
            w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, paddingValues), y.n_2.s(composer), true);
            float spacing = 16;
            w1.t_2 paddedModifier = e0.c_2.r(scrollModifier, spacing);
            w1.h_2 columnAlignment = w1.c_2.w;
            e0.d_2 columnArrangement = e0.i_2.c;
            e0.w_2 columnPolicy = e0.u_2.a(columnArrangement, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            // Node sequence: k0, then l(nodeFactory) when composer.S is true or u0 otherwise, then
            // the four w2.g_2 setters. Each node opened this way is closed later by s(true); the
            // outer column closes last.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, columnLocals, setLocalMap);
            Integer columnHashBoxed = columnHash;
            w2.e_2 setHash = w2.g_2.j;
            i1.t_2.x(composer, columnHashBoxed, setHash);
            w2.d_2 applyHash = w2.g_2.k;
            i1.t_2.B(composer, applyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnModifier, setModifier);
            SystemData systemData = this.systemData;
            // A null systemData or a null banner skips the image. Both branches close their g0
            // with s(false), so the calls that follow stay the same either way.
            String typingJobBanner = systemData != null ? systemData.getTypingJobBanner() : null;
            w1.q_2 modifier = w1.q_2.b;
            if (typingJobBanner != null) {
                composer.g0(-1329084359);
                g9.k.a(ok.c_2.w(systemData.getTypingJobBanner()), "Banner",
                        a2.i_2.b(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 180), m0.f_2.a(12)), u2.h_2.e, composer, 1572912);
                e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
                composer.s(false);
            } else {
                composer.g0(-1328625001);
                composer.s(false);
            }
            w1.t_2 modifierFillMaxWidth = e0.s1_2.c(modifier, 1.0F);
            w1.i_2 rowAlignment = w1.c_2.t;
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, modifierFillMaxWidth);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocals, setLocalMap);
            y3.a_2.c(rowHash, composer, setHash, composer, applyHash);
            i1.t_2.F(composer, rowModifier, setModifier);
            User user = this.user;
            // A null user shows "৳0"; otherwise the Float income is shown, for example 80f as
            // "৳80.0".
            String str = "৳"
                    + String.valueOf(user != null ? (Object) Float.valueOf(user.getTypingJobIncome()) : Integer.valueOf(0));
            e0.q1_2 rowScope = e0.q1_2.a;
            BaseScreenKt.StatCard("Total Income", str, e0.q1_2.a(rowScope, modifier), e1.x_2.v(composer).c, composer, 6);
            e0.c_2.e(composer, e0.s1_2.n(modifier, 8));
            // The limit card reads "0" when user is null.
            BaseScreenKt.StatCard("Job Limit", String.valueOf(user != null ? user.getTypingJobLimit() : 0), e0.q1_2.a(rowScope, modifier), e1.x_2.v(composer).h,
                    composer, 6);
            composer.s(true);
            w1.t_2 cardModifier = y.n_2.f(a2.i_2.b(a6.r_2.m(modifier, 32, composer, modifier, 1.0F), m0.f_2.a(spacing)), e1.x_2.v(composer).r, d2.b0_2.b);
            float largeSpacing = 24;
            w1.t_2 paddedCardModifier = e0.c_2.r(cardModifier, largeSpacing);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxModifier = w1.a_2.c(composer, paddedCardModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, boxLocals, setLocalMap);
            y3.a_2.c(boxHash, composer, setHash, composer, applyHash);
            i1.t_2.F(composer, boxModifier, setModifier);
            // The inner column sits inside the card box and reuses the outer column's arrangement
            // and alignment.
            e0.w_2 innerColumnPolicy = e0.u_2.a(columnArrangement, columnAlignment, composer, 48);
            int innerColumnHash = Long.hashCode(composer.T);
            i1.p1_2 innerColumnLocals = composer.m();
            w1.t_2 innerColumnModifier = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, innerColumnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, innerColumnLocals, setLocalMap);
            y3.a_2.c(innerColumnHash, composer, setHash, composer, applyHash);
            i1.t_2.F(composer, innerColumnModifier, setModifier);
            h3.m0_2 headlineStyle = e1.x_2.x(composer).h;
            y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).s, 0L, 0L, 0L, headlineStyle, composer, "Solve Captcha", null, null, null, null,
                    false);
            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
            String question = a6.r_2.j(new StringBuilder().append(this.firstNumber).append(" + "), this.secondNumber, " = ?");
            h3.m0_2 questionStyle = e1.x_2.x(composer).b;
            l3.t_2 fontWeight = l3.t_2.r;
            y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer).a, 0L, 0L, 0L, questionStyle, composer, question, null, fontWeight, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
            i1.MutableState answerInput = this.answerInput;
            String str2 = (String) answerInput.getValue();
            n0.s0_2 keyboardOptions = new n0.s0_2(3, 123);
            w1.t_2 modifierFillMaxWidth2 = e0.s1_2.c(modifier, 1.0F);
            i1.MutableState nextJob = this.nextJobAvailable;
            // True only while the next-job value is null; it is passed as the text field's fourth
            // argument.
            boolean noNextJob = (String) nextJob.getValue() == null;
            // The field's handler is made on the first pass that finds the empty marker and is
            // reused after that. It captures only answerInput, so it has no change key.
            Object g0 = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (g0 == empty) {
                g0 = new Handler2(29, answerInput);
                composer.r0(g0);
            }
            p5_2.a(str2, (Function1) g0, modifierFillMaxWidth2, noNextJob, false, null, MenuItemTags.answerLabel, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, null, composer, 1573296, 12779520, 8224688);
            // These two s(true) calls close the inner column and then the card box, in that order.
            composer.s(true);
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(modifier, largeSpacing));
            // Reads the next-job state again; while it is non-null, the countdown text replaces
            // the button.
            if ((String) nextJob.getValue() != null) {
                composer.g0(-1326039632);
                String nextJobText = a6.r_2.g("Next Job Available in: ", (String) nextJob.getValue());
                h3.m0_2 bodyStyle = e1.x_2.x(composer).h;
                y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer).w, 0L, 0L, 0L, bodyStyle, composer, nextJobText, null, fontWeight, null, null, false);
                composer.s(false);
            } else {
                composer.g0(-1325747829);
                JobViewModel jobViewModel = this.captchaState;
                boolean changed = composer.i(jobViewModel);
                Object objG0 = composer.S();
                i1.MutableState submitEnabled = this.submitEnabled;
                // Rebuilt when composer.i reports jobViewModel changed or nothing is stored yet.
                // Otherwise the stored action keeps the attempts, states and view model it was
                // built with.
                if (changed || objG0 == empty) {
                    AnswerCheckAction answerCheckAction = new AnswerCheckAction(this.attempts, jobViewModel, answerInput, submitEnabled, this.retryState);
                    composer.r0(answerCheckAction);
                    objG0 = answerCheckAction;
                }
                // The button gets !submitEnabled as its third argument, and its label comes from a
                // ComposeContentLambda that also reads submitEnabled.
                e1.x_2.b((Function0) objG0, e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 50), !(Boolean) submitEnabled.getValue(), null, null, null,
                        null, null, q1.e_2.e(436982358, new ComposeContentLambda(8, submitEnabled), composer), composer, 805306416, 504);
                composer.s(false);
            }
            // These calls run after either branch, so their content appears whether or not a
            // countdown is shown; the final s(true) then closes the outer column.
            a9.f_2.c(10, 54, composer);
            e1.x_2.d(null, null, null, null, null, MenuItemTags.infoCardContent, composer, 196608, 31);
            composer.s(true);
        } else {
            composer.a0();
        }
        return Unit.a;
    }
}
