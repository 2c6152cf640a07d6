/*
 * Keeps the arguments of one ServiceCard call so invoke can run it again with the composer it is
 * handed.
 */
package app.compose;

import app.home.ServiceMenu;

/** Restarts ServiceMenu.ServiceCard with its title, icon and click action. */
public final class TitledActionRestarter implements pi.e_2 {
    public final String title;
    public final int icon;
    public final pi.a_2 onClick;
    public final int changed;
    public final int kind;

    public TitledActionRestarter(String title, int icon, pi.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value is ORed with 1 before i1.t_2.I gets it: a stored 6 becomes 7,
        // and 7 stays 7.
        ServiceMenu.ServiceCard(this.title, this.icon, this.onClick, (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
