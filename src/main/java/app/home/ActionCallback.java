/*
 * Stores the arguments of one AppScreensKt.ActionButton call and replays them each time it is
 * invoked, passing the first invoke argument as the i1.s_2 value and returning Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final Function0 onClick;
    public final String tag;
    public final int flags;
    public final int requestCode;

    public ActionCallback(String str, int i, Function0 function0, int i2) {
        this.tag = str;
        this.requestCode = i;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        ((Integer) obj2).intValue();
        // flags has its lowest bit forced on before going through i1.t_2.I, so flags 4 is passed
        // as 5; the second invoke argument is only unboxed, so a null there throws before
        // ActionButton runs.
        AppScreensKt.ActionButton(this.tag, this.requestCode, (pi.a_2) this.onClick, composer, i1.t_2.I(this.flags | 1));
        return Unit.INSTANCE;
    }
}
