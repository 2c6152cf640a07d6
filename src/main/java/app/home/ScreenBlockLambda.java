/*
 * Composable wrapper that draws an amount summary from a label, a count, an amount and a click
 * handler, all captured at construction.
 */
package app.home;

import pi.Function0;
import pi.Function2;
import zh.Unit;

public final class ScreenBlockLambda implements Function2 {
    public final String text;
    public final int count;
    public final double amount;
    public final Function0 onClick;

    public ScreenBlockLambda(String str, int i2, double d, Function0 function0, int i3) {
        this.text = str;
        this.count = i2;
        this.amount = d;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        ((Integer) obj2).intValue();
        // All four captured values pass straight through. The second invoke argument must be an
        // Integer, but its value is not forwarded.
        ProfileSectionContent.AmountSummary(this.text, this.count, this.amount, this.onClick, composer, i1.t_2.I(1));
        return Unit.INSTANCE;
    }
}
