package app.home;

/** R8's holder of the app.home lambda singletons: l opens a team member's referral stats by id. */
public final class y1_2 {
    public static final pi.c_2 l = IntEventLambda.oneEvent;

    private y1_2() {
    }
}
