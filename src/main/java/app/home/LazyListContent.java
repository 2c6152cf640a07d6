/*
 * Fills a LazyColumn with one row per list element and chooses the row composable by kind. invoke
 * reads items.size() once for scope.q, and each row lambda reads items.get(index) and switches on
 * the captured kind. The element type must therefore match the kind; a mismatch fails with a
 * ClassCastException when that row is drawn.
 */
package app.home;

import androidx.compose.runtime.Composer;

import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import com.zalnenor.earningbd.data.model.JobSubmission;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.Recharge;
import com.zalnenor.earningbd.data.model.ReviewJobSubmission;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import java.util.List;

/**
 * The tabbed history lists' lazy contents (SectionContent), one item a row, by kind: 0 digital service
 * requests, 1 posted jobs, 2 job submissions, 4 review job submissions, 5 recharges, any other withdrawals.
 */
public final class LazyListContent implements pi.c_2 {
    public final int kind;
    public final List items;

    /**
     * The list is cast at construction, so a non-List argument fails here rather than at drawing
     * time.
     */
    public LazyListContent(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 scope = (g0.j_2) obj;
        qi.k.e(scope, "$this$LazyColumn");
        List items = this.items;
        int kind = this.kind;
        scope.q(items.size(), null, null, new q1.d_2(-1091073711, (pi.g_2) (itemScope, index, c, flags) -> {
            i1.s_2 composer = (i1.s_2) c;
            int i = ((Number) index).intValue();
            // Unlike the grid cell, this always ORs in the index bits: 32 when composer.e(i) is
            // true, 16 otherwise. With flags 0 and e false, dirty is 16 and the row is drawn.
            int dirty = ((Number) flags).intValue() | (composer.e(i) ? 32 : 16);
            if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                Object item = items.get(i);
                switch (kind) {
                    case 0:
                        AppScreensKt.requestSummary((DigitalServiceRequest) item, composer, 0);
                        break;
                    case 1:
                        // Posted jobs are not drawn directly: each is wrapped in a full-width card
                        // with corner 12 whose content is JobDetailContent kind 0.
                        e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12),
                                e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), e1.x_2.t(62, 2), null,
                                q1.e_2.e(-1254781633, new JobDetailContent(0, (MicroJob) item), composer), composer,
                                196614, 16);
                        break;
                    case 2:
                        AppScreensKt.SubmissionItem((JobSubmission) item, composer, 0);
                        break;
                    case 4:
                        AppScreensKt.SubmissionItem((ReviewJobSubmission) item, composer, 0);
                        break;
                    case 5:
                        AppScreensKt.rechargeRow((Recharge) item, (Composer) composer, 0);
                        break;
                    // Kind 3 and any unlisted kind land here, so their elements must be
                    // WithdrawResponse.
                    default:
                        TaskScreens.drawWithdrawItem((WithdrawResponse) item, composer, 0);
                        break;
                }
            } else {
                composer.a0();
            }
            return zh.a0_2.a;
        }, true));
        return zh.a0_2.a;
    }
}
