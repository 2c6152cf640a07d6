// Stand-in for Compose's SemanticsPropertyKey (e3.y_2): a named key of semantics properties.
package e3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
