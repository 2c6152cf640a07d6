// Stand-in for Compose animation's Slide (v.w0_2): the offset function and its spec.
package v;

public class w0_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final w.k animationSpec;

    public w0_2(kotlin.jvm.functions.Function1 slideOffset, w.k animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
