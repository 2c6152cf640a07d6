// Stand-in for Compose's SizeKt (e0.s1_2): size modifiers as plain elements.
package e0;

public class s1_2 {
    /** fillMaxHeight(). */
    public static final d0_2 b = new d0_2("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final d0_2 c = new d0_2("fillMaxSize", 1f);

    protected s1_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with a default mask. */
    public static w1.t_2 b(float minWidth, float minHeight, int mask) {
        // Ignores mask, so a size it marks as default is recorded as passed.
        return new Element("defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static w1.t_2 c(w1.t_2 modifier, float fraction) {
        return modifier.g(new d0_2("fillMaxWidth", fraction));
    }

    /** wrapContentHeight(). */
    public static w1.t_2 d(w1.t_2 modifier) {
        return Element.on(modifier, "wrapContentHeight");
    }

    /** height(dp). */
    public static w1.t_2 e(w1.t_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static w1.t_2 f(w1.t_2 modifier, float min, float max) {
        return Element.on(modifier, "heightIn", min, max);
    }

    /** size(dp). */
    public static w1.t_2 j(w1.t_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** width(dp). */
    public static w1.t_2 n(w1.t_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** widthIn(max). */
    public static w1.t_2 o(w1.t_2 modifier, float max) {
        return Element.on(modifier, "widthIn", max);
    }

    /** wrapContentHeight(unbounded). */
    public static w1.t_2 p(w1.t_2 modifier) {
        // Records the same element as d; Compose's unbounded flag is dropped.
        return Element.on(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth(). */
    public static w1.t_2 r(w1.t_2 modifier) {
        return Element.on(modifier, "wrapContentWidth");
    }
}
