/*
 * Tracks the anchors on either side of the offset held by a b0_2 state, and decides when that
 * state should move to a new anchor. updateOffset writes the offset and velocity into the state.
 * It then picks lower and upper anchors based on the direction of travel and stores the distance
 * between them. Once the offset has moved at least half that distance from the current value's
 * position, it calls j on the state.
 */
package app.talvadex;

public final class AnchorPair {

    public final b0_2 state;

    public Object lowerAnchor;

    public Object upperAnchor;

    public float anchorDistance;

    public AnchorPair(b0_2 state) {
        this.state = state;
        // NaN marks that no pair of anchors has been measured yet; the first full pass of
        // updateOffset replaces it.
        this.anchorDistance = Float.NaN;
    }

    public static void updateOffsetAtRest(AnchorPair anchorPair, float offset) {
        anchorPair.updateOffset(offset, 0.0f);
    }

    public final void updateOffset(float offset, float velocity) {
        b0_2 anchoredState = this.state;
        i1.g1_2 offsetState = anchoredState.f;
        float previousOffset = offsetState.h();
        offsetState.i(offset);
        anchoredState.g.i(velocity);
        // On the first update the previous offset is NaN, so only the new offset and velocity are
        // stored and no anchors are chosen.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        boolean forward = offset >= previousOffset;
        p0_2 anchors = anchoredState.d();
        i1.k1_2 currentState = anchoredState.d;
        float currentPosition = anchors.c(currentState.getValue());
        // When the offset sits exactly on the current value's position, b is called one unit past
        // it in the travel direction, so the current value is not returned as its own neighbour.
        // The current value becomes the lower anchor when moving forward and the upper one when
        // moving back.
        if (offsetState.h() == currentPosition) {
            float position = offsetState.h();
            float step = forward ? 1.0f : -1.0f;
            Object closest = anchoredState.d().b(position + step, forward);
            if (closest == null) {
                closest = currentState.getValue();
            }
            if (forward) {
                this.lowerAnchor = currentState.getValue();
                this.upperAnchor = closest;
            } else {
                this.lowerAnchor = closest;
                this.upperAnchor = currentState.getValue();
            }
        } else {
            // Between positions b is called at the offset itself with false and with true; a side
            // that yields null falls back to the current value.
            Object below = anchoredState.d().b(offsetState.h(), false);
            if (below == null) {
                below = currentState.getValue();
            }
            Object above = anchoredState.d().b(offsetState.h(), true);
            if (above == null) {
                above = currentState.getValue();
            }
            this.lowerAnchor = below;
            this.upperAnchor = above;
        }
        p0_2 lowerAnchors = anchoredState.d();
        Object lower = this.lowerAnchor;
        qi.k.b(lower);
        float lowerPosition = lowerAnchors.c(lower);
        p0_2 upperAnchors = anchoredState.d();
        Object upper = this.upperAnchor;
        qi.k.b(upper);
        float upperPosition = upperAnchors.c(upper);
        // Example: anchors at positions 0 and 300 give a distance of 300, so with the current
        // value at 0 the offset must reach 150 before a switch is tried.
        this.anchorDistance = Math.abs(lowerPosition - upperPosition);
        // Only settle on a neighbouring anchor once at least half the distance to it is covered.
        if (Math.abs(offsetState.h() - anchoredState.d().c(currentState.getValue())) < this.anchorDistance / 2) {
            return;
        }
        Object target;
        if (forward) {
            target = this.upperAnchor;
        } else {
            target = this.lowerAnchor;
        }
        if (target == null) {
            target = currentState.getValue();
        }
        // The state's c check must accept the target before j is called with it; a rejected target
        // leaves the state unchanged.
        if (((Boolean) anchoredState.c.invoke(target)).booleanValue()) {
            anchoredState.j(target);
        }
    }
}
