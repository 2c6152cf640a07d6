package app.home;

/** The My Network bar's action icon: the team icon, named for the record. */
public final class ReferralSingletons {
    public static final q1.d_2 actionIcon = new q1.d_2(-1532180950, (pi.e_2) (composer, changed) -> {
        i1.s_2 c = (i1.s_2) composer;
        int flags = (Integer) changed;
        if (c.X(flags & 1, (flags & 3) != 2)) {
            e1.e3_2.b(a.a_2.q(), "My Team", null, 0L, c, 48, 12);
        } else {
            c.a0();
        }
        return zh.a0_2.a;
    }, false);

    private ReferralSingletons() {
    }
}
