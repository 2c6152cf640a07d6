package e1;

import app.talvadex.DrawerCoroutine;

/**
 * The menu button of each main tab's top bar (kinds 1 to 5: Home, Wallet, Shop, Network and
 * Profile): it opens the navigation drawer.
 */
public final class u4_2 implements pi.a_2 {
    public final int kind;
    public final cj.w_2 scope;
    public final b2_2 drawerState;

    public u4_2(cj.w_2 scope, b2_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        cj.z_2.v(scope, null, new DrawerCoroutine(drawerState, null, null, 0), 3);
        return zh.a0_2.a;
    }
}
