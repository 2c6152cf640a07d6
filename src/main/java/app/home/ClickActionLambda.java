/*
 * Decides what one click on a service item does. It holds a service item, an enabled flag, two
 * i1.b1 holders and an action code. On invoke, a disabled item sets valueState to TRUE. An enabled
 * item marked comingSoon sets flagState to TRUE. Any other item navigates to its route. The result
 * is zh.a0_2.a.
 */
package app.home;

import java.util.List;

import app.update.Navigator;

public final class ClickActionLambda implements pi.a_2 {

    /**
     * Selects the switch branch in invoke; case 0 and every other value apply the same three-way
     * rule.
     */
    public final int action;
    public final boolean isEnabled;
    public final ServiceItem state;
    public final i1.b1 valueState;
    public final i1.b1 flagState;

    public ClickActionLambda(
            boolean isEnabled,
            ServiceItem state,
            i1.b1 valueState,
            i1.b1 flagState,
            int action
    ) {

        this.action = action;

        this.isEnabled = isEnabled;
        this.state = state;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {

        int actionMode = this.action;
        zh.a0_2 result = zh.a0_2.a;

        i1.b1 mutableFlag = this.flagState;
        ServiceItem currentItem = this.state;
        i1.b1 valueHolder = this.valueState;
        boolean enabledFlag = this.isEnabled;

        switch (actionMode) {
            case 0:
                // The enabled check comes first, so a disabled item sets valueState even when it
                // is also comingSoon. Reaching the third branch already implies enabledFlag is
                // true.
                if (!enabledFlag) {
                    List availableSvc = ServiceCatalog.services;
                    Boolean trueValue = Boolean.TRUE;
                    valueHolder.setValue(trueValue);
                } else if (currentItem.comingSoon) {
                    List availableSvc = ServiceCatalog.services;
                    Boolean trueValue = Boolean.TRUE;
                    mutableFlag.setValue(trueValue);
                } else if (enabledFlag) {
                    u1.q_2 backStack = Navigator.backStack;
                    // Runs only for an enabled item that is not comingSoon. For example,
                    // enabled=true and comingSoon=false navigates to currentItem.route and leaves
                    // both holders untouched.
                    Navigator.navigate(currentItem.route);
                }
                return result;
            default:
                if (!enabledFlag) {
                    List availableSvc = ServiceCatalog.services;
                    Boolean trueValue = Boolean.TRUE;
                    valueHolder.setValue(trueValue);
                } else if (currentItem.comingSoon) {
                    List availableSvc = ServiceCatalog.services;
                    Boolean trueValue = Boolean.TRUE;
                    mutableFlag.setValue(trueValue);
                } else if (enabledFlag) {
                    u1.q_2 backStack = Navigator.backStack;
                    Navigator.navigate(currentItem.route);
                }
                return result;
        }
    }
}
