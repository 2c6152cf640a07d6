/*
 * Wraps the update card in an outer container: it passes a full-width modifier, a shape of 24,
 * colours from x_2.s and x_2.t(62, 0), and a content lambda into x_2.d. The seven fields are
 * handed unchanged to a new UpdateCard on each invocation.
 */
package app.ui.common;

import android.content.Context;

import app.tasks.TaskLauncher;
import app.update.DownloadEnv;

import cj.w_2;

import d2.t_2;

import e0.s1_2;

import app.ui.service.x_2;

import i1.b1;
import i1.s_2;

import w1.q_2;

import zh.a0_2;

public final class UpdateDialogContent implements pi.e_2 {
    public final b1 dispatcher;
    public final Context context;
    public final TaskLauncher launcher;
    public final UpdateInfo info;
    public final w_2 onUpdate;
    public final DownloadEnv viewModel;
    public final b1 state;

    public UpdateDialogContent(UpdateInfo updateInfo, w_2 coroutineScope, DownloadEnv downloadEnv, b1 mutableState, Context context, TaskLauncher taskLauncher, b1 mutableState2) {
        this.info = updateInfo;
        this.onUpdate = coroutineScope;
        this.viewModel = downloadEnv;
        this.state = mutableState;
        this.context = context;
        this.launcher = taskLauncher;
        this.dispatcher = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // Unlike UpdateCard, the skip test masks changed with 3 and compares against 2, because
        // only two arguments arrive.
        if (((s_2) composerArg).X(changed & 1, (changed & 3) != 2)) {
            // q1.e_2.e pairs the card lambda with the fixed key -999787353 and the current
            // composer.
            x_2.d(s1_2.c(q_2.b, 1.0f), m0.f_2.a(24), x_2.s(t_2.e, ((s_2) composerArg), 6), x_2.t(62, 0), null, q1.e_2.e(-999787353, new UpdateCard(this.info, this.onUpdate, this.viewModel, this.state, this.context, this.launcher, this.dispatcher), (s_2) composerArg), (s_2) composerArg, 196614, 16);
        } else {
            ((s_2) composerArg).a0();
        }
        return a0_2.a;
    }
}
