/*
 * Callback that replaces the contents of a target list with the list it receives and then clears a
 * loading flag. Every branch of the switch, including default, runs the same three steps, so the
 * type given at construction does not change the outcome.
 */
package app.home;

import java.util.List;

public final class ListResetCallback implements pi.c_2 {
    public final int type;
    public final u1.q_2 target;
    public final i1.b1 loading;

    public ListResetCallback(u1.q_2 proofUriList, i1.b1 mutableState, int type) {
        this.type = type;
        this.target = proofUriList;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        int type = this.type;
        // The argument must be a List; any other object fails this cast before the target is
        // touched.
        List newItems = (List) p0;
        // Cases 0 to 5 and default are identical, so a type value outside 0 to 5 behaves the same
        // as any listed one.
        switch (type) {
            case 0: {
                u1.q_2 target = this.target;
                // Clearing first makes this a replace, not an append: a target holding 5 items and
                // given a list of 2 ends with exactly those 2, and an empty list leaves it empty.
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                // The flag is set to false only after the target holds the new items.
                loading.setValue(result);
                break;
            }
            case 1: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
            case 2: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
            case 3: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
            case 4: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
            case 5: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
            default: {
                u1.q_2 target = this.target;
                target.clear();
                target.addAll(newItems);
                Boolean result = Boolean.FALSE;
                loading.setValue(result);
                break;
            }
        }
        return zh.a0_2.a;
    }
}
