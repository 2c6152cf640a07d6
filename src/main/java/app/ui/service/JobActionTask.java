/*
 * Zero-argument callback whose kind picks what is done with the single stored target. Kind 0
 * returns a colour computed from the target's colour pair, and kind 1 builds a keyed map of
 * composer entries. Kinds 2 to 4, and any other value, hand a route to UpdateStore.c. The target
 * must have the type that its kind's branch casts to, or invoke throws ClassCastException.
 */
package app.ui.service;

import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;

import app.ui.service.d7_2;
import app.ui.service.h9_2;
import navigation.UpdateStore;
import app.route.HexTauKey;
import app.route.JobSubmitRoute;
import app.route.ReviewJobSubmitRoute;
import app.home.SocialMediaItem;

import java.util.ArrayList;

public final class JobActionTask implements pi.a_2 {
    public final int kind;
    public final Object target;

    public JobActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                h9_2 colors = ((d7_2) this.target).j;
                long color = d2.b0_2.t(colors.a, colors.b, w.x_2.b.d(0.0F));
                return new d2.t_2(color);
            }
            case 1: {
                ArrayList entries = ((i1.o1_2) this.target).a;
                int capacity = entries.size();
                // The map is sized to the entry count up front, since every entry is added exactly
                // once.
                t.h0_2 keyed = new t.h0_2(capacity);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    i1.u0_2 entry = (i1.u0_2) entries.get(i);
                    Object data = entry.b;
                    int key = entry.a;
                    // Entries with non-null data are keyed by the pair (key, data), and entries
                    // with null data by the bare integer key. So key 5 with data null and key 5
                    // with data "x" land under different keys.
                    k1.a_2.a(keyed, data != null ? new i1.t0_2(Integer.valueOf(key), entry.b) : Integer.valueOf(key), entry);
                }
                return new k1.a_2(keyed);
            }
            case 2:
                UpdateStore.c(new HexTauKey((DigitalService) this.target));
                return zh.a0_2.a;
            case 3:
                MicroJob microJob = (MicroJob) this.target;
                UpdateStore.c(new JobSubmitRoute(microJob));
                return zh.a0_2.a;
            case 4:
                ReviewJob reviewJob = (ReviewJob) this.target;
                UpdateStore.c(new ReviewJobSubmitRoute(reviewJob));
                return zh.a0_2.a;
            // Any kind outside 0 to 4 lands here, so the target must then be a SocialMediaItem.
            // Its existing route field is posted as is, rather than a newly built route.
            default:
                UpdateStore.c(((SocialMediaItem) this.target).route);
                return zh.a0_2.a;
        }
    }
}
