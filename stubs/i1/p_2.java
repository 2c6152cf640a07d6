// Stand-in for Compose's CompositionContextHolder (i1.p_2): j is the context.
package i1;

public class p_2 {
    public Object j;
}
