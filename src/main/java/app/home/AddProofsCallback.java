package app.home;

import java.util.List;

/** Adds the picked proof images to the list, at most three in all. */
public final class AddProofsCallback implements pi.c_2 {
    public final u1.q_2 proofs;
    public final int kind;

    public AddProofsCallback(u1.q_2 proofs, int kind) {
        this.proofs = proofs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List picked = (List) obj;
        qi.k.e(picked, "uris");
        for (Object uri : picked) {
            if (this.proofs.size() >= 3) {
                break;
            }
            this.proofs.add(uri);
        }
        return zh.a0_2.a;
    }
}
