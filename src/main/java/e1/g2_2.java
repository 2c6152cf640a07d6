package e1;

import app.navigation.Navigator;
import app.route.VerifyRoute;

/**
 * The app's one-state click actions, picked by kind. Most close a dialog: a Boolean flag becomes
 * false, a held result (request, crop error, upload result, amount) becomes null. Kinds 19 to 24
 * pick a team filter, and kind 14 is the verify dialog's button that opens verification.
 */
public final class g2_2 implements functions.Func0 {
    public final int kind;
    public final i1.b1 state;

    public g2_2(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 22:
            case 26:
            case 29:
                state.setValue(null);
                return zh.a0_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                Navigator.navigate(VerifyRoute.INSTANCE);
                return zh.a0_2.a;
            case 21:
            case 23:
                state.setValue("active");
                return zh.a0_2.a;
            case 19:
            case 24:
                state.setValue("inactive");
                return zh.a0_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return zh.a0_2.a;
        }
    }
}
