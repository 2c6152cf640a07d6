// Stand-in for Compose foundation's SnapFlingBehavior (b0.f_2): the snap layout, decay and snap
// specs as plain values.
package b0;

public class f_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final w.k snapAnimationSpec;

    public f_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, w.k snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
