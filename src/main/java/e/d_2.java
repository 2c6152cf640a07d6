package e;

import app.tasks.ActionDispatcher;

/**
 * R8's name for the app's ActionDispatcher group: each kind (6 the list's item provider, 14 a
 * team level's row, 15 a team member's row, 16 the refer-ID step) runs ActionDispatcher's case
 * with the same kind and captures.
 */
public final class d_2 implements pi.a_2 {
    public final ActionDispatcher body;

    public d_2(int kind, Object first, Object second) {
        this.body = new ActionDispatcher(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
