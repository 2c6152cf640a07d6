/*
 * Composable lambda that holds one argument and is chosen by kind. Kind 1 composes the route
 * card's content again using the stored changed flags. Every other kind draws the argument, a
 * payment method, as its name text, taking its flags from the invoke argument.
 */
package app.talvadex;

import app.home.PaymentMethod;
import app.picker.RouteCard;

/**
 * Composable blocks chosen by kind: 1 runs the route card's content again (its restart), 22 shows a
 * payment method's name as a dropdown entry.
 */
public final class a4_2 implements pi.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public a4_2(int kind, Object argument) {
        // A changed value of 0 suits the non-restart kinds, which read their flags from invoke
        // instead.
        this(0, kind, argument);
    }

    public a4_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        switch (this.kind) {
            case 1:
                ((RouteCard) this.argument).Content(i1.t_2.I(this.changed | 1), composer);
                break;
            default: {
                int flags = (Integer) changedArg;
                // X receives bit 0 and whether flags & 3 differs from 2. For example, flags 2
                // gives false for the second argument. When X returns false, a0 runs instead of
                // the text call.
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    app.ui.service.y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer,
                            ((PaymentMethod) this.argument).name, null, null, null, null, false);
                } else {
                    composer.a0();
                }
                break;
            }
        }
        return zh.a0_2.a;
    }
}
