package app.home;

import i1.b1;

/** Kind 12: a text field's focus listener, which keeps the field's focused flag. */
public final class FocusChangeLambda implements pi.c_2 {
    public final int kind;
    public final b1 focused;

    public FocusChangeLambda(int kind, b1 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.f0_2 focusState = (b2.f0_2) obj;
        qi.k.e(focusState, "it");
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        return zh.a0_2.a;
    }
}
