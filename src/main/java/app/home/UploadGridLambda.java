/*
 * Works on a shared list of proof image URIs, with variant choosing the role. Variants 0 and 4
 * take a picked batch of URIs and append the new ones, keeping the list at three entries or fewer.
 * Variant 1 and any unlisted value fill a LazyRow, and variants 2 and 3 fill a LazyVerticalGrid,
 * with one item per stored URI. All roles read or write the same proofUriList. So rows and grids
 * size themselves from whatever the upload variants have added by the time they are invoked.
 */
package app.home;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;
import pi.Function1;
import qi.Intrinsics;
import zh.Unit;

public final class UploadGridLambda implements Function1 {
    public final int variant;
    public final u1.q_2 proofUriList;

    public UploadGridLambda(u1.q_2 proofUriList, int i2) {
        this.variant = i2;
        this.proofUriList = proofUriList;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.q_2 proofUriList = this.proofUriList;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                // Throws if the picked batch is null, before the stored list is touched.
                Intrinsics.checkNotNullParameter(list, "uris");
                // At most three images may be attached
                if (proofUriList.size() + list.size() > 3) {
                    uh.a_2 logger = uh.b_2.a;
                    // The limit is checked against the raw batch size, duplicates included. With
                    // two stored URIs and a batch of two where one is already stored, the whole
                    // batch is rejected and nothing is added.
                    AppUtils.logInfo("Maximum 3 images allowed");
                    break;
                } else {
                    List arrayList = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only URIs already in proofUriList are dropped; a URI repeated within the
                        // batch itself is kept each time.
                        if (!proofUriList.contains((Uri) next)) {
                            arrayList.add(next);
                        }
                    }
                    if (proofUriList.size() + arrayList.size() > 3) {
                        proofUriList.addAll(ai.m_2.V0(3 - proofUriList.size(), arrayList));
                    } else {
                        proofUriList.addAll(arrayList);
                    }
                    break;
                }
            case 1:
                g0.j_2 lazyRowScope = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                u1.q_2 proofUriList2 = this.proofUriList;
                // The item count is read once here from the list's current size. Items come from
                // IndexedListAccessor and RemovableImageItemContent, which receives the list twice
                // and variant 0.
                lazyRowScope.q(proofUriList2.size(), null, new IndexedListAccessor(5, proofUriList2), new q1.d_2(802480018, new RemovableImageItemContent(proofUriList2, proofUriList2, 0), true));
                break;
            case 2:
                h0.i_2 lazyGridScope = (h0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                u1.q_2 proofUriList3 = this.proofUriList;
                // Grid variants 2 and 3 differ only in the accessor variant and ServiceListLambda
                // variant they pass.
                lazyGridScope.q(proofUriList3.size(), new IndexedListAccessor(7, proofUriList3), new q1.d_2(-1117249557, new ServiceListLambda(2, proofUriList3), true));
                break;
            case 3:
                h0.i_2 lazyGridScope2 = (h0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                u1.q_2 proofUriList4 = this.proofUriList;
                lazyGridScope2.q(proofUriList4.size(), new IndexedListAccessor(10, proofUriList4), new q1.d_2(-1117249557, new ServiceListLambda(3, proofUriList4), true));
                break;
            case 4:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                // At most three images may be attached
                if (proofUriList.size() + list2.size() > 3) {
                    uh.a_2 logger2 = uh.b_2.a;
                    AppUtils.logInfo("Maximum 3 images allowed");
                    break;
                } else {
                    List arrayList2 = new ArrayList<>();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!proofUriList.contains((Uri) next2)) {
                            arrayList2.add(next2);
                        }
                    }
                    if (proofUriList.size() + arrayList2.size() > 3) {
                        proofUriList.addAll(ai.m_2.V0(3 - proofUriList.size(), arrayList2));
                    } else {
                        proofUriList.addAll(arrayList2);
                    }
                    break;
                }
            default:
                g0.j_2 lazyRowScope2 = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                u1.q_2 proofUriList5 = this.proofUriList;
                // Same row as variant 1, except for accessor variant 11 and
                // RemovableImageItemContent variant 1.
                lazyRowScope2.q(proofUriList5.size(), null, new IndexedListAccessor(11, proofUriList5), new q1.d_2(802480018, new RemovableImageItemContent(proofUriList5, proofUriList5, 1), true));
                break;
        }
        return unit;
    }
}
