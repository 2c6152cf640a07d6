/*
 * Runs one drawer action as a resumable suspend block driven by label. Its first run opens the
 * drawer for kind 0 and closes it for any other kind. Kind 2 then calls the repository's
 * clearSession, and every other kind finishes once the drawer has moved. Each suspension returns
 * COROUTINE_SUSPENDED, and a resume re-enters invokeSuspend at the step label records.
 */
package app.talvadex;

import app.coroutines.JobViewModel;

/**
 * The drawer's suspend blocks: kind 0 opens the drawer, kind 1 closes it, and kind 2 closes it and
 * then ends the session, which clears the user's data and goes to the log-in screen.
 */
public final class DrawerCoroutine extends gi.i_2 implements pi.e_2 {
    /**
     * 0 before the drawer call, 1 after it, and 2 after clearSession for kind 2.
     */
    public int label;
    public final int kind;
    public final e1.b2_2 drawerState;
    public final JobViewModel viewModel;

    public DrawerCoroutine(e1.b2_2 drawerState, JobViewModel viewModel, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        // Makes a fresh instance for each start, copying kind and both captures, so every launch
        // has its own label.
        return new DrawerCoroutine(drawerState, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawerCoroutine) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x9.i_2.f(obj);
                this.label = 1;
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of moving the drawer again.
                Object moved = kind == 0 ? drawerState.open(this) : drawerState.close(this);
                if (moved == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x9.i_2.f(obj);
                break;
            case 2:
                x9.i_2.f(obj);
                return zh.a0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the drawer call finishes at once and on resume at label 1, so kind 2
        // always clears the session after the drawer has closed.
        if (kind == 2) {
            this.label = 2;
            if (viewModel.repository.clearSession(this) == suspended) {
                return suspended;
            }
        }
        return zh.a0_2.a;
    }
}
