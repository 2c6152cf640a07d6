package app.home;

/**
 * A one-argument callback over one state, chosen by kind: 0 stores a typed value; the error kinds
 * of the requests (3, 12, 15, 16, 17) clear the loading flag and show the message.
 */
public class LoadingCallback implements state.ListCallback {
    public final int kind;
    public final i1.b1 state;

    public LoadingCallback(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                this.state.setValue(obj);
                return zh.a0_2.a;
            default: {
                String message = (String) obj;
                qi.k.e(message, "it");
                this.state.setValue(Boolean.FALSE);
                uh.b_2.a("Error", message, wh.k.Error);
                return zh.a0_2.a;
            }
        }
    }
}
