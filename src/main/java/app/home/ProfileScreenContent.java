/*
 * Holds one of two UI bodies chosen by caseIndex, each built from eight values kept in shared
 * Object fields. Case 0 draws a sheet whose modifier is built with 0.7 and ThemeGradient.gradient
 * and whose shape uses a radius of 32 on two corners; its content is a DrawerSheetContent built
 * from the eight stored values in the same order. Any other index casts the eight values back to
 * strings and callbacks and hands them to AppScreensKt.planTypeScreen.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.ui.service.e5_2;
import app.coroutines.JobViewModel;
import app.ui.theme.ThemeGradient;

public final class ProfileScreenContent implements pi.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second case.
     */
    public final int caseIndex;
    /**
     * The field names match case 0 only; in case 1 these slots hold label, value, detail, note,
     * onChange, actionLabel, onAction and onDismiss in that order, so each cast in invoke must
     * match the constructor that filled the slot.
     */
    public final Object user;
    public final Object onContinue;
    public final Object stateHolder;
    public final Object scope;
    public final Object appState;
    public final Object systemData;
    public final Object context;
    public final Object viewModel;

    public ProfileScreenContent(User user, md.u_2 onContinue, i1.h1_2 stateHolder, cj.w_2 scope, e1.b2_2 appState, SystemData systemData, Context context, JobViewModel viewModel) {
        this.caseIndex = 0;
        this.user = user;
        this.onContinue = onContinue;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.appState = appState;
        this.systemData = systemData;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ProfileScreenContent(String label, String value, String detail, String note, pi.c_2 onChange, String actionLabel, pi.c_2 onAction, pi.a_2 onDismiss, int flags) {
        this.caseIndex = 1;
        this.user = label;
        this.onContinue = value;
        this.stateHolder = detail;
        this.scope = note;
        this.appState = onChange;
        this.systemData = actionLabel;
        this.context = onAction;
        this.viewModel = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    User user = (User) this.user;
                    md.u_2 onContinue = (md.u_2) this.onContinue;
                    i1.h1_2 stateHolder = (i1.h1_2) this.stateHolder;
                    cj.w_2 scope = (cj.w_2) this.scope;
                    e1.b2_2 appState = (e1.b2_2) this.appState;
                    SystemData systemData = (SystemData) this.systemData;
                    Context context = (Context) this.context;
                    JobViewModel viewModel = (JobViewModel) this.viewModel;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Worked values for the second argument: intValue 3 gives 3 & 3 = 3, not 2, so
                    // true; intValue 2 gives false and only a0 runs.
                    if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                        w1.t_2 sheetModifier = y.n_2.e(e0.s1_2.c(w1.q_2.b, 0.7F), ThemeGradient.gradient, null, 6);
                        // Passed as the second and third of the four corner values to m0.f_2.b,
                        // with 0 for the first and fourth and 9 as the last argument.
                        float radius = 32;
                        e5_2.b(sheetModifier, m0.f_2.b(0.0F, radius, radius, 0.0F, 9), 0L, 0L, 0.0F, null,
                                q1.e_2.e(-109685811, new DrawerSheetContent(user, onContinue, stateHolder, scope, appState, systemData, context, viewModel), composer), composer, 1572870);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    String label = (String) this.user;
                    String value = (String) this.onContinue;
                    String detail = (String) this.stateHolder;
                    String note = (String) this.scope;
                    pi.c_2 onChange = (pi.c_2) this.appState;
                    String actionLabel = (String) this.systemData;
                    pi.c_2 onAction = (pi.c_2) this.context;
                    pi.a_2 onDismiss = (pi.a_2) this.viewModel;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AppScreensKt.planTypeScreen(label, value, detail, note, onChange, actionLabel, onAction, onDismiss, composer, i1.t_2.I(14180353));
                    return zh.a0_2.a;
                }
        }
    }
}
