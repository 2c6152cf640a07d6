// Stand-in for a tracking session's per-event step (app.talvadex.TrackingUpdate): moves the session's anchor to the
// event's packed position while the job is active.
package app.talvadex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackingUpdate implements Function1<Object, Unit> {
    private final TrackingSession session;
    private final cj.c1 job;

    public TrackingUpdate(TrackingNode node, TrackingSession session, cj.c1 job, TrackingScope scope) {
        this.session = session;
        this.job = job;
    }

    @Override
    public Unit invoke(Object position) {
        if (job.isActive()) {
            session.anchor = position;
        }
        return Unit.INSTANCE;
    }
}
