package e1;

/**
 * The phone field's change filters, by kind: 3 (the phone entry form) hands a text on to the
 * callback only when it has at most 11 characters, all digits.
 */
public final class z1_2 implements pi.c_2 {
    public final int kind;
    public final pi.c_2 onChange;

    public z1_2(int kind, pi.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        qi.k.e(text, "it");
        if (text.length() <= 11) {
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isDigit(text.charAt(i))) {
                    return zh.a0_2.a;
                }
            }
            onChange.invoke(text);
        }
        return zh.a0_2.a;
    }
}
