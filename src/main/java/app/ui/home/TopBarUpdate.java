/*
 * Composes one of two top bars again with the arguments of its last pass. The constructor decides
 * which: both take the same five values, and only the order of the title and the back action tells
 * them apart. That order sets appTopBar once for the object's life.
 */
package app.ui.home;

/**
 * The restart of the two top bars with the stored arguments: built with the title first it
 * restarts AppTopBar, with the back action first TitleBar.
 */
public final class TopBarUpdate implements pi.e_2 {
    public final boolean appTopBar;
    public final String title;
    public final pi.a_2 onBackClick;
    public final pi.f_2 actions;
    public final int changed;
    public final int defaults;

    /**
     * Title first: appTopBar is true, and the restart goes to AppTopBar.
     */
    public TopBarUpdate(String title, pi.a_2 onBackClick, pi.f_2 actions, int changed, int defaults) {
        this.appTopBar = true;
        this.title = title;
        this.onBackClick = onBackClick;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Back action first: appTopBar is false, and the restart goes to TitleBar.
     */
    public TopBarUpdate(pi.a_2 onBackClick, String title, pi.f_2 actions, int changed, int defaults) {
        this.appTopBar = false;
        this.title = title;
        this.onBackClick = onBackClick;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        // Computed once for both branches; the incoming flags in obj2 are never read.
        int updateChangedFlags = i1.t_2.I(this.changed | 1);
        if (this.appTopBar) {
            ComposeScreensKt.AppTopBar(this.title, this.onBackClick, this.actions, composer, updateChangedFlags,
                    this.defaults);
        } else {
            ComposeScreensKt.TitleBar(this.onBackClick, this.title, this.actions, composer, updateChangedFlags,
                    this.defaults);
        }
        return zh.a0_2.a;
    }
}
