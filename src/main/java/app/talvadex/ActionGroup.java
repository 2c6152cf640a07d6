package app.talvadex;

import app.navigation.Navigator;

/** The app's navigation actions, picked by kind: 1 leaves the edit-profile screen when it is done. */
public final class ActionGroup implements pi.a_2 {
    public final int kind;

    public ActionGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                Navigator.goBack();
                return zh.a0_2.a;
            default:
                throw new IllegalStateException("ActionGroup kind " + kind);
        }
    }
}
