// Stand-in for Compose animation's TransitionData (v.y0_2): fade, slide, size change and scale of
// an enter or exit transition.
package v;

public class y0_2 {
    public final Object fade;
    public final w0_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, effectsMap, mask). */
    public y0_2(Object fade, w0_2 slide, Object changeSize, Object scale, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
