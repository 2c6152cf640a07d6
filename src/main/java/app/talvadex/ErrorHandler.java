package app.talvadex;

import java.util.List;

import app.home.ServiceListLambda;

/**
 * A one-argument callback over one state, chosen by kind. The error kinds of the requests clear
 * the loading flag and show the message; the input kinds store the new value; 0 hands a scroll
 * delta to the latest handler, 15 lists the income history, 16 keeps the error text, 18 keeps a
 * picked image and 28 keeps the loading flag it is given.
 */
public class ErrorHandler implements functions.Function1 {
    public final int kind;
    public final i1.b1 state;

    public ErrorHandler(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        zh.a0_2 unit = zh.a0_2.a;
        i1.b1 state = this.state;
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(obj);
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 17:
            case 24:
            case 25:
            case 26: {
                String message = (String) obj;
                qi.k.e(message, "it");
                state.setValue(Boolean.FALSE);
                uh.b_2.a("Error", message, wh.k.Error);
                return unit;
            }
            case 15: {
                g0.j_2 lazyColumn = (g0.j_2) obj;
                qi.k.e(lazyColumn, "$this$LazyColumn");
                List requests = (List) state.getValue();
                g0.j_2.r(lazyColumn, requests.size(), new q1.d_2(-1830493010, new ServiceListLambda(1, requests), true));
                return unit;
            }
            case 18:
                // A cancelled pick delivers null and keeps the image chosen before.
                if (obj != null) {
                    state.setValue(obj);
                }
                return unit;
            case 28:
                state.setValue((Boolean) obj);
                return unit;
            default:
                state.setValue(obj);
                return unit;
        }
    }
}
