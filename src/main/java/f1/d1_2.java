package f1;

import com.zalnenor.earningbd.data.model.ReferralsTree;
import com.zalnenor.earningbd.data.model.UserProfile;

import app.navigation.Navigator;
import app.picker.Success;
import app.route.PentadecimalKey;

/**
 * The app's one-state actions, by kind: 2 is the My Network bar's button, which opens the team
 * page of the user the loaded stats belong to; 4 reads the state (a snapshot flow's source).
 */
public final class d1_2 implements pi.a_2 {
    public final i1.y2_2 state;
    public final int kind;

    public d1_2(i1.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                Object value = state.getValue();
                // Until the stats have loaded there is no user to open.
                if (value instanceof Success) {
                    UserProfile user = ((ReferralsTree) ((Success) value).data).getUser();
                    if (user != null) {
                        Navigator.navigate(new PentadecimalKey(user.getId()));
                    }
                }
                return zh.a0_2.a;
            }
            default:
                return state.getValue();
        }
    }
}
