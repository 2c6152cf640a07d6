// Stand-in for Compose's ComposedModifierKt (w1.a_2): composed() and materializeModifier().
package w1;

public final class a_2 {
    /** composed(modifier, factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static t_2 a(t_2 modifier, pi.f_2 factory) {
        return modifier.g(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): runs the factories of composed elements. */
    public static t_2 c(i1.s_2 composer, t_2 modifier) {
        t_2[] result = {q_2.b};
        modifier.forEachElement(element -> {
            t_2 made = element instanceof ComposedModifier
                    ? c(composer, (t_2) ((ComposedModifier) element).factory.invoke(q_2.b, composer, 0))
                    : element;
            result[0] = result[0].g(made);
        });
        return result[0];
    }
}
