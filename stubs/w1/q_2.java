// Stand-in for Compose's Modifier.Companion (w1.q_2): the empty modifier that chains start from.
package w1;

public class q_2 implements t_2 {
    public static final q_2 b = new q_2();

    @Override
    public t_2 g(t_2 other) {
        return other;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<t_2> action) {
    }
}
