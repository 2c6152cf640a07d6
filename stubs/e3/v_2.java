// Stand-in for Compose's SemanticsProperties (e3.v_2): the property keys the callers name.
package e3;

public final class v_2 {
    public static final y_2 c = new y_2("LiveRegion");
    public static final y_2 l = new y_2("Focused");
    public static final y_2 A = new y_2("IsShowingTextSubstitution");
    public static final y_2 ContentType = new y_2("ContentType");
}
