/*
 * Implements a two-argument callback that either lays out six labelled text inputs or forwards
 * stored arguments to AppScreensKt.phoneEntryForm, depending on which constructor set mode. In
 * mode 1, each input reads its text from its own state holder and writes edits back through a
 * Handler2 bound to that same holder. These holders are the only data shared between the form and
 * its handlers. Both modes reuse the six Object fields, so what each field holds depends on the
 * mode rather than on its name.
 */
package home;

import app.home.AppScreensKt;
import com.zalnenor.earningbd.R;

import java.util.ArrayList;
import java.util.List;

public final class PhoneEntryFormLambda implements pi.e_2 {
    /**
     * 0 when built by the seven-argument constructor and 1 when built from six holders; invoke
     * casts the fields according to this value.
     */
    public final int mode;

    /**
     * All six arguments must be holders of String, because mode 1 casts each getValue() result to
     * String.
     */
    public PhoneEntryFormLambda(i1.b1 nameState, i1.b1 emailState, i1.b1 phoneState, i1.b1 passwordState,
            i1.b1 confirmPasswordState, i1.b1 referIdState) {
        this.mode = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.referIdState = referIdState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.mode) {
            case 0: {
                i1.s_2 composer = (i1.s_2) arg;
                ((Integer) changed).getClass();
                // In mode 0 the field names do not describe their contents. nameState holds the
                // first string and phoneState its callback. emailState holds the second string and
                // passwordState its callback. confirmPasswordState holds the list and referIdState
                // holds the action.
                AppScreensKt.phoneEntryForm((String) this.nameState, (pi.c_2) this.phoneState, (String) this.emailState, (pi.c_2) this.passwordState, (List) this.confirmPasswordState, (pi.a_2) this.referIdState, composer, i1.t_2.I(224305));
                return zh.a0_2.a;
            }
            default: {
                i1.s_2 composer = (i1.s_2) arg;
                // Only the low two bits of changed are tested. For changed = 2, bit 0 is 0 and (2
                // & 3) == 2 makes the second argument false. For changed = 3, both are 1 and true.
                // When X returns false, only a0 runs.
                if (composer.X(((Integer) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    x1.l_2.a.getClass();
                    w1.t_2 nameModifier = wh.i_2.l(x1.k.e);
                    String name = (String) ((i1.b1) this.nameState).getValue();
                    // A Handler2 is built only when S() returns the i1.n_2.a marker, and it is
                    // then handed to r0. Otherwise the object S() returned is used as the
                    // callback.
                    Object onNameChange = composer.S();
                    i1.g_2 empty = i1.n_2.a;
                    if (onNameChange == empty) {
                        // Branch 21 stores every edit unchanged.
                        onNameChange = new Handler2(21, (i1.b1) this.nameState);
                        composer.r0(onNameChange);
                    }
                    nh.c_2.e(nameModifier, name, (pi.c_2) onNameChange, jb.b_2.K(R.string.full_name, composer), nb.a_2.v(), 0, composer, 384, 32);
                    w1.t_2 emailModifier = wh.i_2.l(x1.k.d);
                    String email = (String) ((i1.b1) this.emailState).getValue();
                    Object onEmailChange = composer.S();
                    if (onEmailChange == empty) {
                        // Branch 22 also stores edits unchanged, without checking the email
                        // format.
                        onEmailChange = new Handler2(22, (i1.b1) this.emailState);
                        composer.r0(onEmailChange);
                    }
                    pi.c_2 emailCallback = (pi.c_2) onEmailChange;
                    String emailLabel = jb.b_2.K(R.string.email, composer);
                    // The mail icon is built on first use and cached afterwards.
                    j2.f_2 mailIcon = a9.f_2.e;
                    // The cache is the static a9.f_2.e, so one icon is shared by every instance; a
                    // non-null value skips all path building.
                    if (mailIcon == null) {
                        j2.e_2 builder = new j2.e_2("Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        d2.r0_2 envelopeFill = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 envelopeStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                        aa.c_2 envelope = a6.r_2.c(3.0F, 7.0F);
                        envelope.m(2.0F, 2.0F, 2.0F, -2.0F, true);
                        envelope.t(14.0F);
                        envelope.m(2.0F, 2.0F, 2.0F, 2.0F, true);
                        envelope.B(10.0F);
                        envelope.m(2.0F, 2.0F, -2.0F, 2.0F, true);
                        envelope.t(-14.0F);
                        envelope.m(2.0F, 2.0F, -2.0F, -2.0F, true);
                        envelope.B(-10.0F);
                        envelope.o();
                        j2.e_2.a(builder, envelope.b, envelopeFill, envelopeStroke, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 flapFill = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 flapStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList flap = new ArrayList<>(32);
                        flap.add(new j2.n_2(3.0F, 7.0F));
                        flap.add(new j2.u_2(9.0F, 6.0F));
                        flap.add(new j2.u_2(9.0F, -6.0F));
                        j2.e_2.a(builder, flap, flapFill, flapStroke, 2.0F, 1, 1, 4.0F);
                        mailIcon = builder.b();
                        a9.f_2.e = mailIcon;
                    }
                    nh.c_2.e(emailModifier, email, emailCallback, emailLabel, mailIcon, 6, composer, 196992, 0);
                    w1.t_2 phoneModifier = wh.i_2.l(x1.k.b);
                    String phone = (String) ((i1.b1) this.phoneState).getValue();
                    Object onPhoneChange = composer.S();
                    if (onPhoneChange == empty) {
                        // Branch 23 keeps at most 11 digits, so a twelfth character or a letter
                        // leaves the previous text in place.
                        onPhoneChange = new Handler2(23, (i1.b1) this.phoneState);
                        composer.r0(onPhoneChange);
                    }
                    nh.c_2.e(phoneModifier, phone, (pi.c_2) onPhoneChange, jb.b_2.K(R.string.phone_number, composer), ok.c_2.v(), 3, composer, 196992, 0);
                    w1.t_2 passwordModifier = wh.i_2.l(x1.k.c);
                    String password = (String) ((i1.b1) this.passwordState).getValue();
                    Object onPasswordChange = composer.S();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new Handler2(24, (i1.b1) this.passwordState);
                        composer.r0(onPasswordChange);
                    }
                    nh.c_2.e(passwordModifier, password, (pi.c_2) onPasswordChange, jb.b_2.K(R.string.password, composer), jb.b_2.w(), 7, composer, 196992, 0);
                    String confirmPassword = (String) ((i1.b1) this.confirmPasswordState).getValue();
                    Object onConfirmPasswordChange = composer.S();
                    if (onConfirmPasswordChange == empty) {
                        // The confirmation field uses branch 18, which stores text unchanged.
                        onConfirmPasswordChange = new Handler2(18, (i1.b1) this.confirmPasswordState);
                        composer.r0(onConfirmPasswordChange);
                    }
                    nh.c_2.e(null, confirmPassword, (pi.c_2) onConfirmPasswordChange, jb.b_2.K(R.string.confirm_password, composer), jb.b_2.w(), 7, composer, 196992, 1);
                    String referId = (String) ((i1.b1) this.referIdState).getValue();
                    Object onReferIdChange = composer.S();
                    if (onReferIdChange == empty) {
                        // Branch 19 accepts only digits, with no length limit.
                        onReferIdChange = new Handler2(19, (i1.b1) this.referIdState);
                        composer.r0(onReferIdChange);
                    }
                    nh.c_2.e(null, referId, (pi.c_2) onReferIdChange, jb.b_2.K(R.string.refer_id, composer), nb.a_2.v(), 3, composer, 196992, 1);
                } else {
                    // No holder is read and no handler is created on this pass.
                    composer.a0();
                }
                return zh.a0_2.a;
            }
        }
    }

    /**
     * Only copies its arguments into the shared fields; invoke in mode 0 casts each back to its
     * original type.
     */
    public PhoneEntryFormLambda(String first, pi.c_2 onFirstChange, String second, pi.c_2 onSecondChange, List items,
            pi.a_2 onAction, int changed) {
        this.mode = 0;
        this.nameState = first;
        this.phoneState = onFirstChange;
        this.emailState = second;
        this.passwordState = onSecondChange;
        this.confirmPasswordState = items;
        this.referIdState = onAction;
    }

    public final Object confirmPasswordState;
    public final Object emailState;
    public final Object nameState;
    public final Object passwordState;
    public final Object phoneState;
    public final Object referIdState;
}
