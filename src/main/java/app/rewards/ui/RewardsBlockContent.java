package app.rewards.ui;

/**
 * Dropdown menu content under the name WithdrawScreen uses; kind 3, one entry per payment method
 * that selects it and closes the menu, is g9.w_2's case 3.
 */
public final class RewardsBlockContent implements pi.f_2 {
    public final g9.w_2 body;

    public RewardsBlockContent(Object items, Object selectedState, Object expandedState, int kind) {
        this.body = new g9.w_2(items, selectedState, expandedState, kind);
    }

    @Override
    public final Object b(Object menuScope, Object composer, Object changed) {
        return this.body.b(menuScope, composer, changed);
    }
}
