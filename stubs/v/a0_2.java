// Stand-in for Compose animation's ContentTransform (v.a0_2): the enter and exit transitions of
// AnimatedContent.
package v;

public class a0_2 {
    public final o0_2 targetContentEnter;
    public final p0_2 initialContentExit;

    public a0_2(o0_2 targetContentEnter, p0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
