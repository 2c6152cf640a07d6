// Stand-in for the anchors of a swipeable component under a readable name: maxOffset is the
// offset of its far anchor.
package runtime;

public interface SwipeMetrics {
    float maxOffset();
}
