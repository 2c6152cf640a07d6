package app.screen;

import core.Unit;

import functions.Function1;

/**
 * Semantics blocks of the login fields, by kind: 25 marks the phone field as a phone number and 26
 * the password field as a password, for autofill.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        e3.z_2 semantics = (e3.z_2) obj;
        switch (this.kind) {
            case 25:
                semantics.a(e3.v_2.ContentType, x1.k.b);
                break;
            default:
                semantics.a(e3.v_2.ContentType, x1.k.c);
                break;
        }
        return Unit.INSTANCE;
    }
}
