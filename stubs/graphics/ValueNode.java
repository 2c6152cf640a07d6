// Stand-in for a Compose node holding a value (graphics.ValueNode): current is that value.
package graphics;

public class ValueNode {
    public Object current;
}
