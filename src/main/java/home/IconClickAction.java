package home;

import app.home.EventDispatcher;

/**
 * The top-bar icon actions under the name the job screens' bars use; the index is EventDispatcher's
 * (2 job post history, 7 edit profile, 9 withdraw history, 12 recharge history, 15 verify).
 */
public final class IconClickAction implements pi.a_2 {
    public final EventDispatcher body;

    public IconClickAction(int index) {
        this.body = new EventDispatcher(index);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
