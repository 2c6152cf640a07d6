/*
 * Reduces each new text of the amount field to its digits before forwarding it.
 */
package app.ui.service;

/** The amount field's change handler: only digits reach onAmountChange. */
public final class AmountChangeHandler implements pi.c_2 {
    public final int kind;
    public final pi.c_2 onAmountChange;

    public AmountChangeHandler(int kind, pi.c_2 onAmountChange) {
        this.kind = kind;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        qi.k.e(text, "it");
        StringBuilder digits = new StringBuilder();
        // Keeps the digits in order and drops everything else, so "1,2a 3" becomes "123". Empty or
        // digit-free input forwards an empty string. Character.isDigit also accepts digits from
        // other scripts.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        this.onAmountChange.invoke(digits.toString());
        return zh.a0_2.a;
    }
}
