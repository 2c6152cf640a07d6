package app.compose;

import app.home.ServiceMenu;

/** Restarts ServiceMenu.HomeScreen with the top bar action, changed and defaults it was composed with. */
public final class ActionRestarter implements pi.e_2 {
    public final pi.a_2 action;
    public final int changed;
    public final int defaults;

    public ActionRestarter(pi.a_2 action, int changed, int defaults) {
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ServiceMenu.HomeScreen(i1.t_2.I(this.changed | 1), this.defaults, (i1.s_2) composer, this.action);
        return zh.a0_2.a;
    }
}
