// Stand-in for easycrop's tap handler type (gesture.TapCallback): callers only check it is there.
package gesture;

public interface TapCallback {
}
