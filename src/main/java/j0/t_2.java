package j0;

import java.util.List;

/**
 * The app's LazyColumn bodies over a captured list, by kind: 1 lists the drive requests of the
 * selected status tab, one request card each (ServiceListLambda's DriveRequest item).
 */
public final class t_2 implements pi.c_2 {
    public final int kind;
    public final List items;

    public t_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 lazyColumn = (g0.j_2) obj;
        qi.k.e(lazyColumn, "$this$LazyColumn");
        List requests = this.items;
        g0.j_2.r(lazyColumn, requests.size(), new q1.d_2(-1461530516, new app.home.ServiceListLambda(5, requests), true));
        return zh.a0_2.a;
    }
}
