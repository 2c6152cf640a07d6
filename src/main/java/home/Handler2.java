/*
 * Implements a one-argument callback whose behaviour is chosen by the branch number given at
 * construction. Every branch writes into the single state holder it was built with and returns
 * zh.a0_2.a. Some branches store the incoming string as it is, and some store it only when it
 * passes a digit or length filter. Others store Boolean.FALSE and pass a Success or Error title
 * and a message to uh.b_2.a, or store Boolean.FALSE alone. PhoneEntryFormLambda builds instances
 * with branches 18, 19 and 21 to 24, so the branch number, not the class, decides what an input
 * does.
 */
package home;

import com.zalnenor.earningbd.data.model.User;

public final class Handler2 implements pi.c_2 {
    /**
     * Fixed for the life of the object; any value outside 0 to 28, including a negative one,
     * reaches the default case.
     */
    public final int branch;
    /**
     * Depending on the branch, this holder receives either a String or a Boolean, so each instance
     * must be paired with a holder of the matching kind.
     */
    public final i1.b1 state;

    public Handler2(int i, i1.b1 mutableState) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same value, so a caller cannot tell whether the input was
        // stored or rejected.
        zh.a0_2 unit = zh.a0_2.a;
        i1.b1 mutableState = this.state;
        switch (this.branch) {
            case 0: {
                // Each branch casts the argument to the type it expects; any other type throws
                // ClassCastException before the state is touched.
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                User user = (User) obj;
                // Cases 1 and 5 store FALSE and then pass a fixed Success title and message; the
                // state receives the flag, never the User value.
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Success", "Profile image updated", wh.k.Success);
                return unit;
            }
            case 2: {
                String error = (String) obj;
                // Error cases 2, 6, 12, 14, 17 and 26 store FALSE before forwarding the received
                // text under the title Error, so the flag is already written when uh.b_2.a runs.
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 3: {
                String message = (String) obj;
                // Cases 3, 15, 16 and 25 only store FALSE; the received text never reaches the
                // state.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                User user = (User) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Success", "Profile image updated", wh.k.Success);
                return unit;
            }
            case 6: {
                String error = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String error = (String) obj;
                qi.k.e(error, "it");
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String error = (String) obj;
                qi.k.e(error, "it");
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 15: {
                String message = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                String message = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                String error = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                // Accept the input only if it consists of digits.
                String text = (String) obj;
                qi.k.e(text, "it");
                // Any non-digit returns early and leaves the state at its previous value. For
                // example, "12a" is rejected at index 2. An empty input passes because the loop
                // runs zero times. Character.isDigit also accepts digits from non-Latin scripts.
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return unit;
                    }
                }
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so null never reaches
                // the state.
                checked.booleanValue();
                mutableState.setValue(checked);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                // Accept at most 11 characters, digits only.
                String text = (String) obj;
                qi.k.e(text, "it");
                // The length is checked before the digit scan. "12345678901" (11 digits) is
                // stored, any 12-character input is ignored without a scan, and "1234a" is
                // rejected at index 4.
                if (text.length() <= 11) {
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return unit;
                        }
                    }
                    mutableState.setValue(text);
                    return unit;
                }
                return unit;
            }
            case 24: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String message = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                String error = (String) obj;
                qi.k.e(error, "it");
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 28: {
                // Accept the input only if it consists of digits.
                String text = (String) obj;
                qi.k.e(text, "it");
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return unit;
                    }
                }
                mutableState.setValue(text);
                return unit;
            }
            // Behaves like the plain text cases.
            default: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
