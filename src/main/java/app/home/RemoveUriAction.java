/*
 * When invoked, removes one captured Uri from a u1.q_2 list. Both classId values run the same
 * removal, so classId only tells instances apart.
 */
package app.home;

import android.net.Uri;

public final class RemoveUriAction implements pi.a_2 {
    // selects which variant invoke runs
    public final int classId;
    public final u1.q_2 list;
    public final Uri uri;

    public RemoveUriAction(u1.q_2 proofUriList, Uri uri, int i) {
        this.classId = i;
        this.list = proofUriList;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Always removes the Uri captured at construction, even if the list has changed
                // since this action was built.
                this.list.remove(this.uri);
                return zh.a0_2.a;
            default:
                this.list.remove(this.uri);
                return zh.a0_2.a;
        }
    }
}
