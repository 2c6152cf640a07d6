/*
 * Runs one of many small actions against a single shared state holder, picked by the actionId
 * given at construction. Most ids write TRUE, FALSE, null or 0L into the holder, and some also
 * move through Navigator. Ids 15, 16, 19, 20 and any unlisted id read the holder instead,
 * returning its List, its Boolean or a non-null u2.w_2 value. The type the holder must contain
 * therefore depends on the id, and a mismatch surfaces only as a ClassCastException when invoke
 * runs.
 */
package app.home;

import java.util.List;

import app.navigation.Navigator;
import app.route.MainRoute;
import app.route.LoginRoute;

public final class ResetStateAction implements functions.Function0 {
    /**
     * Nothing ties the id to the holder's content. For example, id 17 needs a Boolean already
     * stored, and id 18 leaves a Long behind.
     */
    public final int actionId;
    public final i1.b1 state;

    public ResetStateAction(int i, i1.b1 state) {
        this.actionId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        zh.a0_2 unit = zh.a0_2.a;
        // Ids with identical bodies: 0 and 1; 2, 6, 7 and 13; 3 and 8; 4, 5, 12 and 14; 10 and 11;
        // 19, 20 and every id not listed, including negative ones.
        switch (i) {
            case 0:
                // The state is set to false before Navigator.goBack() is called.
                this.state.setValue(Boolean.FALSE);
                Navigator.goBack();
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                Navigator.goBack();
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    this.state.setValue(Boolean.FALSE);
                    u1.q_2 backStack = Navigator.backStack;
                    Navigator.navigate(MainRoute.INSTANCE);
                    return unit;
                }
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                {
                    this.state.setValue(Boolean.FALSE);
                    u1.q_2 backStack = Navigator.backStack;
                    Navigator.navigate(MainRoute.INSTANCE);
                    return unit;
                }
            case 9:
                {
                    u1.q_2 backStack = Navigator.backStack;
                    // The stack is cleared down to LoginRoute first, and only then is the holder
                    // set to null.
                    Navigator.navigateAndClear(LoginRoute.INSTANCE);
                    this.state.setValue(null);
                    return unit;
                }
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                i1.b1 mutableState = this.state;
                // The only branch that tolerates a null holder: it returns null instead of
                // throwing. A stored value that is not a List throws on the cast.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 16:
                i1.b1 mutableState2 = this.state;
                Boolean bool = (Boolean) mutableState2.getValue();
                // Unboxing makes a null value throw NullPointerException here, so callers only
                // ever receive a non-null Boolean.
                bool.booleanValue();
                return bool;
            case 17:
                // Flips the stored flag, so true becomes false and false becomes true. A null
                // value throws on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 18:
                // Stores a boxed Long 0, not an Integer, so readers must cast to Long.
                this.state.setValue(0L);
                return unit;
            case 19:
                i1.b1 mutableState3 = this.state;
                u2.w_2 coordinates = (u2.w_2) mutableState3.getValue();
                // A null value passes the message to d0.b_2.d and then throws bl.r_2, so this
                // branch only returns a non-null u2.w_2.
                if (coordinates == null) {
                    d0.b_2.d("Required value was null.");
                    throw new bl.r_2();
                }
                return coordinates;
            case 20:
                i1.b1 mutableState4 = this.state;
                u2.w_2 coordinates2 = (u2.w_2) mutableState4.getValue();
                if (coordinates2 == null) {
                    d0.b_2.d("Required value was null.");
                    throw new bl.r_2();
                }
                return coordinates2;
            default:
                i1.b1 mutableState5 = this.state;
                u2.w_2 coordinates3 = (u2.w_2) mutableState5.getValue();
                if (coordinates3 == null) {
                    d0.b_2.d("Required value was null.");
                    throw new bl.r_2();
                }
                return coordinates3;
        }
    }
}
