// Stand-in for Compose foundation's MapDraggableAnchors (f1.t0_2): each anchor value with its
// position.
package f1;

public final class t0_2 {
    public final java.util.Map<?, ?> a;

    public t0_2(java.util.Map<?, ?> anchors) {
        this.a = anchors;
    }
}
