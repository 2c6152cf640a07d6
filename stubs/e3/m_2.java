// Stand-in for Compose's SemanticsActions (e3.m_2): the action keys the callers name.
package e3;

public final class m_2 {
    public static final y_2 l = new y_2("SetTextSubstitution");
    public static final y_2 y = new y_2("PageUp");
    public static final y_2 z = new y_2("PageDown");
    public static final y_2 A = new y_2("PageLeft");
    public static final y_2 B = new y_2("PageRight");
}
