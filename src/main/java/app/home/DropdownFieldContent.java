/*
 * Draws a text line naming the field and its current value, then a menu from e1.q_2.a. The menu's
 * shown flag comes from expandedState, its dismiss action clears that flag, and each option
 * becomes an e1.q_2.b item.
 */
package app.home;

import app.ui.service.y8_2;

/**
 * The edit-profile form's choice boxes, by kind: 3 the sex, 4 the country. Shows the label with the
 * chosen value and, while expanded, a menu whose items set the value and close it.
 */
public final class DropdownFieldContent implements pi.e_2 {
    public final i1.b1 valueState;
    public final i1.b1 expandedState;
    public final int kind;

    public DropdownFieldContent(i1.b1 valueState, i1.b1 expandedState, int kind) {
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            // Only kind 3 means the sex field; any other kind gets the country label and a single
            // "Bangladesh" option.
            String label = this.kind == 3 ? "Sex" : "Country";
            String[] options = this.kind == 3 ? new String[]{"Male", "Female"} : new String[]{"Bangladesh"};
            i1.b1 value = this.valueState;
            i1.b1 expanded = this.expandedState;
            // The line reads label, ": " and the value, as in "Sex: Male"; a null value prints as
            // "Sex: null".
            y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, label + ": " + value.getValue(), null, null, null, null, false);
            e1.q_2.a((Boolean) expanded.getValue(), (pi.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return zh.a0_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (pi.f_2) (scope, c, flags) -> {
                i1.s_2 inner = (i1.s_2) c;
                // The options and the two states are local to this pass and captured by each
                // item's lambdas, so a click writes that item's own option into valueState and
                // then closes the menu by setting expandedState to false.
                for (String option : options) {
                    e1.q_2.b((pi.e_2) (c2, f2) -> {
                        y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, (i1.s_2) c2, option, null, null, null, null, false);
                        return zh.a0_2.a;
                    }, (pi.a_2) () -> {
                        value.setValue(option);
                        expanded.setValue(Boolean.FALSE);
                        return zh.a0_2.a;
                    }, null, true, null, null, inner, 0, 0);
                }
                return zh.a0_2.a;
            }, composer, 0);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
