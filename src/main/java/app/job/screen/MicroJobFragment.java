/*
 * Hands two actions to w2.l_2.y under the shared ScreenKeys.key: D0 passes a ViewCreatedAction
 * built from 11 and the semantics scope, and J0 passes a new DispatchFunction(27).
 */
package app.job.screen;

import app.talvadex.DispatchFunction;
import callbacks.ViewCreatedAction;

import w2.v1_2;

public final class MicroJobFragment extends w1.s_2 implements v1_2 {
    /**
     * Read only in D0, after the y call.
     */
    public DispatchFunction presenter;

    @Override
    public final void D0(e3.z_2 semanticsScope) {
        ViewCreatedAction viewCreatedAction = new ViewCreatedAction(11, semanticsScope);
        w2.l_2.y(this, ScreenKeys.key, viewCreatedAction);
        // Fails fast when the presenter has not been set
        presenter.getClass();
    }

    @Override
    public final void J0() {
        DispatchFunction dispatchFunction = new DispatchFunction(27);
        w2.l_2.y(this, ScreenKeys.key, dispatchFunction);
    }
}
