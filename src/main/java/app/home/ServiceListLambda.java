/*
 * Renders one indexed row for a list host. The host calls f with an item scope, the index, the
 * composer and change flags, and the chosen variant casts items.get(index) to its model type and
 * draws its card. Variants 0, 2, 3 and 4 keep a click handler in the composer's slot and rebuild
 * it only when the item changes. Variant 1 draws an income log entry, and the default draws a
 * request card followed by e0.c_2.e. Each row sits in a group with a key specific to its variant.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.DriveRequest;
import com.zalnenor.earningbd.data.model.IncomeLogX;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;

import java.util.ArrayList;
import java.util.List;

public final class ServiceListLambda implements pi.g_2 {
    public final int variant;
    /**
     * The same list serves every row, so each index the host passes must be below its size or get
     * throws IndexOutOfBoundsException. The default variant also needs it to be an ArrayList.
     */
    public final List items;

    public ServiceListLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    h0.k itemScope = (h0.k) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 6 carry the scope's change state. If the caller left them empty, 4 is
                    // set when the scope changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 for a new index and 16 for the same
                    // one.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row is skipped only when dirty masked with 0x93 equals 0x92 (146),
                    // meaning the caller passed 0x80 and both values are unchanged. changed = 0
                    // with nothing new gives 2 | 16 = 18, so the row is still drawn.
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        DigitalService service = (DigitalService) items.get(index);
                        // g0 opens a group with this variant's key and s(false) closes it, so the
                        // card call must stay between them.
                        composer.g0(-126702715);
                        boolean serviceChanged = composer.g(service);
                        // S() returns the stored handler, or i1.n_2.a on the first pass. In that
                        // case, or whenever g reports the service changed, a new e1.p1_2 bound to
                        // the service is stored with r0, so the card keeps the same handler object
                        // across passes.
                        Object onClick = composer.S();
                        if (serviceChanged || onClick == i1.n_2.a) {
                            onClick = new e1.p1_2(2, service);
                            composer.r0(onClick);
                        }
                        AppScreensKt.digitalServiceCard(service, (pi.a_2) onClick, composer, 0);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    // Variant 1 and the default take a g0.d_2 item scope while the rest take h0.k;
                    // the scope only feeds its change bits.
                    g0.d_2 itemScope = (g0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        IncomeLogX incomeLogX = (IncomeLogX) items.get(index);
                        composer.g0(-2842666);
                        // dirty & 0x70 passes on only the index bits computed above, such as 16
                        // for an unchanged index, and drops the scope bits.
                        IncomeRequestsTabRowview.IncomeLogItem(incomeLogX, index, composer, dirty & 0x70);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 2:
                {
                    h0.k itemScope = (h0.k) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        // This uses the same handler pattern as variant 0, with discriminator 3
                        // for e1.p1_2 and a MicroJob card.
                        MicroJob job = (MicroJob) items.get(index);
                        composer.g0(947946012);
                        boolean jobChanged = composer.g(job);
                        Object onClick = composer.S();
                        if (jobChanged || onClick == i1.n_2.a) {
                            onClick = new e1.p1_2(3, job);
                            composer.r0(onClick);
                        }
                        AppScreensKt.microJobCard(job, (pi.a_2) onClick, composer, 0);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 3:
                {
                    h0.k itemScope = (h0.k) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        // This uses the same handler pattern again, with discriminator 4 and a
                        // ReviewJob card.
                        ReviewJob job = (ReviewJob) items.get(index);
                        composer.g0(673432583);
                        boolean jobChanged = composer.g(job);
                        Object onClick = composer.S();
                        if (jobChanged || onClick == i1.n_2.a) {
                            onClick = new e1.p1_2(4, job);
                            composer.r0(onClick);
                        }
                        AppScreensKt.reviewJobCard(job, (pi.a_2) onClick, composer, 0);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 4:
                {
                    h0.k itemScope = (h0.k) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        SocialMediaItem socialMediaItem = (SocialMediaItem) items.get(index);
                        composer.g0(2068273210);
                        // The title, icon resource and price are read off the item and passed to
                        // the button one by one, rather than passing the item.
                        String str = socialMediaItem.title;
                        int iconRes = socialMediaItem.iconRes;
                        double d = socialMediaItem.price;
                        // Unlike the other variants, the change test here is composer.i instead of
                        // composer.g.
                        boolean itemChanged = composer.i(socialMediaItem);
                        Object onClick = composer.S();
                        if (itemChanged || onClick == i1.n_2.a) {
                            onClick = new e1.p1_2(5, socialMediaItem);
                            composer.r0(onClick);
                        }
                        TaskScreens.drawAmountButton(str, iconRes, d, (pi.a_2) onClick, composer, 0);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    g0.d_2 itemScope = (g0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    i1.s_2 composer = (i1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast needs items to be an ArrayList; any other List type throws
                        // ClassCastException here.
                        DriveRequest request = (DriveRequest) ((ArrayList) items).get(index);
                        composer.g0(-155016743);
                        AppScreensKt.requestCard(request, composer, 0);
                        // After each request card the row adds e0.c_2.e with a 12 from e0.s1_2.e,
                        // so this call must follow requestCard inside the same group.
                        e0.c_2.e(composer, e0.s1_2.e(w1.q_2.b, 12));
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
