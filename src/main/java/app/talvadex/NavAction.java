package app.talvadex;

import app.coroutines.JobViewModel;

/**
 * The drawer's menu actions. Kind 10 logs out: it closes the drawer and then ends the session.
 * Kind 11 is "Home Page": it selects the Home tab and closes the drawer.
 */
public final class NavAction implements pi.a_2 {
    public final int kind;
    public final cj.w_2 scope;
    public final Object first;
    public final Object second;

    public NavAction(cj.w_2 scope, Object first, Object second, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: {
                e1.b2_2 drawerState = (e1.b2_2) first;
                JobViewModel viewModel = (JobViewModel) second;
                cj.z_2.v(scope, null, new DrawerCoroutine(drawerState, viewModel, null, 2), 3);
                return zh.a0_2.a;
            }
            default: {
                i1.h1_2 selectedTab = (i1.h1_2) first;
                e1.b2_2 drawerState = (e1.b2_2) second;
                selectedTab.i(0);
                cj.z_2.v(scope, null, new DrawerCoroutine(drawerState, null, null, 1), 3);
                return zh.a0_2.a;
            }
        }
    }
}
