/*
 * Holds the screen that loads requests and the colored item used for income log rows. ShowRequests
 * resolves a JobViewModel and keeps a loading flag, a request list and a nullable error message as
 * remembered states. It starts LoadDataCoroutine with these states and hands the same states to
 * RequestListContent variant 1 inside the scaffold. IncomeLogItem picks one palette and one
 * gradient from the static tables by its index, so the two tables are indexed together and must
 * keep the same order.
 */
package app.home;

import com.zalnenor.earningbd.data.model.IncomeLogX;

import app.ui.home.ComposeScreensKt;

import app.coroutines.JobViewModel;

import java.util.List;

public abstract class RequestsScreenKt {
    /**
     * Five palettes of three colors each; entry k pairs with entry k of statusGradients.
     */
    public static final List statusColors;
    /**
     * Five gradients, each built by eb.g_2.K(14, ...) from two colors, in the same order as
     * statusColors.
     */
    public static final List statusGradients;

    static {
        List orangeColors = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4294929205L)), new d2.t_2(d2.b0_2.d(4294956800L)), new d2.t_2(d2.b0_2.d(4294929205L))});
        List greenColors = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4278241363L)), new d2.t_2(d2.b0_2.d(4285132974L)), new d2.t_2(d2.b0_2.d(4278241363L))});
        List purpleColors = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4284817407L)), new d2.t_2(d2.b0_2.d(4286336511L)), new d2.t_2(d2.b0_2.d(4289956095L))});
        List pinkColors = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4293467747L)), new d2.t_2(d2.b0_2.d(4294934699L)), new d2.t_2(d2.b0_2.d(4293467747L))});
        List blueColors = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4278235391L)), new d2.t_2(d2.b0_2.d(4286634239L)), new d2.t_2(d2.b0_2.d(4278235391L))});
        // The list order sets which palette an index picks; adding a palette needs a matching
        // gradient at the same position.
        statusColors = p9.g_2.h0(new List[]{orangeColors, greenColors, purpleColors, pinkColors, blueColors});
        d2.f0_2 orangeGradient = eb.g_2.K(14, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4294937666L)), new d2.t_2(d2.b0_2.d(4291581184L))}));
        d2.f0_2 greenGradient = eb.g_2.K(14, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4278241363L)), new d2.t_2(d2.b0_2.d(4278221619L))}));
        d2.f0_2 purpleGradient = eb.g_2.K(14, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4286331629L)), new d2.t_2(d2.b0_2.d(4283178389L))}));
        d2.f0_2 pinkGradient = eb.g_2.K(14, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4292552567L)), new d2.t_2(d2.b0_2.d(4286781507L))}));
        d2.f0_2 blueGradient = eb.g_2.K(14, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4278355143L)), new d2.t_2(d2.b0_2.d(4278995566L))}));
        statusGradients = p9.g_2.h0(new d2.p_2[]{orangeGradient, greenGradient, purpleGradient, pinkGradient, blueGradient});
    }

    /**
     * Runs the body only when X allows it; with i equal to 0, its second argument is false.
     */
    public static final void ShowRequests(int i, i1.s_2 composer) {
        composer.i0(-698229666);
        if (composer.X(i & 1, i != 0)) {
            composer.g0(-1614864554);
            androidx.lifecycle.x0_2 owner = h5.a_2.a(composer);
            // Without an owner the screen cannot reach a view model store, so it throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 scope = jk.b_2.a(composer);
            // The view model is resolved by class from the owner's store (owner.d()), the extras
            // and the scope, before any state is created.
            androidx.lifecycle.t0_2 resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.d(), extras, scope);
            composer.s(false);
            JobViewModel jobViewModel = (JobViewModel) resolved;
            // Each of the three states is created only when its slot is empty and is read back
            // from the slot on later calls, so the slot order must stay fixed.
            Object loadingValue = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (loadingValue == empty) {
                loadingValue = i1.t_2.z(Boolean.FALSE);
                composer.r0(loadingValue);
            }
            i1.b1 loading = (i1.b1) loadingValue;
            Object requestsValue = composer.S();
            if (requestsValue == empty) {
                requestsValue = i1.t_2.z(ai.u_2.j);
                composer.r0(requestsValue);
            }
            i1.b1 requests = (i1.b1) requestsValue;
            Object errorValue = composer.S();
            if (errorValue == empty) {
                // A null message means no error, which lets RequestListContent show the list.
                errorValue = i1.t_2.z(null);
                composer.r0(errorValue);
            }
            i1.b1 errorMessage = (i1.b1) errorValue;
            boolean changedViewModel = composer.i(jobViewModel);
            Object effect = composer.S();
            // The coroutine block is rebuilt when composer.i reports a different view model, and
            // it receives all three states so it can update them.
            if (changedViewModel || effect == empty) {
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(jobViewModel, loading, requests, errorMessage, null, 0);
                composer.r0(loadDataCoroutine);
                effect = loadDataCoroutine;
            }
            pi.e_2 effectBlock = (pi.e_2) effect;
            // The effect key is the constant zh.a0_2.a, so the key itself never changes between
            // calls.
            i1.t_2.f(composer, zh.a0_2.a, effectBlock);
            // RequestListContent receives loading, errorMessage and requests in that order with
            // variant 1, which is the order its default branch reads them in.
            ComposeScreensKt.ScreenScaffold(null, ComposableLambdas.requestsTopBar, null, 0L, null,
                    q1.e_2.e(-1064247466, new RequestListContent(loading, errorMessage, requests, 1), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        // When a restart scope exists, ScreenLambda(i, 21) is stored in its d field with the same
        // argument i.
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(i, 21);
        }
    }

    public static final void IncomeLogItem(IncomeLogX incomeLogX, int i2, i1.s_2 composer, int i) {
        qi.k.e(incomeLogX, "log");
        composer.i0(1671012885);
        int dirty;
        // Bits 4 and 2 mark the log as changed or unchanged, and bits 32 and 16 do the same for
        // i2; each pair is computed only when the caller left it clear.
        if ((i & 6) == 0) {
            dirty = (composer.g(incomeLogX) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(i2) ? 32 : 16;
        }
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            List colors = RequestsScreenKt.statusColors;
            // i2 modulo the table size picks the entry. For example, i2 = 7 with five entries
            // gives index 2, the third palette and third gradient. A negative i2 gives a negative
            // remainder, and get throws.
            List palette = (List) colors.get(i2 % colors.size());
            List gradients = RequestsScreenKt.statusGradients;
            d2.p_2 gradient = (d2.p_2) gradients.get(i2 % gradients.size());
            y0.v0_2.b(null, q1.e_2.e(1207888952, new a0.u3_2(palette, incomeLogX, gradient, 5), composer), composer, 48);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart action keeps the log, the index and the original flags i.
            restartScope.d = new RecomposeAction(incomeLogX, i2, i);
        }
    }
}
