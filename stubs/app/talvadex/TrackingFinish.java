// Stand-in for a tracking session's end step (app.talvadex.TrackingFinish): the gesture is over, so the anchor is cleared.
package app.talvadex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackingFinish implements Function0<Unit> {
    private final TrackingSession session;

    public TrackingFinish(TrackingNode node, TrackingSession session, TrackingTarget target, int kind) {
        this.session = session;
    }

    @Override
    public Unit invoke() {
        session.anchor = null;
        return Unit.INSTANCE;
    }
}
