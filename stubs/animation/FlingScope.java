// Stand-in for Compose's SnapLayoutInfoProvider (animation.FlingScope): the snapping layout a fling serves.
package animation;

public interface FlingScope {
}
