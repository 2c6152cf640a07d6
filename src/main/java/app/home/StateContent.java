/*
 * Renders a padded, colored box whose content depends on the ApiResult currently held by
 * resultState. A loading result shows an indicator, an error shows a message and a retry button,
 * and a success animates toward the captured step index with content built from the result's
 * SystemData. Idle renders nothing, and any other subtype throws. The view model is used both by
 * the retry button and by the success content. The three mutable states are only forwarded to the
 * success content.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;

import app.picker.ApiLoading;
import app.picker.ApiResult;
import app.picker.ErrorState;
import app.picker.Idle;
import app.picker.Success;
import app.util.AppUtils;
import app.coroutines.JobViewModel;
import app.ui.service.a6_2;

public final class StateContent implements pi.f_2 {
    public final int stepIndex;
    public final i1.y2_2 resultState;
    public final JobViewModel viewModel;
    public final i1.b1 firstState;
    public final i1.b1 secondState;
    public final i1.b1 thirdState;

    public StateContent(int i, i1.b1 mutableState, JobViewModel jobViewModel, i1.b1 mutableState2, i1.b1 mutableState3, i1.b1 mutableState4) {
        this.stepIndex = i;
        this.resultState = mutableState;
        this.viewModel = jobViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    // Shows a spinner, an error with a retry button, or the step content for the current result.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.h1_2 contentPadding = (e0.h1_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        w1.j_2 center = w1.c_2.n;
        qi.k.e(contentPadding, "padding");
        // When neither bit of mask 6 is set, the composer check on contentPadding decides whether
        // 4 or 2 is ORed in. For example, changed 0 becomes 4 when the check returns true and 2
        // when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.g(contentPadding) ? 4 : 2;
        }
        // With changed 4, changed & 19 is 4, so the second argument is true. Only changed & 19
        // equal to 18 makes it false, which leaves the choice to X alone; when X returns false,
        // the else branch calls a0.
        if (composer.X(changed & 1, (changed & 19) != 18)) {
            w1.q_2 companion = w1.q_2.b;
            w1.t_2 paddedModifier = e0.c_2.q(companion, contentPadding).g(e0.s1_2.c);
            i1.z2_2 localColors = e1.a1.a;
            w1.t_2 backgroundModifier = y.n_2.f(paddedModifier, ((e1.z0_2) composer.k(localColors)).n, d2.b0_2.b);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxModifier = w1.a_2.c(composer, backgroundModifier);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            // factory is passed to l only when S is set; otherwise u0 is called. The measure
            // policy, locals, composite key and modifier setters then run in the same order on
            // both paths.
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, boxLocals, setLocals);
            Integer key = boxKey;
            w2.e_2 setCompositeKey = w2.g_2.j;
            i1.t_2.x(composer, key, setCompositeKey);
            w2.d_2 updateModifier = w2.g_2.k;
            i1.t_2.B(composer, updateModifier);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, boxModifier, setModifier);
            // The value is read during composition, so the branch taken follows whatever result
            // the state holds at that moment.
            ApiResult viewState = (ApiResult) this.resultState.getValue();
            boolean z = viewState instanceof ApiLoading;
            e0.r_2 boxScope = e0.r_2.a;
            if (z) {
                // Each branch passes its own integer key to g0 and ends with s(false), so each
                // branch has its own group key.
                composer.g0(-1082376260);
                a6_2.a(boxScope.a(companion, center), ((e1.z0_2) composer.k(localColors)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.s(false);
            } else {
                boolean isError = viewState instanceof ErrorState;
                JobViewModel retry = this.viewModel;
                i1.g_2 empty = i1.n_2.a;
                if (isError) {
                    composer.g0(-1082108389);
                    w1.t_2 columnModifier = boxScope.a(companion, center);
                    w1.h_2 horizontal = w1.c_2.w;
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontal, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    i1.p1_2 columnLocals = composer.m();
                    w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                    i1.t_2.F(composer, columnLocals, setLocals);
                    y3.a_2.c(columnKey, composer, setCompositeKey, composer, updateModifier);
                    i1.t_2.F(composer, columnMaterialized, setModifier);
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Failed to load data", null, null, null, null, false);
                    e0.c_2.e(composer, e0.s1_2.e(companion, 8));
                    // The click callback is kept in the composer slot. It is rebuilt as a
                    // ViewModelAction with tag 5 only when i(retry) returns true or the slot still
                    // holds the empty marker; otherwise the stored callback is reused.
                    boolean retryChanged = composer.i(retry);
                    Object onClick = composer.S();
                    if (retryChanged || onClick == empty) {
                        onClick = new ViewModelAction(retry, 5);
                        composer.r0(onClick);
                    }
                    e1.x_2.b((pi.a_2) onClick, null, false, null, null, null, null, null, ComposableLambdas.errorButtonContent, composer, 805306368, 510);
                    // Two closing calls are needed here: s(true) pairs with the column's k0 above,
                    // and s(false) pairs with this branch's g0.
                    composer.s(true);
                    composer.s(false);
                } else if (viewState instanceof Success) {
                    composer.g0(-1081510182);
                    SystemData systemData = (SystemData) ((Success) viewState).data;
                    Integer targetStep = this.stepIndex;
                    Object transitionSpec = composer.S();
                    // The transition spec with tag 27 is created only when the slot holds the
                    // empty marker; later compositions reuse the stored one.
                    if (transitionSpec == empty) {
                        transitionSpec = new h3.x_2(27);
                        composer.r0(transitionSpec);
                    }
                    // stepIndex is the animated target, and "stepTransition" is the label. The
                    // same SystemData, view model and three states feed the content lambda for
                    // every step.
                    v.g_2.a(targetStep, null, (pi.c_2) transitionSpec, null, "stepTransition", null,
                            q1.e_2.e(888449489, new SystemDataContentLambda(systemData, retry, this.firstState, this.secondState, this.thirdState), composer), composer, 1597824);
                    composer.s(false);
                } else {
                    // Idle opens and closes an empty group. A result that is none of the four
                    // handled subtypes closes its group and then throws bl.r_2.
                    if (!qi.k.a(viewState, Idle.INSTANCE)) {
                        composer.g0(1350558418);
                        composer.s(false);
                        throw new bl.r_2();
                    }
                    composer.g0(-1079415047);
                    composer.s(false);
                }
            }
            // Pairs with the box's k0 above and runs on every branch that does not throw.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
