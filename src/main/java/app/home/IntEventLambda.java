/*
 * Turns an integer event into navigation. invoke reads its argument as a Number, wraps the int
 * value in a PentadecimalKey, navigates there and returns zh.a0_2.a. The static initializer
 * creates two shared instances, with ids 0 and 1.
 */
package app.home;

import app.route.PentadecimalKey;
import app.update.Navigator;

public final class IntEventLambda implements pi.c_2 {

    public static final IntEventLambda zeroEvent;
    public static final IntEventLambda oneEvent;

    public final int eventId;

    public IntEventLambda(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (eventId) {

            case 0: {
                // obj must be a Number or the cast throws ClassCastException. A Double is
                // truncated, so 3.9 becomes key 3.
                int it = ((Number) obj).intValue();
                Navigator.navigate(new PentadecimalKey(it));
                return zh.a0_2.a;
            }

            default: {
                int it = ((Number) obj).intValue();
                Navigator.navigate(new PentadecimalKey(it));
                return zh.a0_2.a;
            }
        }
    }

    static {
        zeroEvent = new IntEventLambda(0);
        oneEvent = new IntEventLambda(1);
    }
}
